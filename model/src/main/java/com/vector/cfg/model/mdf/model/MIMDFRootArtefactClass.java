/*
 * Class proxy offering two factory methods, newInstance and createMIMDFRootArtefact, that both
 * return MIMDFRootArtefact.
 */
package com.vector.cfg.model.mdf.model;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIMDFRootArtefact}.
 */
public interface MIMDFRootArtefactClass extends RefClass {

    MIMDFRootArtefact newInstance();

    MIMDFRootArtefact createMIMDFRootArtefact();
}
