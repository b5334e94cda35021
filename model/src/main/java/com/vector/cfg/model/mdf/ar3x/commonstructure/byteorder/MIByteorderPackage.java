/*
 * Entry point for the byteorder package; its one getter returns the ByteOrder class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import javax.jmi.reflect.RefPackage;

/**
 * The package byteorder: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIByteorderPackage extends RefPackage {

    public MIByteOrderClass getMIByteOrder();
}
