/*
 * Contract for the sided proxy that EnderTotemMain calls during init.
 */
package com.pridelor.endertotem.proxy;

public interface CommonProxy
{
    public void init();
}
