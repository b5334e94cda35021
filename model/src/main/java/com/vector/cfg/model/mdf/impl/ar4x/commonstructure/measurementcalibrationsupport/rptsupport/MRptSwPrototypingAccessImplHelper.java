/*
 * Declares, on top of the public prototyping access interface, two owner links: one to an
 * MIMcDataInstance and one to an MIRptContainer. Each link has a getter, a setter and an internal
 * ref/unref pair, and the interface adds a clone entry point that takes a CloneEnvironment;
 * implementations hold the link state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

/** 
 * MDF generated Class helper for implementation of M class
 */
public interface MRptSwPrototypingAccessImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess
{

    public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner536915966();

    public void setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(
            com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance input)
            ;

    /**
     * The internal ref/unref pair takes the same MIMcDataInstance type as the setter.
     */
    public void internalRefByMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(
            com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance input);

    public void internalUnrefByMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(
            com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance input);

    /**
     * Mirrors the MIMcDataInstance accessors above, for the MIRptContainer owner link.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer getRptContainerRptSwPrototypingAccessOwner2063952260()
            ;

    public void setRptContainerRptSwPrototypingAccessOwner2063952260(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer input)
            ;

    public void internalRefByRptContainerRptSwPrototypingAccessOwner2063952260(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer input);

    public void internalUnrefByRptContainerRptSwPrototypingAccessOwner2063952260(
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer input);

    /**
     * Returns the plain MIRptSwPrototypingAccess type rather than this helper type, so the clone's
     * callers see only the public interface.
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess internalClone(
            ru.novosoft.mdf.impl.CloneEnvironment env);

}
