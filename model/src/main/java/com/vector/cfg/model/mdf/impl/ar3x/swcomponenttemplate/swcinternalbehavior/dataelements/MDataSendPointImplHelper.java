package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;

/**
 * Link hooks on top of MIDataSendPoint for its three relations: ARRef targets, owning runnable
 * entity and data element. Implementations must use these method names exactly, numeric suffixes
 * included.
 */
public interface MDataSendPointImplHelper
        extends MIDataSendPoint {

    /**
     * ARRefs that list this object among their refTargets, the dataSendPointARRef_refTargets_Owner
     * relation; the Ref and Unref hooks below are its counterparts.
     */
    public java.util.Collection getDataSendPointARRefRefTargetsOwner862307127();

    /**
     * Internal hook for a data send point ARRef that refers to this object.
     *
     * @param theNewDataSendPointARRef_refTargetsOwner864224231MDataSendPointARRefRefTargetsOwner862307127
     *            the referring ARRef.
     */
    public void internalRefByDataSendPointARRefRefTargetsOwner862307127(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef theNewDataSendPointARRef_refTargetsOwner864224231MDataSendPointARRefRefTargetsOwner862307127
    );

    /**
     * direct counterpart of {@link #internalRefByDataSendPointARRefRefTargetsOwner862307127(
     * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef)}.
     *
     */
    public void internalUnrefByDataSendPointARRefRefTargetsOwner862307127(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef theDataSendPointARRef_refTargetsOwner864224231MDataSendPointARRefRefTargetsOwner862307127
    );

    /**
     * Owner end of the runnableEntity_dataSendPoint_Owner relation, that is, the runnable entity
     * this point belongs to.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataSendPointOwner1857076418();

    /**
     * Assigns the value to this feature only.<br>
     *
     * @param theRunnableEntity_dataSendPointOwner313373942MDataSendPointRunnableEntityDataSendPointOwner1857076418
     *                value to assign.
     */
    public void setRunnableEntityDataSendPointOwner1857076418(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity theRunnableEntity_dataSendPointOwner313373942MDataSendPointRunnableEntityDataSendPointOwner1857076418
    );

    /**
     * Internal hook for the owning runnable entity that refers to this object.
     *
     * @param theNewRunnableEntity_dataSendPointOwner336689051MDataSendPointRunnableEntityDataSendPointOwner1857076418
     *            the referring runnable entity.
     */
    public void internalRefByRunnableEntityDataSendPointOwner1857076418(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity theNewRunnableEntity_dataSendPointOwner336689051MDataSendPointRunnableEntityDataSendPointOwner1857076418
    );

    /**
     * direct counterpart of {@link #internalRefByRunnableEntityDataSendPointOwner1857076418(
     * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)}.
     *
     */
    public void internalUnrefByRunnableEntityDataSendPointOwner1857076418(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity theRunnableEntity_dataSendPointOwner313373942MDataSendPointRunnableEntityDataSendPointOwner1857076418
    );

    /**
     * Value of the dataElement relation, an instance reference of type MIDataSendPointDataElement.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement getDataElement1211168176();

    /**
     * Assigns the value to this feature only.<br>
     *
     * @param theDataElement557976753MDataSendPointDataElement
     *                value to assign.
     */
    public void setDataElement1211168176(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement theDataElement557976753MDataSendPointDataElement
    );

    /**
     * Internal hook for a data element instance reference that refers to this object.
     *
     * @param theNewDataElement719538877MDataSendPointDataElement
     *            the referring data element.
     */
    public void internalRefByDataElement1211168176(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement theNewDataElement719538877MDataSendPointDataElement
    );

    /**
     * direct counterpart of {@link #internalRefByDataElement1211168176(
     * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement)}.
     *
     */
    public void internalUnrefByDataElement1211168176(
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement theDataElement557976753MDataSendPointDataElement
    );

    /**
     * Copies this data send point, with the given CloneEnvironment passed in for the copy.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint internalClone(
            ru.novosoft.mdf.impl.CloneEnvironment theEnv
    );


}
