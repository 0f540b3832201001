/*
 * Empty class with no fields or methods.
 */
package com.lanlevio.mariocoins;

public class MarioCoinsConfig 
{
}
