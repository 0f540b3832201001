/*
 * Mod entry point whose constructor registers the coin items and then the creative tab on the mod
 * event bus.
 */
package com.lanlevio.mariocoins;

import net.minecraftforge.fml.common.Mod;

@Mod(MarioCoins.MODID)
public class MarioCoins 

{ 

public static final String MODID = "mariocoins";





public MarioCoins() 

{

ModItems.register();

 ModCreativeTab.register();

}

}
