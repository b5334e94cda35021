/*
 * Class proxy for DependencyOnLibrary; it adds a typed factory beside RefClass's generic instance
 * creation.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DependencyOnLibrary: creates and describes its instances.
 */
public interface MIDependencyOnLibraryClass extends RefClass {

    public MIDependencyOnLibrary createMIDependencyOnLibrary();
}
