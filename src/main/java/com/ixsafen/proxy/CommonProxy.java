package com.ixsafen.proxy;

public class CommonProxy {

    public void preInit () {} // Event Handler Registrations

    public void registerStateMappers () {} // Block State Changers

    public void registerRenders () {} // Entity Models and Effects

}
