/*
 * Registers the bundled sound files with the game's sound manager each time Forge fires a
 * sound-load event. onSound walks the fixed soundNames list by index and pairs each name with the
 * class-path resource of the same relative path.
 */
package net.melsalia;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class AudioHandler
{

    /**
     * Each entry is used both as the name registered with the sound manager and as the path under
     * /resources/newsound/. onSound reads entries 0 to 14 by position, so an added entry needs its
     * own matching call there.
     */
    private static String[] soundNames = new String[] {
        "bfsounds/Gunshot.ogg",
        "bfsounds/SniperShot.ogg",
        "bfsounds/PistolShot.ogg",
        "bfsounds/RifleShot.ogg",
        "bfsounds/CoverMe.ogg",
        "bfsounds/GoGoGo.ogg",
        "bfsounds/EnemyDown.ogg",
        "bfsounds/NeedBackUp.ogg",
        "bfsounds/GunFire.ogg",
        "bfsounds/hurt.ogg",
        "bfsounds/NiceShot.ogg",
        "bfsounds/Problem.ogg",
        "bfsounds/Spread.ogg",
        "bfsounds/Yes.ogg",
        "bfsounds/SubMachineGunFire.ogg"
    };

    @ForgeSubscribe
    public void onSound(SoundLoadEvent event)
    {
        // A single try covers every registration, so an exception at, say, index 3 leaves entries
        // 4 to 14 unregistered.
        try
        {
        	// For entry 0 this looks up "/resources/newsound/bfsounds/Gunshot.ogg". The leading
        	// slash makes the lookup absolute through Battlefield's class loader, and a missing
        	// file yields a null URL rather than an exception.
        	event.manager.b.addSound(soundNames[0], Battlefield.class.getResource("/resources/newsound/" + soundNames[0]));
        	event.manager.b.addSound(soundNames[1], Battlefield.class.getResource("/resources/newsound/" + soundNames[1]));
        	event.manager.b.addSound(soundNames[2], Battlefield.class.getResource("/resources/newsound/" + soundNames[2]));
        	event.manager.b.addSound(soundNames[3], Battlefield.class.getResource("/resources/newsound/" + soundNames[3]));
        	event.manager.b.addSound(soundNames[4], Battlefield.class.getResource("/resources/newsound/" + soundNames[4]));
        	event.manager.b.addSound(soundNames[5], Battlefield.class.getResource("/resources/newsound/" + soundNames[5]));
        	event.manager.b.addSound(soundNames[6], Battlefield.class.getResource("/resources/newsound/" + soundNames[6]));
        	event.manager.b.addSound(soundNames[7], Battlefield.class.getResource("/resources/newsound/" + soundNames[7]));
        	event.manager.b.addSound(soundNames[8], Battlefield.class.getResource("/resources/newsound/" + soundNames[8]));
        	event.manager.b.addSound(soundNames[9], Battlefield.class.getResource("/resources/newsound/" + soundNames[9]));
        	event.manager.b.addSound(soundNames[10], Battlefield.class.getResource("/resources/newsound/" + soundNames[10]));
        	event.manager.b.addSound(soundNames[11], Battlefield.class.getResource("/resources/newsound/" + soundNames[11]));
        	event.manager.b.addSound(soundNames[12], Battlefield.class.getResource("/resources/newsound/" + soundNames[12]));
        	event.manager.b.addSound(soundNames[13], Battlefield.class.getResource("/resources/newsound/" + soundNames[13]));
        	event.manager.b.addSound(soundNames[14], Battlefield.class.getResource("/resources/newsound/" + soundNames[14]));
        }
        catch (Exception ex)
        {
            // Neither the failing sound nor the exception is reported.
            System.err.println("Failed to register one or more sounds.");
        }
    }

}
