/*
 * For each chunk it is handed, converts the chunk coordinates to block coordinates and makes 30
 * attempts to place SilverOre through abr with argument 4.
 */
package net.melsalia;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abr;
import unnamed.xv;
import unnamed.zp;

public class WorldGeneratorSilverOre implements IWorldGenerator
{
     @Override
     public void generate(Random random, int chunkX, int chunkZ, xv  world, zp chunkGenerator, zp chunkProvider) 
     {
         // Multiplying by 16 gives the chunk's first block: chunkX 3 gives 48, so X falls from 48
         // to 63.
         generateSurface(world, random, chunkX * 16, chunkZ * 16);
     }

     private void generateSurface(xv  world, Random random, int blockX, int blockZ) 
     {
         for(int i = 0; i < 30; i ++)
         {
             int randPosX = blockX + random.nextInt(16);
             // Y is drawn from 0 to 127 for every chunk.
             int randPosY = random.nextInt(128);
             int randPosZ = blockZ + random.nextInt(16);
             (new abr(Battlefield.SilverOre.cm, 4)).a(world, random, randPosX, randPosY, randPosZ);  
         }
     }

     private void generateNether(xv  world, Random random, int blockX, int blockZ) 
     {
         
     }
}
