/*
 * Declares mod_battlefield, a class with no fields, methods or behaviour.
 */
package net.melsalia;

public class mod_battlefield
{
}
