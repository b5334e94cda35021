/*
 * Declares the SymbolProps class proxy with a factory method typed to return MISymbolProps.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SymbolProps: creates and describes its instances.
 */
public interface MISymbolPropsClass extends RefClass {

    public MISymbolProps createMISymbolProps();
}
