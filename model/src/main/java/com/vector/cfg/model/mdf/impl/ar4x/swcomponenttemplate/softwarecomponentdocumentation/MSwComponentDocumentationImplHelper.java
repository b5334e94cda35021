/*
 * Declares the relation accessors that the SwComponentDocumentation implementation must supply on
 * top of MISwComponentDocumentation. Two relations point to owners, a MISwComponentType and a
 * MIBswModuleDescription. Seven others point to MIChapter values such as calibration notes,
 * feature definition, test description and maintenance notes. Each relation has a getter, a setter
 * and a pair of internalRefBy and internalUnrefBy methods that add or drop a fast internal link to
 * one given object. Every method of one relation carries the same numeric suffix, which is how the
 * getter, setter and link methods of that relation are matched.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

/**
 * Helper interface for the implementation of the class 'SwComponentDocumentation' with
 * relation accessors.
 * 
 */
public interface MSwComponentDocumentationImplHelper extends MISwComponentDocumentation {

    /**
     * Get the value of the MDF relation 'swComponentType_swComponentDocumentation_Owner' of the
     * class
     * 'SwComponentDocumentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwComponentType getSwComponentTypeSwComponentDocumentationOwner545773738();

    /**
     * Set the value 'proxy' of the MDF relation 'swComponentType_swComponentDocumentation_Owner'
     * of the class
     * 'SwComponentDocumentation'.
     * 
     * @param proxy
     *            Value of relation end that should be stored.
     */
    public abstract void setSwComponentTypeSwComponentDocumentationOwner545773738(MISwComponentType proxy);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swComponentType_swComponentDocumentation_Owner'
     * to the given object 'proxy' of this meta object.
     * 
     * @param proxy
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwComponentTypeSwComponentDocumentationOwner545773738(MISwComponentType proxy);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swComponentType_swComponentDocumentation_Owner'
     * to the given object 'proxy' of this meta object.
     * 
     * @param proxy
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwComponentTypeSwComponentDocumentationOwner545773738(MISwComponentType proxy);

    /**
     * Get the value of the MDF relation 'swCalibrationNotes' of the class
     * 'SwComponentDocumentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIChapter getSwCalibrationNotes389220126();

    /**
     * Set the value 'proxy' of the MDF relation 'swCalibrationNotes' of the class
     * 'SwComponentDocumentation'.
     * 
     * @param proxy
     *            Value of relation end that should be stored.
     */
    public abstract void setSwCalibrationNotes389220126(MIChapter proxy);

    /**
     * Get the value of the MDF relation 'bswModuleDescription_bswModuleDocumentation_Owner' of the class
     * 'SwComponentDocumentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner1807265968();

    /**
     * Get the value of the MDF relation 'swCarbDoc' of the class
     * 'SwComponentDocumentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIChapter getSwCarbDoc1638989550();

    /**
     * Get the value of the MDF relation 'swDiagnosticsNotes' of the class
     * 'SwComponentDocumentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIChapter getSwDiagnosticsNotes988550562();

    /**
     * Get the value of the MDF relation 'swFeatureDef' of the class
     * 'SwComponentDocumentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIChapter getSwFeatureDef368342110();

    /**
     * Get the value of the MDF relation 'swFeatureDesc' of the class
     * 'SwComponentDocumentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIChapter getSwFeatureDesc1858979560();

    /**
     * Get the value of the MDF relation 'swMaintenanceNotes' of the class
     * 'SwComponentDocumentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIChapter getSwMaintenanceNotes140160446();

    /**
     * Get the value of the MDF relation 'swTestDesc' of the class
     * 'SwComponentDocumentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIChapter getSwTestDesc1563565410();

    /**
     * Set the value 'value' of the MDF relation 'bswModuleDescription_bswModuleDocumentation_Owner' of the class
     * 'SwComponentDocumentation'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setBswModuleDescriptionBswModuleDocumentationOwner1807265968(MIBswModuleDescription value);

    /**
     * Set the value '__chapter__' of the MDF relation 'swCarbDoc' of the class
     * 'SwComponentDocumentation'.
     * 
     * @param __chapter__
     *            Value of relation end that should be stored.
     */
    public abstract void setSwCarbDoc1638989550(MIChapter __chapter__);

    /**
     * Set the value 'newval' of the MDF relation 'swDiagnosticsNotes' of the class
     * 'SwComponentDocumentation'.
     * 
     * @param newval
     *            Value of relation end that should be stored.
     */
    public abstract void setSwDiagnosticsNotes988550562(MIChapter newval);

    /**
     * Set the value '_arg' of the MDF relation 'swFeatureDef' of the class
     * 'SwComponentDocumentation'.
     * 
     * @param _arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwFeatureDef368342110(MIChapter _arg);

    /**
     * Set the value '__chapter__' of the MDF relation 'swFeatureDesc' of the class
     * 'SwComponentDocumentation'.
     * 
     * @param __chapter__
     *            Value of relation end that should be stored.
     */
    public abstract void setSwFeatureDesc1858979560(MIChapter __chapter__);

    /**
     * Set the value 'newval' of the MDF relation 'swMaintenanceNotes' of the class
     * 'SwComponentDocumentation'.
     * 
     * @param newval
     *            Value of relation end that should be stored.
     */
    public abstract void setSwMaintenanceNotes140160446(MIChapter newval);

    /**
     * Set the value '_arg' of the MDF relation 'swTestDesc' of the class
     * 'SwComponentDocumentation'.
     * 
     * @param _arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwTestDesc1563565410(MIChapter _arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swCalibrationNotes'
     * to the given object '__chapter__' of this meta object.
     * 
     * @param __chapter__
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwCalibrationNotes389220126(MIChapter __chapter__);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swCalibrationNotes'
     * to the given object '__chapter__' of this meta object.
     * 
     * @param __chapter__
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwCalibrationNotes389220126(MIChapter __chapter__);

    /**
     * Links the given chapter as a fast internal swFeatureDesc relation, and it belongs with
     * getSwFeatureDesc1858979560 and setSwFeatureDesc1858979560 through the shared suffix.
     */
    public abstract void internalRefBySwFeatureDesc1858979560(MIChapter value);

    /**
     * Drops the fast swFeatureDesc link to the given chapter; the argument says which referenced
     * object to remove, as with internalUnrefBySwCalibrationNotes389220126.
     */
    public abstract void internalUnrefBySwFeatureDesc1858979560(MIChapter value);

    /**
     * Fast internal link for swCarbDoc, matched by its suffix to getSwCarbDoc1638989550 and
     * setSwCarbDoc1638989550, which are also typed on MIChapter.
     */
    public abstract void internalRefBySwCarbDoc1638989550(MIChapter value);

    /**
     * Removes the swCarbDoc link to the passed chapter, the one that
     * internalRefBySwCarbDoc1638989550 creates for that same object.
     */
    public abstract void internalUnrefBySwCarbDoc1638989550(MIChapter value);

    /**
     * Adds the fast swFeatureDef link to the given chapter, alongside the stored value handled by
     * setSwFeatureDef368342110.
     */
    public abstract void internalRefBySwFeatureDef368342110(MIChapter value);

    /**
     * Drops the swFeatureDef link to the given chapter, the one made by
     * internalRefBySwFeatureDef368342110 for the same argument.
     */
    public abstract void internalUnrefBySwFeatureDef368342110(MIChapter value);

    /**
     * Adds the fast swTestDesc link, while getSwTestDesc1563565410 and setSwTestDesc1563565410
     * read and store the same relation.
     */
    public abstract void internalRefBySwTestDesc1563565410(MIChapter value);

    /**
     * Removes the swTestDesc link to the passed chapter; the argument identifies the object whose
     * link is removed.
     */
    public abstract void internalUnrefBySwTestDesc1563565410(MIChapter value);

    /**
     * Adds the fast swDiagnosticsNotes link to the given chapter, sharing its suffix with
     * getSwDiagnosticsNotes988550562 and setSwDiagnosticsNotes988550562.
     */
    public abstract void internalRefBySwDiagnosticsNotes988550562(MIChapter value);

    /**
     * Drops the swDiagnosticsNotes link that internalRefBySwDiagnosticsNotes988550562 makes for
     * the same chapter.
     */
    public abstract void internalUnrefBySwDiagnosticsNotes988550562(MIChapter value);

    /**
     * Adds the fast swMaintenanceNotes link; the relation is read through
     * getSwMaintenanceNotes140160446 and stored through setSwMaintenanceNotes140160446.
     */
    public abstract void internalRefBySwMaintenanceNotes140160446(MIChapter value);

    /**
     * Removes the swMaintenanceNotes link to the passed chapter, the one created by
     * internalRefBySwMaintenanceNotes140160446.
     */
    public abstract void internalUnrefBySwMaintenanceNotes140160446(MIChapter value);

    /**
     * Links an owning MIBswModuleDescription rather than an MIChapter, and it shares its suffix
     * with the owner getter and setter declared above.
     */
    public abstract void internalRefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(MIBswModuleDescription value);

    /**
     * Drops the link to the given MIBswModuleDescription owner; like the swComponentType owner
     * pair, ref and unref here take the owner type instead of a chapter.
     */
    public abstract void internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(MIBswModuleDescription value);
}
