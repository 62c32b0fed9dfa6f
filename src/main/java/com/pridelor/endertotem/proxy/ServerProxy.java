/*
 * Server-side proxy whose init is empty, so only the client binds renderers.
 */
package com.pridelor.endertotem.proxy;

public class ServerProxy implements CommonProxy
{
    @Override
    public void init() {} 
}
