package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the instancerefs package.
 */
public interface MIInstancerefsPackage
  extends RefPackage
{

    /**
     * Get the DataPrototypeInSystemInstanceRef class proxy.
     *
     * @return The DataPrototypeInSystemInstanceRef class proxy.
     */
    MIDataPrototypeInSystemInstanceRefClass getMIDataPrototypeInSystemInstanceRef();

    /**
     * Get the PModeInSystemInstanceRef class proxy.
     *
     * @return The PModeInSystemInstanceRef class proxy.
     */
    MIPModeInSystemInstanceRefClass getMIPModeInSystemInstanceRef();

    /**
     * Get the SwcServiceDependencyInCompositionInstanceRef class proxy.
     *
     * @return The SwcServiceDependencyInCompositionInstanceRef class proxy.
     */
    MISwcServiceDependencyInCompositionInstanceRefClass getMISwcServiceDependencyInCompositionInstanceRef();

    /**
     * Get the SwcServiceDependencyInSystemInstanceRef class proxy.
     *
     * @return The SwcServiceDependencyInSystemInstanceRef class proxy.
     */
    MISwcServiceDependencyInSystemInstanceRefClass getMISwcServiceDependencyInSystemInstanceRef();

    /**
     * Get the HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef class proxy.
     *
     * @return The HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef class proxy.
     */
    MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass getMIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef();

    /**
     * Get the HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef class proxy.
     *
     * @return The HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef class proxy.
     */
    MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass getMIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef();

}
