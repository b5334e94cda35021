/*
 * Implements a repository model object that holds one enum attribute "dest", a list of referenced
 * value-set targets, and one parent that may sit in any of three owner roles (McSupportData,
 * PredefinedVariant, FMFeatureMapElement). All three roles share the single inherited slot
 * _mdfElementOwner, and each role getter returns that slot only while isCurrentParentRole names
 * its role. Changes to the target list or to an owner flow into the callbacks canBeElementAdded,
 * elementAdded, elementRemoved and internalElementAdded/Removed, which keep the opposite end
 * linked and write undo records, change-log entries, last-modification tags and events.
 * String-keyed and JMI reflective accessors dispatch to the typed getters and setters, and the
 * clone, serialization, reference-collection and memory-estimation methods cover the same
 * features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetTypesEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements its own helper interface as well, so code holding only the helper type (as
 * mdfReplaceData does with its source) can reach the numbered accessors such as
 * getRefTargets1813151348.
 */
public class MSwSystemconstantValueSetARRefImpl extends MARRefImpl implements MISwSystemconstantValueSetARRef, MSwSystemconstantValueSetARRefImplHelper {


    /**
     * All state fields start as null; the target list is attached later through mdfSetValueByID or
     * readRelations, and dest through setDest or readAttributes.
     */
    public MSwSystemconstantValueSetARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }

    /**
     * Hands a known UUID and XMI id to the superclass; internalClone does not use this constructor
     * but builds through the public one and then sets the UUID.
     */
    protected MSwSystemconstantValueSetARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }




    

    /**
     * Moves this type's data out of srcarg into this object after the superclass has moved its own
     * part: dest is copied, while targets and the owner are taken away from the source and
     * attached here, so the source ends up without them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
                // Only a source of the same interface is handled, and only when base is this
                // interface or one of its subtypes; for any other base just the superclass data is
                // replaced.
                if ( srcarg instanceof MISwSystemconstantValueSetARRef && MISwSystemconstantValueSetARRef.class.isAssignableFrom(base)  ) {
            MSwSystemconstantValueSetARRefImplHelper src = (MSwSystemconstantValueSetARRefImplHelper)srcarg;
                        setDest(src.getDest());

                        // The targets are copied into a HashSet before clearing, because the live
                        // source list would otherwise be empty by the time it is read; order is
                        // lost and duplicates collapse, so source targets [A, B, A] arrive here as
                        // some order of A and B.
                        Set refTargets =new HashSet(src.getRefTargets1813151348());
            // Clearing the source first runs elementRemoved there, which unlinks each target from
            // the source before collectionSetting links it to this object through elementAdded.
            src.getRefTargets1813151348().clear();
            collectionSetting(getRefTargets1813151348(), refTargets);
                        // Each owner is first cleared on the source, which removes the source from
                        // the parent's list, and then set here, which adds this object to that
                        // list; a null owner is skipped so no detach is triggered for roles that
                        // are not in use.
                        MIMcSupportData mcSupportData = src.getMcSupportDataMeasurableSystemConstantValuesOwner360605023();
            if ( mcSupportData!= null ) {
                src.setMcSupportDataMeasurableSystemConstantValuesOwner360605023(null);
                setMcSupportDataMeasurableSystemConstantValuesOwner360605023(mcSupportData);
            }
            MIPredefinedVariant predefinedVariant = src.getPredefinedVariantSwSystemconstantValueSetOwner1663138523();
            if ( predefinedVariant!= null ) {
                src.setPredefinedVariantSwSystemconstantValueSetOwner1663138523(null);
                setPredefinedVariantSwSystemconstantValueSetOwner1663138523(predefinedVariant);
            }
            MIFMFeatureMapElement fmFeatureMapElement = src.getFMFeatureMapElementSwSystemconstantValueSetOwner632102187();
            if ( fmFeatureMapElement!= null ) {
                src.setFMFeatureMapElementSwSystemconstantValueSetOwner632102187(null);
                setFMFeatureMapElementSwSystemconstantValueSetOwner632102187(fmFeatureMapElement);
            }
        }
    }



    

    /**
     * @uml.property  name="refTargets"
     */
    public final Collection<MISwSystemconstantValueSet> getRefTargets() {
            // Returns the same live collection as getRefTargets1813151348, so additions and
            // removals through it pass through canBeElementAdded and the element callbacks below.
            return getRefTargets1813151348();
        }

    /**
     * @uml.property  name="mcSupportDataMeasurableSystemConstantValuesOwner"
     */
    public final MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner() {
            return getMcSupportDataMeasurableSystemConstantValuesOwner360605023();
        }

    /**
     * @uml.property  name="mcSupportDataMeasurableSystemConstantValuesOwner"
     */
    public final void setMcSupportDataMeasurableSystemConstantValuesOwner(MIMcSupportData value) {
            setMcSupportDataMeasurableSystemConstantValuesOwner360605023(value);
        }

    /**
     * @uml.property  name="predefinedVariantSwSystemconstantValueSetOwner"
     */
    public final MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner() {
            return getPredefinedVariantSwSystemconstantValueSetOwner1663138523();
        }

    /**
     * @uml.property  name="predefinedVariantSwSystemconstantValueSetOwner"
     */
    public final void setPredefinedVariantSwSystemconstantValueSetOwner(MIPredefinedVariant value) {
            setPredefinedVariantSwSystemconstantValueSetOwner1663138523(value);
        }

    /**
     * @uml.property  name="fMFeatureMapElementSwSystemconstantValueSetOwner"
     */
    public final MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner() {
            return getFMFeatureMapElementSwSystemconstantValueSetOwner632102187();
        }

    /**
     * @uml.property  name="fMFeatureMapElementSwSystemconstantValueSetOwner"
     */
    public final void setFMFeatureMapElementSwSystemconstantValueSetOwner(MIFMFeatureMapElement value) {
            setFMFeatureMapElementSwSystemconstantValueSetOwner632102187(value);
        }


                    /**
                     * Stays null until a list is attached by mdfSetValueByID or readRelations, and
                     * is reset to null by detachModelReferences; while null the getter hands out a
                     * wrapper instead of a stored list.
                     */
                    protected Collection _refTargets1813151348 = null;
            
            /**
         * Adds the specified mdfObjectProxy to the collection refTargets.
         */
        public final void addRefTargets1813151348(AbstractMDFObjectProxy mdfObjectProxy) {
            // Goes through the normal list add, so canBeElementAdded lets the proxy through
            // without the duplicate and type checks and elementAdded records it only as a proxy
            // relation.
            getRefTargets1813151348().add(mdfObjectProxy);
        }

    /**
     * Returns the attached list when there is one; otherwise checks that this artifact still
     * exists and returns a fresh MDFRestrictedFeatureListWrapper bound to the same collection id
     * and to opposite id 1011219219 and its role name.
     */
    public final Collection getRefTargets1813151348() {
            Collection collection = _refTargets1813151348;
            // A new wrapper is built on every call while no list is attached, so two calls do not
            // return the same instance.
            if (collection == null) {
                MDFObjectImpl artifactForCheckExist;
                artifactForCheckExist = this;
                
                checkExistOnArtifact(artifactForCheckExist);
            } else {
                // Only the attached-list path runs the shadow-delegate existence check; the
                // unattached path uses checkExistOnArtifact instead.
                checkExistsShadowDelegate();
                return collection;
            }
            return new MDFRestrictedFeatureListWrapper(this, false, 1813151348, "refTargets", 1011219219,
                                               "swSystemconstantValueSetARRef_refTargets_Owner", true, false);
        }
    /**
     * Lets the opposite end record the link here through internalAdd instead of add; it mirrors
     * the call elementAdded makes on a target's
     * internalRefBySwSystemconstantValueSetARRefRefTargetsOwner1011219219.
     */
    public final void internalRefByRefTargets1813151348(MISwSystemconstantValueSet __arg) {
            MDFListImpl list = (MDFListImpl)getRefTargets1813151348();
            list.internalAdd(__arg);
        }
    /**
     * Removal counterpart of internalRefByRefTargets1813151348, using internalRemove on the same
     * list.
     */
    public final void internalUnrefByRefTargets1813151348(MISwSystemconstantValueSet __arg) {
            ((MDFListImpl)getRefTargets1813151348()).internalRemove(__arg);
        }
            
            private static final Method _mcSupportData_measurableSystemConstantValues_Owner360605023_setMethod = mdfGetMethod1( MSwSystemconstantValueSetARRefImpl.class, "setMcSupportDataMeasurableSystemConstantValuesOwner360605023", MIMcSupportData.class );

                                /**
         * Returns the attribute  mcSupportData_measurableSystemConstantValues_Owner of type MIMcSupportData.
         */
                public final MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner360605023() {
            checkExists();
            // The shared owner slot is returned only when this role is the current parent role,
            // the slot is filled, the role is readable and the owner itself allows reading; for
            // example, an object owned as a PredefinedVariant child gets null here although the
            // slot is not empty.
            if (isCurrentParentRole("mcSupportData_measurableSystemConstantValues_Owner")
            && _mdfElementOwner!=null
            && hasReadAccess("mcSupportData_measurableSystemConstantValues_Owner")
            && ((MIMcSupportData)_mdfElementOwner).hasReadAccess()) {
                return (MIMcSupportData)_mdfElementOwner;
            } else {
                return null;
            }
        }
                /**
                 * Applies the same four checks as the typed getter but returns Object;
                 * mdfGetReferencesInternal uses this variant.
                 */
                public final Object getInternalMcSupportDataMeasurableSystemConstantValuesOwner360605023() {
            checkExists();
            if (isCurrentParentRole("mcSupportData_measurableSystemConstantValues_Owner")
            && _mdfElementOwner!=null
            && hasReadAccess("mcSupportData_measurableSystemConstantValues_Owner")
            && ((MIMcSupportData)_mdfElementOwner).hasReadAccess()) {
                return (MIMcSupportData)_mdfElementOwner;
            } else {
                return null;
            }
        }
                /**
                 * Stores an unresolved proxy as owner in this role; undo gets a proxy-relation
                 * record with index -1 and the change log records the relation with null as old
                 * value.
                 */
                public final void setMcSupportDataMeasurableSystemConstantValuesOwner360605023(AbstractMDFObjectProxy mdfObjectProxy) {
            // When a real object currently holds the slot it is first detached through the typed
            // setter with null, so this object leaves that parent's list before the proxy takes
            // its place; a proxy already in the slot is simply overwritten.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {             setMcSupportDataMeasurableSystemConstantValuesOwner360605023((MIMcSupportData)null)            ;         }         mdfSetElementOwner(mdfObjectProxy, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
                        if ( needUndo() ) {
                logProxyRelationCreated("mcSupportData_measurableSystemConstantValues_Owner", mdfObjectProxy, -1);
            }
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "measurableSystemConstantValues", "mcSupportData_measurableSystemConstantValues_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
                /**
                 * Changes the owner in this role by working on the parent's list rather than
                 * writing the slot directly, except in the proxy branch, which clears the slot
                 * itself.
                 */
                public final void setMcSupportDataMeasurableSystemConstantValuesOwner360605023(MIMcSupportData __arg) {
            // The current value counts as null unless this role is active, so passing null while
            // the object is owned in another role is a no-op; cleanup relies on this when it nulls
            // all three roles and only the active one acts.
            if ((isCurrentParentRole("mcSupportData_measurableSystemConstantValues_Owner") ? _mdfElementOwner : null) != __arg) {
                                // Three detach paths: a real parent in this role removes this from
                                // its list; a real parent in another role is left through
                                // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared from
                                // the slot and logged for undo and change log.
                                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcSupportData_measurableSystemConstantValues_Owner")) {
                    ((MMcSupportDataImplHelper)_mdfElementOwner).getMeasurableSystemConstantValues1494610769().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {                 mdfRemoveArtifactFromCurrentParentRole();                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
                                        if ( needUndo() ) {
                        logProxyRelationChanged("mcSupportData_measurableSystemConstantValues_Owner", oldProxy, __arg);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(this, "measurableSystemConstantValues", "mcSupportData_measurableSystemConstantValues_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                    }
                                    }
                // Adding this object to the new parent's list is what links it; the parent-side
                // callbacks then call internalRefBy... here, which writes the owner slot.
                if (__arg != null) {
                    ((MMcSupportDataImplHelper)__arg).getMeasurableSystemConstantValues1494610769().add(this);
                }
            }
        }
        /**
         * Called when a McSupportData parent adds this object to its list: a proxy in the slot is
         * logged as replaced and cleared, the previous real owner loses this object from its list,
         * and the new owner is stored.
         */
        public final void internalRefByMcSupportDataMeasurableSystemConstantValuesOwner360605023(MIMcSupportData  __arg) {
                                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if ( needUndo() ) {
                    logProxyReplaced("mcSupportData_measurableSystemConstantValues_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
                                mdfSetElementOwner(null, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
            }
            // The old owner is saved before the slot changes so the change log and the property
            // event can report old and new values.
            MIMcSupportData __saved = getMcSupportDataMeasurableSystemConstantValuesOwner360605023();
                                    if(getMcSupportDataMeasurableSystemConstantValuesOwner360605023() != null) {
            ((MMcSupportDataImplHelper)getMcSupportDataMeasurableSystemConstantValuesOwner360605023()).getMeasurableSystemConstantValues1494610769().remove(this);
            }
            // Written after the old owner's list removal, so that removal still sees the old owner
            // in the slot.
            mdfSetElementOwner(__arg, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "measurableSystemConstantValues", "mcSupportData_measurableSystemConstantValues_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(__saved),
                                        getMDFObjectOrCreateProxyMDFObject(__arg), true  );
            }
                        // Propagates a last-modification tag to the parent when change
                        // documentation is on, before listeners are notified.
                        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("mcSupportData_measurableSystemConstantValues_Owner", __saved, __arg);
            }
        }
        /**
         * Called when a McSupportData parent drops this object; __arg is not consulted, the slot
         * is simply emptied and the old owner is reported as removed.
         */
        public final void internalUnrefByMcSupportDataMeasurableSystemConstantValuesOwner360605023(MIMcSupportData  __arg) {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
            }
            MIMcSupportData __saved = getMcSupportDataMeasurableSystemConstantValuesOwner360605023();
            // The first clear only handles a proxy owner; the getter in between still returns a
            // real owner, so the saved value reflects it before this second clear.
            mdfSetElementOwner(null, MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "measurableSystemConstantValues", "mcSupportData_measurableSystemConstantValues_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(__saved),
                                        null, true );
            }
                        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("mcSupportData_measurableSystemConstantValues_Owner", __saved, null);
            }
        }
            
            private static final Method _predefinedVariant_swSystemconstantValueSet_Owner1663138523_setMethod = mdfGetMethod1( MSwSystemconstantValueSetARRefImpl.class, "setPredefinedVariantSwSystemconstantValueSetOwner1663138523", MIPredefinedVariant.class );

                                /**
         * Returns the attribute  predefinedVariant_swSystemconstantValueSet_Owner of type MIPredefinedVariant.
         */
                public final MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner1663138523() {
            checkExists();
            // Same role-gated read as the McSupportData getter, for the PredefinedVariant role.
            if (isCurrentParentRole("predefinedVariant_swSystemconstantValueSet_Owner")
            && _mdfElementOwner!=null
            && hasReadAccess("predefinedVariant_swSystemconstantValueSet_Owner")
            && ((MIPredefinedVariant)_mdfElementOwner).hasReadAccess()) {
                return (MIPredefinedVariant)_mdfElementOwner;
            } else {
                return null;
            }
        }
                public final Object getInternalPredefinedVariantSwSystemconstantValueSetOwner1663138523() {
            checkExists();
            if (isCurrentParentRole("predefinedVariant_swSystemconstantValueSet_Owner")
            && _mdfElementOwner!=null
            && hasReadAccess("predefinedVariant_swSystemconstantValueSet_Owner")
            && ((MIPredefinedVariant)_mdfElementOwner).hasReadAccess()) {
                return (MIPredefinedVariant)_mdfElementOwner;
            } else {
                return null;
            }
        }
                /**
                 * Same proxy-storing steps as the McSupportData proxy setter, for the
                 * PredefinedVariant role and its relation info.
                 */
                public final void setPredefinedVariantSwSystemconstantValueSetOwner1663138523(AbstractMDFObjectProxy mdfObjectProxy) {
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {             setPredefinedVariantSwSystemconstantValueSetOwner1663138523((MIPredefinedVariant)null)            ;         }         mdfSetElementOwner(mdfObjectProxy, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
                        if ( needUndo() ) {
                logProxyRelationCreated("predefinedVariant_swSystemconstantValueSet_Owner", mdfObjectProxy, -1);
            }
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "swSystemconstantValueSet", "predefinedVariant_swSystemconstantValueSet_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
                /**
                 * Same detach-then-add flow as the McSupportData setter, using the
                 * PredefinedVariant's getSwSystemconstantValueSet1660673039 list; null is a no-op
                 * while another role is active.
                 */
                public final void setPredefinedVariantSwSystemconstantValueSetOwner1663138523(MIPredefinedVariant __arg) {
            if ((isCurrentParentRole("predefinedVariant_swSystemconstantValueSet_Owner") ? _mdfElementOwner : null) != __arg) {
                                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("predefinedVariant_swSystemconstantValueSet_Owner")) {
                    ((MPredefinedVariantImplHelper)_mdfElementOwner).getSwSystemconstantValueSet1660673039().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {                 mdfRemoveArtifactFromCurrentParentRole();                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
                                        if ( needUndo() ) {
                        logProxyRelationChanged("predefinedVariant_swSystemconstantValueSet_Owner", oldProxy, __arg);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(this, "swSystemconstantValueSet", "predefinedVariant_swSystemconstantValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                    }
                                    }
                if (__arg != null) {
                    ((MPredefinedVariantImplHelper)__arg).getSwSystemconstantValueSet1660673039().add(this);
                }
            }
        }
        /**
         * PredefinedVariant counterpart of internalRefByMcSupportData...: replaces a proxy,
         * removes this from the old owner's list, stores the new owner, then logs and fires the
         * property event.
         */
        public final void internalRefByPredefinedVariantSwSystemconstantValueSetOwner1663138523(MIPredefinedVariant  __arg) {
                                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if ( needUndo() ) {
                    logProxyReplaced("predefinedVariant_swSystemconstantValueSet_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
                                mdfSetElementOwner(null, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            }
            MIPredefinedVariant __saved = getPredefinedVariantSwSystemconstantValueSetOwner1663138523();
                                    if(getPredefinedVariantSwSystemconstantValueSetOwner1663138523() != null) {
            ((MPredefinedVariantImplHelper)getPredefinedVariantSwSystemconstantValueSetOwner1663138523()).getSwSystemconstantValueSet1660673039().remove(this);
            }
            mdfSetElementOwner(__arg, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "swSystemconstantValueSet", "predefinedVariant_swSystemconstantValueSet_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(__saved),
                                        getMDFObjectOrCreateProxyMDFObject(__arg), true  );
            }
                        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("predefinedVariant_swSystemconstantValueSet_Owner", __saved, __arg);
            }
        }
        /**
         * PredefinedVariant counterpart of internalUnrefByMcSupportData...: empties the slot and
         * reports the saved owner as replaced by null.
         */
        public final void internalUnrefByPredefinedVariantSwSystemconstantValueSetOwner1663138523(MIPredefinedVariant  __arg) {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            }
            MIPredefinedVariant __saved = getPredefinedVariantSwSystemconstantValueSetOwner1663138523();
            mdfSetElementOwner(null, PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "swSystemconstantValueSet", "predefinedVariant_swSystemconstantValueSet_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(__saved),
                                        null, true );
            }
                        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("predefinedVariant_swSystemconstantValueSet_Owner", __saved, null);
            }
        }
            
            private static final Method _fMFeatureMapElement_swSystemconstantValueSet_Owner632102187_setMethod = mdfGetMethod1( MSwSystemconstantValueSetARRefImpl.class, "setFMFeatureMapElementSwSystemconstantValueSetOwner632102187", MIFMFeatureMapElement.class );

                                /**
         * Returns the attribute  fMFeatureMapElement_swSystemconstantValueSet_Owner of type MIFMFeatureMapElement.
         */
                public final MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner632102187() {
            checkExists();
            // Same role-gated read as the other owner getters, for the FMFeatureMapElement role.
            if (isCurrentParentRole("fMFeatureMapElement_swSystemconstantValueSet_Owner")
            && _mdfElementOwner!=null
            && hasReadAccess("fMFeatureMapElement_swSystemconstantValueSet_Owner")
            && ((MIFMFeatureMapElement)_mdfElementOwner).hasReadAccess()) {
                return (MIFMFeatureMapElement)_mdfElementOwner;
            } else {
                return null;
            }
        }
                public final Object getInternalFMFeatureMapElementSwSystemconstantValueSetOwner632102187() {
            checkExists();
            if (isCurrentParentRole("fMFeatureMapElement_swSystemconstantValueSet_Owner")
            && _mdfElementOwner!=null
            && hasReadAccess("fMFeatureMapElement_swSystemconstantValueSet_Owner")
            && ((MIFMFeatureMapElement)_mdfElementOwner).hasReadAccess()) {
                return (MIFMFeatureMapElement)_mdfElementOwner;
            } else {
                return null;
            }
        }
                /**
                 * Same proxy-storing steps as the other proxy setters, for the FMFeatureMapElement
                 * role.
                 */
                public final void setFMFeatureMapElementSwSystemconstantValueSetOwner632102187(AbstractMDFObjectProxy mdfObjectProxy) {
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {             setFMFeatureMapElementSwSystemconstantValueSetOwner632102187((MIFMFeatureMapElement)null)            ;         }         mdfSetElementOwner(mdfObjectProxy, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
                        if ( needUndo() ) {
                logProxyRelationCreated("fMFeatureMapElement_swSystemconstantValueSet_Owner", mdfObjectProxy, -1);
            }
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "swSystemconstantValueSet", "fMFeatureMapElement_swSystemconstantValueSet_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
                /**
                 * Same detach-then-add flow as the other typed owner setters, using the
                 * FMFeatureMapElement's getSwSystemconstantValueSet1271355335 list.
                 */
                public final void setFMFeatureMapElementSwSystemconstantValueSetOwner632102187(MIFMFeatureMapElement __arg) {
            if ((isCurrentParentRole("fMFeatureMapElement_swSystemconstantValueSet_Owner") ? _mdfElementOwner : null) != __arg) {
                                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("fMFeatureMapElement_swSystemconstantValueSet_Owner")) {
                    ((MFMFeatureMapElementImplHelper)_mdfElementOwner).getSwSystemconstantValueSet1271355335().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {                 mdfRemoveArtifactFromCurrentParentRole();                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
                                        if ( needUndo() ) {
                        logProxyRelationChanged("fMFeatureMapElement_swSystemconstantValueSet_Owner", oldProxy, __arg);
                    }
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(this, "swSystemconstantValueSet", "fMFeatureMapElement_swSystemconstantValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                    }
                                    }
                if (__arg != null) {
                    ((MFMFeatureMapElementImplHelper)__arg).getSwSystemconstantValueSet1271355335().add(this);
                }
            }
        }
        /**
         * FMFeatureMapElement counterpart of the other internalRefBy... methods: replaces a proxy,
         * detaches from the old owner's list and stores the new owner.
         */
        public final void internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner632102187(MIFMFeatureMapElement  __arg) {
                                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if ( needUndo() ) {
                    logProxyReplaced("fMFeatureMapElement_swSystemconstantValueSet_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
                                mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            }
            MIFMFeatureMapElement __saved = getFMFeatureMapElementSwSystemconstantValueSetOwner632102187();
                                    if(getFMFeatureMapElementSwSystemconstantValueSetOwner632102187() != null) {
            ((MFMFeatureMapElementImplHelper)getFMFeatureMapElementSwSystemconstantValueSetOwner632102187()).getSwSystemconstantValueSet1271355335().remove(this);
            }
            mdfSetElementOwner(__arg, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "swSystemconstantValueSet", "fMFeatureMapElement_swSystemconstantValueSet_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(__saved),
                                        getMDFObjectOrCreateProxyMDFObject(__arg), true  );
            }
                        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("fMFeatureMapElement_swSystemconstantValueSet_Owner", __saved, __arg);
            }
        }
        /**
         * FMFeatureMapElement counterpart of the other internalUnrefBy... methods; the argument is
         * not consulted.
         */
        public final void internalUnrefByFMFeatureMapElementSwSystemconstantValueSetOwner632102187(MIFMFeatureMapElement  __arg) {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            }
            MIFMFeatureMapElement __saved = getFMFeatureMapElementSwSystemconstantValueSetOwner632102187();
            mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "swSystemconstantValueSet", "fMFeatureMapElement_swSystemconstantValueSet_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(__saved),
                                        null, true );
            }
                        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("fMFeatureMapElement_swSystemconstantValueSet_Owner", __saved, null);
            }
        }
    

    @Override
    public Set mdfGetElementContents() {
        // The superclass set is changed in place; a null entry, if present, is dropped so callers
        // iterate only real contained elements. This type adds no contents of its own.
        final Set ret = super.mdfGetElementContents();
        ret.remove( null );
                                                        
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded-contents set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal for the internal-contents set.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
                                                        
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This type adds no invisible contents, so only the superclass answer counts.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISwSystemconstantValueSetARRef.class;
    }
                                    
        /**
         * Dropping the list reference lets mdfSetValueByID attach a list again later without
         * raising the duplicate-attachment exception.
         */
        public void detachModelReferences() {
                                    _refTargets1813151348 = null;
                                    super.detachModelReferences();
                }
                                            
                                    /**
                                     * Receives notice of list additions by collection id; the
                                     * three owner ids and the refTargets id are handled here and
                                     * other ids go to the superclass. Each handled case writes a
                                     * change-log add, tags last modification and fires an item-add
                                     * event.
                                     */
                                    public void internalElementAdded(MDFListImpl list, int collectionId, Object  addedElement ) {
                                            final boolean needEvent = needEvent();
                final boolean needChangeLog = mdfNeedChangeLog();
                // When neither events nor change log are wanted, nothing happens at all, including
                // the last-modification propagation and the superclass call for unknown ids.
                if (needEvent || needChangeLog) {
                                                        switch (collectionId) {

                            case 360605023:
                                                            if (needChangeLog) {
                                    mdfChangeLogRelationAdd(this, "measurableSystemConstantValues", "mcSupportData_measurableSystemConstantValues_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                                }
                                if (mdfNeedChangeDocumentation()) {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) {
                                                                                                                    fireItemAdd("mcSupportData_measurableSystemConstantValues_Owner", addedElement);
                                }
                                                        break;

                            case 632102187:
                                                            if (needChangeLog) {
                                    mdfChangeLogRelationAdd(this, "swSystemconstantValueSet", "fMFeatureMapElement_swSystemconstantValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                                }
                                if (mdfNeedChangeDocumentation()) {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) {
                                                                                                                    fireItemAdd("fMFeatureMapElement_swSystemconstantValueSet_Owner", addedElement);
                                }
                                                        break;

                            case 1663138523:
                                                            if (needChangeLog) {
                                    mdfChangeLogRelationAdd(this, "swSystemconstantValueSet", "predefinedVariant_swSystemconstantValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                                }
                                if (mdfNeedChangeDocumentation()) {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) {
                                                                                                                    fireItemAdd("predefinedVariant_swSystemconstantValueSet_Owner", addedElement);
                                }
                                                        break;

                            // For refTargets the opposite role name is passed first and
                            // "refTargets" second, the reverse of the owner cases above.
                            case 1813151348:
                                                            if (needChangeLog) {
                                    mdfChangeLogRelationAdd(this, "swSystemconstantValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                                }
                                if (mdfNeedChangeDocumentation()) {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) {
                                                                                                                    fireItemAdd("refTargets", addedElement);
                                }
                                                        break;

                        
                                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                        }
                                                }
            }
                                                
        /**
         * Removal counterpart of internalElementAdded, under the same guard: nothing runs, not
         * even the superclass delegation, when neither events nor change log are wanted.
         */
        public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
                                            final boolean needEvent = needEvent();
                final boolean needChangeLog = mdfNeedChangeLog();
                if (needEvent || needChangeLog) {
                                                        switch (collectionId) {

                            case 360605023:
                                                            if (needChangeLog) {
                                    mdfChangeLogRelationRemove(this, "measurableSystemConstantValues", "mcSupportData_measurableSystemConstantValues_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                                }
                                if (mdfNeedChangeDocumentation()) {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) {
                                                        fireItemRemove("mcSupportData_measurableSystemConstantValues_Owner", removedElement);
                                }
                            break;

                            case 632102187:
                                                            if (needChangeLog) {
                                    mdfChangeLogRelationRemove(this, "swSystemconstantValueSet", "fMFeatureMapElement_swSystemconstantValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                                }
                                if (mdfNeedChangeDocumentation()) {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) {
                                                        fireItemRemove("fMFeatureMapElement_swSystemconstantValueSet_Owner", removedElement);
                                }
                            break;

                            case 1663138523:
                                                            if (needChangeLog) {
                                    mdfChangeLogRelationRemove(this, "swSystemconstantValueSet", "predefinedVariant_swSystemconstantValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                                }
                                if (mdfNeedChangeDocumentation()) {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) {
                                                        fireItemRemove("predefinedVariant_swSystemconstantValueSet_Owner", removedElement);
                                }
                            break;

                            // Only the refTargets case logs a positional removal, passing the
                            // index the element held in the list.
                            case 1813151348:
                                                            if (needChangeLog) {
                                    mdfChangeLogRelationRemoveAt(this, "swSystemconstantValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                                }
                                if (mdfNeedChangeDocumentation()) {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) {
                                                        fireItemRemove("refTargets", removedElement);
                                }
                            break;

                        
                            default:
                            super.internalElementRemoved(list, collectionId, removedElement, position);
                            break;
                        }
                }
            } 
                                        
        /**
         * Validates an addition to the refTargets list before it happens; other collection ids are
         * checked by the superclass.
         */
        public void canBeElementAdded ( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
                                                {
                            switch (collectionId) {

                            case 1813151348:
                                // Null targets are refused outright with a NullPointerException.
                                if ( newElement == null ) {
                                    throw new NullPointerException();
                                }
                                // Proxies are accepted without the package, duplicate and type
                                // checks, so the same proxy can be added twice, while adding a
                                // real target A to [A] throws DuplicateException.
                                if ( newElement instanceof AbstractMDFObjectProxy ) {
                                                                                                                        break;
                                }
                                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
                                // The duplicate check uses contains on the list passed in, and the
                                // type check comes after it, so a duplicate of the wrong type
                                // reports DuplicateException.
                                if (list.contains(newElement)) {
                                    throw new DuplicateException(newElement, this);                                }
                                if (!(newElement instanceof MISwSystemconstantValueSet)) {
                                    throw new TypeMismatchException(MISwSystemconstantValueSet.class, newElement, this);                                }
                                break;
                            
                            
        
                            default:
                                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                        }
                    }
            }
        
                                                                
                                                
        /**
         * Removing from refTargets is never refused here; other ids go to the superclass check.
         */
        public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
                                                    {
                final boolean isMdfObjectImpl;
                            switch (collectionId) {

                            case 1813151348:
                                isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                                break;
        
                            default:
                                super.canBeElementRemoved(list, collectionId, newElement, index);
                        }
            }
        }
        
                
            /**
             * Runs after an element has entered the refTargets list; other ids go to the
             * superclass.
             */
            public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
                                                            switch (collectionId) {

                            case 1813151348:
                                                                                    // A proxy is only logged as a proxy relation and
                                                                                    // scope-flagged: no opposite end is linked, no
                                                                                    // last-modification tag is set and no event fires.
                                                                                    if ( newElement instanceof AbstractMDFObjectProxy ) {
                                                            
                            
                            if ( needUndo() ) {
                                logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                            }
                            if ( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationAdd(this, "swSystemconstantValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false );
                            }
                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                            
                                                    break;
                    }
                                                            else {
                                                            ((MSwSystemconstantValueSetImplHelper)newElement).internalRefBySwSystemconstantValueSetARRefRefTargetsOwner1011219219(this);
                            
                            // For a real target, the target's opposite end has just been linked to
                            // this object; the undo record pairs the inherited add and remove
                            // methods so undo removes it again.
                            if ( needUndo() ) {
                                logItemAdd((MDFListImpl)getRefTargets1813151348(), _addMethod, _removeMethod, newElement);
                            }
                            if ( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationAdd(this, "swSystemconstantValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false );
                            }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent()) {
                                fireItemAdd("refTargets", newElement);
                            }
                        
                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                            
                                                    }
                                break;
        
                            default:
                                super.elementAdded(list, collectionId, position, newElement);
                        }
                    }
        
                
                /**
                 * Mirror of elementAdded for removals from refTargets: a proxy is only logged,
                 * while a real target is unlinked at its opposite end, logged for undo and change
                 * log, tagged and announced.
                 */
                public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
                            switch (collectionId) {

                            case 1813151348:
                                                                                    if (removedObject instanceof AbstractMDFObjectProxy) {
                                                        
                            if ( needUndo() ) {
                                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                            }
                            if ( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationRemove(this, "swSystemconstantValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
                            }
                        
                                        }
                    else {
                                                    ((MSwSystemconstantValueSetImplHelper)removedObject).internalUnrefBySwSystemconstantValueSetARRefRefTargetsOwner1011219219(this);
                            
                            if ( needUndo() ) {
                                logItemRemove((MDFListImpl)getRefTargets1813151348(), _removeMethod, _addMethod, removedObject);
                            }
                            if ( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationRemove(this, "swSystemconstantValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
                            }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent()) {
                                                    fireItemRemove("refTargets", removedObject);
                            }
                        
                                            }
                        // Unlike elementAdded, the scope-flag update here sits outside both
                        // branches and runs once for proxies and real targets alike.
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
        
                            default:
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
                                    
                    /**
                     * Sets a feature by name, switching on String.hashCode and confirming with
                     * equals; unknown names end in IllegalArgumentException, and a value of the
                     * wrong class fails its cast, so a String passed for "dest" throws
                     * ClassCastException.
                     */
                    public void mdfSetValue(final String feature, final Object value) {
        final String name = feature;
        switch (feature.hashCode()) {
                                                case 83636239:
                    // The equals check is needed because different names can share a hash code; a
                    // name that only collides breaks out of the switch and reaches the
                    // IllegalArgumentException.
                    if (!name.equals("XMIID")) {
                        break;
                    }
                    setXMIID((String) value);
                    return;
                                                    case 111972721:
                    if (!name.equals("value")) {
                        break;
                    }
                    setValue((String) value);
                    return;
                                                    case 3079842:
                    if (!name.equals("dest")) {
                        break;
                    }
                    setDest((MISwSystemconstantValueSetTypesEnum) value);
                    return;
                                                    case 579802052:
                    if (!name.equals("nameUniquenessSuffix")) {
                        break;
                    }
                    setNameUniquenessSuffix((String) value);
                    return;
                                                    case 2616251:
                    if (!name.equals("UUID")) {
                        break;
                    }
                    setUUID((String) value);
                    return;
                                                    case 100346066:
                    if (!name.equals("index")) {
                        break;
                    }
                    setIndex((BigInteger) value);
                    return;
                                                    case -1941091194:
                    if (!name.equals("mcSupportData_measurableSystemConstantValues_Owner")) {
                        break;
                    }
                    // Owner features accept either an unresolved proxy or a real parent, choosing
                    // the matching overload by the value's runtime type.
                    if (value instanceof AbstractMDFObjectProxy) {
                    setMcSupportDataMeasurableSystemConstantValuesOwner360605023((AbstractMDFObjectProxy)value);
                }
                    else {
                    setMcSupportDataMeasurableSystemConstantValuesOwner360605023((MIMcSupportData)value);
                }
                    return;
                                                    case 1100516572:
                    if (!name.equals("predefinedVariant_swSystemconstantValueSet_Owner")) {
                        break;
                    }
                    if (value instanceof AbstractMDFObjectProxy) {
                    setPredefinedVariantSwSystemconstantValueSetOwner1663138523((AbstractMDFObjectProxy)value);
                }
                    else {
                    setPredefinedVariantSwSystemconstantValueSetOwner1663138523((MIPredefinedVariant)value);
                }
                    return;
                                                    case -1292606225:
                    if (!name.equals("refTargets")) {
                        break;
                    }
                                            // refTargets expects a whole Collection, and
                                            // collectionSetting replaces the list contents with it
                                            // rather than adding one element.
                                            collectionSetting( getRefTargets1813151348(), (Collection)value );
                                        return;
                                                    case -2098815284:
                    if (!name.equals("fMFeatureMapElement_swSystemconstantValueSet_Owner")) {
                        break;
                    }
                    if (value instanceof AbstractMDFObjectProxy) {
                    setFMFeatureMapElementSwSystemconstantValueSetOwner632102187((AbstractMDFObjectProxy)value);
                }
                    else {
                    setFMFeatureMapElementSwSystemconstantValueSetOwner632102187((MIFMFeatureMapElement)value);
                }
                    return;
                                }
        throw new IllegalArgumentException(feature);
    }

            /**
             * Attaches stored values by collection id during loading; only refTargets keeps a
             * value here, while the dest id and the three owner ids are accepted and ignored.
             */
            public void mdfSetValueByID(final int collectionId, final Object value) {
            switch (collectionId) {

                case 286428080: {
                return;
            }

                case 1813151348: {
                // A second attachment without detachModelReferences in between throws, so calling
                // this twice with 1813151348 fails on the second call.
                if (_refTargets1813151348 != null) {
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1813151348");
                 }
                _refTargets1813151348 = (Collection)value;
                                         return;
            }
                
                case 632102187: {
                return;
            }
            
                case 360605023: {
                return;
            }
            
                case 1663138523: {
                return;
            }
                
                default:
                super.mdfSetValueByID(collectionId, value);
            }
        }
            /**
             * Only refTargets has an element type; any other name, attributes included, throws
             * IllegalArgumentException.
             */
            public Class mdfGetFeatureElementType(String feature) {
        final String name = feature;
        switch (feature.hashCode()) {
                                                case -1292606225:
                    if (!name.equals("refTargets")) {
                        break;
                    }
                    return MISwSystemconstantValueSet.class;
                                }
        throw new IllegalArgumentException(feature);
    }

        /**
         * Reports the declared type of each feature by name, using the same hash-then-equals
         * dispatch as mdfSetValue.
         */
        public Class mdfGetFeatureType(String feature) {
            final String name = feature;
            switch (feature.hashCode()) {
                                            case 1100516572:
                    if (!name.equals("predefinedVariant_swSystemconstantValueSet_Owner")) {
                        break;
                    }
                    return MIPredefinedVariant.class;
                                                case 3079842:
                    if (!name.equals("dest")) {
                        break;
                    }
                    return MISwSystemconstantValueSetTypesEnum.class;
                                                case 111972721:
                    if (!name.equals("value")) {
                        break;
                    }
                    return String.class;
                                                case -1292606225:
                    if (!name.equals("refTargets")) {
                        break;
                    }
                    // refTargets is reported as Set.class, not as a list type.
                    return Set.class;
                                                case 579802052:
                    if (!name.equals("nameUniquenessSuffix")) {
                        break;
                    }
                    return String.class;
                                                case -1941091194:
                    if (!name.equals("mcSupportData_measurableSystemConstantValues_Owner")) {
                        break;
                    }
                    return MIMcSupportData.class;
                                                case -2098815284:
                    if (!name.equals("fMFeatureMapElement_swSystemconstantValueSet_Owner")) {
                        break;
                    }
                    return MIFMFeatureMapElement.class;
                                                case 100346066:
                    if (!name.equals("index")) {
                        break;
                    }
                    return BigInteger.class;
                                                case 2616251:
                    if (!name.equals("UUID")) {
                        break;
                    }
                    return String.class;
                                                case 83636239:
                    if (!name.equals("XMIID")) {
                        break;
                    }
                    return String.class;
                                }
            throw new IllegalArgumentException(feature);
        }
                                    
      public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

      public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

      /**
       * Reads a feature by name; owner features go through the role-gated getters, so an owner in
       * an inactive role reads as null.
       */
      public Object mdfGetValue(final String feature) {
      final String name = feature;
      switch (feature.hashCode()) {
                                            case 1100516572:
                    if (!name.equals("predefinedVariant_swSystemconstantValueSet_Owner")) {
                        break;
                    }
                    return getPredefinedVariantSwSystemconstantValueSetOwner1663138523();
                                                case 111972721:
                    if (!name.equals("value")) {
                        break;
                    }
                    return getValue();
                                                case 3079842:
                    if (!name.equals("dest")) {
                        break;
                    }
                    return getDest();
                                                case -1292606225:
                    if (!name.equals("refTargets")) {
                        break;
                    }
                    // Returns the live list, or the wrapper when none is attached, not a copy.
                    return getRefTargets1813151348();
                                                case 579802052:
                    if (!name.equals("nameUniquenessSuffix")) {
                        break;
                    }
                    return getNameUniquenessSuffix();
                                                case -2098815284:
                    if (!name.equals("fMFeatureMapElement_swSystemconstantValueSet_Owner")) {
                        break;
                    }
                    return getFMFeatureMapElementSwSystemconstantValueSetOwner632102187();
                                                case 100346066:
                    if (!name.equals("index")) {
                        break;
                    }
                    return getIndex();
                                                case -1941091194:
                    if (!name.equals("mcSupportData_measurableSystemConstantValues_Owner")) {
                        break;
                    }
                    return getMcSupportDataMeasurableSystemConstantValuesOwner360605023();
                                                case 2616251:
                    if (!name.equals("UUID")) {
                        break;
                    }
                    return getUUID();
                                                case 83636239:
                    if (!name.equals("XMIID")) {
                        break;
                    }
                    return getXMIID();
                                }
      throw new IllegalArgumentException(feature);
    }

/**
 * Does nothing for removed objects; otherwise records each of this type's relations under its
 * qualified name, with null for owners that are unset or in an inactive role, and then lets the
 * superclass add its own.
 */
public void mdfGetReferences(Map theElements) {
            if (mdfIsRemoved()) {
                return;
            }
                            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.refTargets", getRefTargets1813151348());
                                    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.mcSupportData_measurableSystemConstantValues_Owner", getMcSupportDataMeasurableSystemConstantValuesOwner360605023());
                                    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.predefinedVariant_swSystemconstantValueSet_Owner", getPredefinedVariantSwSystemconstantValueSetOwner1663138523());
                                    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.fMFeatureMapElement_swSystemconstantValueSet_Owner", getFMFeatureMapElementSwSystemconstantValueSetOwner632102187());
                        super.mdfGetReferences(theElements);
        }
        
        /**
         * Same entries as mdfGetReferences but with the raw backing list and the internal owner
         * getters.
         */
        public void mdfGetReferencesInternal(Map<String,Object> theElements) {
            if (mdfIsRemoved()) {
                return;
            }
                                    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.refTargets", ((MDFListImpl)getRefTargets1813151348()).internalGetList());
                                    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.mcSupportData_measurableSystemConstantValues_Owner", getInternalMcSupportDataMeasurableSystemConstantValuesOwner360605023());
                                    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.predefinedVariant_swSystemconstantValueSet_Owner", getInternalPredefinedVariantSwSystemconstantValueSetOwner1663138523());
                                    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.fMFeatureMapElement_swSystemconstantValueSet_Owner", getInternalFMFeatureMapElementSwSystemconstantValueSetOwner632102187());
                        super.mdfGetReferencesInternal(theElements);
        }

                
            /**
             * Only refTargets is removed here, through the list's remove so elementRemoved unlinks
             * the target; every other feature goes to the superclass.
             */
            public void mdfRemoveValue( final String feature, final Object existingValue ) {
                                if ( "refTargets".equals( feature ) ) {
                        getRefTargets1813151348().remove( ( MISwSystemconstantValueSet )existingValue );
                                    
                        return;
                } else {
                                                super.mdfRemoveValue( feature, existingValue );
                    }
        }

	/**
	 * A null value here is the initial state, matching mdfGetInitialValue; getDest also returns
	 * null when reading is denied, so a null from the getter does not prove the field is empty.
	 */
	protected MISwSystemconstantValueSetTypesEnum _dest286428080 = null;

                    /**
                     * Passed to logPropertySet so that undo can call setDest again with the
                     * previous value.
                     */
                    private static final Method _dest286428080_setMethod = mdfGetMethod1( MSwSystemconstantValueSetARRefImpl.class, "setDest", MISwSystemconstantValueSetTypesEnum.class );
        


	/**
	 * @uml.property  name="dest"
	 */
	public final MISwSystemconstantValueSetTypesEnum getDest() {
            // The existence check runs first, so a missing object is reported even when reading
            // would be denied.
            checkExists();            if (hasReadAccess("dest")) {
                return _dest286428080;
            } else {
                return null;
            }
	}

            /**
	 * Setter for attribute dest.
	 * Sets the value for attribute dest.
	 * @uml.property  name="dest"
         * @param value
	 */
            public final void setDest(final MISwSystemconstantValueSetTypesEnum value) {
                // Writes are silently dropped without write access, and nothing is recorded unless
                // operationStarted4Attribute admits the change.
                final MISwSystemconstantValueSetTypesEnum newValue =  value;
                if (!hasWriteAccess("dest")) return;
                final MISwSystemconstantValueSetTypesEnum __saved = _dest286428080;
                                // operationFinished runs in the finally block only when the
                                // operation was started, keeping each start paired with exactly
                                // one finish even if logging or events throw.
                                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
                    try {
                        // Compares by identity, so passing the value already stored records
                        // nothing, while a distinct but equal instance counts as a change.
                        if (_dest286428080 != newValue) {
                            _dest286428080 = newValue;
                            if (needUndo()) {
                                                            logPropertySet(_dest286428080_setMethod, __saved, newValue);
                                                        }
                            if ( mdfNeedChangeLog() ) {
                                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                            }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent()) {
                                                            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                                        }
                        }
                    } finally {
                                                operationFinished();
                    }
                }                    }


            /**
             * Tears this object down: dest is cleared first, then the target list, then the owner,
             * and the superclass cleanup runs last.
             */
            public void cleanup() {
            
    // setDest is skipped when the field is already null, so an empty attribute produces no
    // operation or log entry.
    if ( _dest286428080 != null ) {
            setDest(null);
         }
    
                ((MDFListImpl)getRefTargets1813151348()).internalClear(false);
                        // All three owner roles are nulled, but by the role check in each setter
                        // only the role currently active takes any action.
                        setMcSupportDataMeasurableSystemConstantValuesOwner360605023((MIMcSupportData)null);
            setPredefinedVariantSwSystemconstantValueSetOwner1663138523((MIPredefinedVariant)null);
            setFMFeatureMapElementSwSystemconstantValueSetOwner632102187((MIFMFeatureMapElement)null);
                    super.cleanup();
                
        }

      protected void cleanupLazyAndVolatileAttributes() {
                        
    super.cleanupLazyAndVolatileAttributes();
}

    /**
     * dest starts as null; every other attribute's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        final String name = attributeName;
        switch (attributeName.hashCode()) {
                                            case 3079842:
                    if (!name.equals("dest")) {
                        break;
                    }
                    return null;
                                }
        return super.mdfGetInitialValue(attributeName);
    }

                                    /**
                                     * JMI reflective read: matches the feature by package
                                     * "varianthandling", class and feature name and returns
                                     * through the public getters, falling back to the superclass
                                     * for anything else.
                                     */
                                    public Object refGetValue(RefObject feature) {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "refTargets")) {
                                                                                                                                        return getRefTargets();
                                                        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "dest")) {
                                                                                                                                        return getDest();
                                                        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "mcSupportData_measurableSystemConstantValues_Owner")) {
                                                                                                                                        return getMcSupportDataMeasurableSystemConstantValuesOwner();
                                                        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "predefinedVariant_swSystemconstantValueSet_Owner")) {
                                                                                                                                        return getPredefinedVariantSwSystemconstantValueSetOwner();
                                                        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "fMFeatureMapElement_swSystemconstantValueSet_Owner")) {
                                                                                                                                        return getFMFeatureMapElementSwSystemconstantValueSetOwner();
                                                }
                else {
                        return super.refGetValue(feature);
                } 
            }
        

	        /**
	         * JMI reflective write: unlike mdfSetValue it has no proxy branch, so owner values are
	         * always cast to the parent interface and passed to the typed setters.
	         */
	        public void refSetValue(RefObject feature, Object value) {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "refTargets")) {
                                                                                                                            collectionSetting( getRefTargets1813151348(), (Collection)value );
                                                        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "dest")) {
                                                                                                                            setDest((MISwSystemconstantValueSetTypesEnum)value);
                                                        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "mcSupportData_measurableSystemConstantValues_Owner")) {
                                                                                                                            setMcSupportDataMeasurableSystemConstantValuesOwner360605023((MIMcSupportData)value);
                                                        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "predefinedVariant_swSystemconstantValueSet_Owner")) {
                                                                                                                            setPredefinedVariantSwSystemconstantValueSetOwner1663138523((MIPredefinedVariant)value);
                                                        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSetARRef", "fMFeatureMapElement_swSystemconstantValueSet_Owner")) {
                                                                                                                            setFMFeatureMapElementSwSystemconstantValueSetOwner632102187((MIFMFeatureMapElement)value);
                                                }
                else {
                super.refSetValue(feature, value);
            }
        }

                    /**
                     * The metaclass is looked up from the repository on the first call and cached
                     * in _metaClass for later calls.
                     */
                    public RefClass refGetClass() {
            if ( _metaClass == null ) {
                _metaClass = ( MDFClass )repository.getMetaObject( MISwSystemconstantValueSetARRefClass.class );
            }
            return _metaClass;
        }

    /**
     * Maps each owner collection id to the parent's list that holds this object; refTargets and
     * any other id go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        
                                        case 360605023:
                    return ((MMcSupportDataImplHelper)o).getMeasurableSystemConstantValues1494610769();
                
                                    case 632102187:
                    return ((MFMFeatureMapElementImplHelper)o).getSwSystemconstantValueSet1271355335();
                
                                    case 1663138523:
                    return ((MPredefinedVariantImplHelper)o).getSwSystemconstantValueSet1660673039();
                
            }
            return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone shell and registers it in the clone environment; attributes are copied
     * here only when requested, and relations are filled later by internalCloneRelations.
     */
    public MISwSystemconstantValueSetARRef internalClone(final CloneEnvironment cloneEnvironment ) {
        final VMSwSystemconstantValueSetARRef result;

        boolean forceCheckout = false;
        // Reuse checks apply only when cloning into the same outermost package; a non-reusable
        // object marked for reuse throws unless the repository is set to ignore disabled reuse, in
        // which case the clone is flagged for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    // Case: true for Reuse but not supported from Reuse by Branching
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    forceCheckout = true;
                }
                this.logArtifactReused();
            }
        }

        // A reused object keeps its version id as UUID; every other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        result = new VMSwSystemconstantValueSetARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        
        // The business-hook data is carried over; the cast requires this instance to be a
        // VMSwSystemconstantValueSetARRef at run time.
        result.businesshookMDFSetAdditionalData(((VMSwSystemconstantValueSetARRef) this).businesshookMDFGetAdditionalData());
        // The XMI id is kept only for foreign destinations that preserve XMI ids and is
        // regenerated otherwise; a source without XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // create clone with same xmiid
                result.setXMIID(getXMIID());

            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Registering both directions now is what lets internalCloneRelations find this clone
        // through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
           cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }

        // Recorded only after the clone is fully set up, so the branching registry receives a
        // complete object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

   /**
    * This method clones the attributes of this SwSystemconstantValueSetARRef. The clone can be a new instance in a different package (cross package move copy aware).
    */
    protected void cloneAttributes(MSwSystemconstantValueSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
                // dest is copied only when the environment allows that attribute; the superclass
                // copies its own attributes afterwards.
                if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
                super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
    * This method clones the children of this SwSystemconstantValueSetARRef.
    */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // This type has no children of its own to clone, so only the superclass step does work.
        super.cloneChildren(cloneEnvironment, target);
        final MSwSystemconstantValueSetARRefImpl impl = (MSwSystemconstantValueSetARRefImpl) target;
    }

    /**
     * Rebuilds the refTargets list on the clone: a target cloned in the same run is replaced by
     * its clone, any other target goes through the external-relation rules below.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MSwSystemconstantValueSetARRefImpl destination = (MSwSystemconstantValueSetARRefImpl)cloneEnvironment._originalToClone.get(this);

                        
                {
            // An unattached list means there are no targets, so nothing is copied and no open
            // association end is recorded.
            if ( _refTargets1813151348!=null) {
                for (Object element : _refTargets1813151348) {
                    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                    // A target not cloned in this run is external; whether it is followed depends
                    // on cloneExternalRelation, the lock-need check and how the relation is
                    // handled like a type-of link.
                    if ( clone==null) {
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                            if (cloneEnvironment.cloneExternalRelation("refTargets", this,isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                                if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                                    if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                        // nothing to do here
                                    } else {
                                        // Into a foreign package the target is deep-cloned and the
                                        // clone is linked; in the same package the original target
                                        // itself is shared, so cloning with external target T
                                        // gives a destination that also points at T.
                                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                            // foreign destination package: clone the target as well
                                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                                            destination.getRefTargets1813151348().add((MISwSystemconstantValueSet) clone);
                                                                    } else {
                                            // The contains check avoids the DuplicateException
                                            // canBeElementAdded would throw if the target were
                                            // already present.
                                            if (destination.getRefTargets1813151348().contains(element)) {
                                                            // nothing to do here
                                            } else {
                                                                                destination.getRefTargets1813151348().add((MISwSystemconstantValueSet) element);
                                                                                                }
                                     }
                                    }
                                }
                            } else {
                                // When the external relation may not be cloned, the end is only
                                // recorded as open, and only if the environment collects open
                                // associations.
                                if (cloneEnvironment._fillOpenAssociationsSet) {
                                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                                }
                            }
                        } else { // clone != null
                            // Same duplicate guard for targets that were cloned in this run.
                            if (destination.getRefTargets1813151348().contains(clone)) {
                                // nothing to do here
                            } else {
                                                destination.getRefTargets1813151348().add((MISwSystemconstantValueSet) clone);
                                                                }
                    }
                }
                        }
                    }
        
                                                        }

    /**
     * Adds an MDFReference for each accepted relation of this type, refTargets first and then the
     * three owner roles, before the superclass adds its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
                                                MDFReferenceIteratorEnvironment environment) {
                    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) ) {
                // A relation is listed when empty relations are requested or it is populated: an
                // attached list for refTargets, the current parent role for the owners.
                if ( environment.isIncludeEmptyRelations() || _refTargets1813151348!=null ) {
                
            // relation info
            final MDFReference mDFReference = new MDFReference(this,
                                                               getRefTargets(),
                                                               "refTargets",
                                                               "swSystemconstantValueSetARRef_refTargets_Owner",
                                                               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.refTargets",
                                                               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValueSetARRef_refTargets_Owner",
                                                               REF_TARGETS_RELATION_INFO);
            mdfRelations.add(mDFReference);
                    }
                }
            if ( environment.acceptRelation(MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO) ) {
                if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_measurableSystemConstantValues_Owner") ) {
                
            // relation info
            final MDFReference mDFReference = new MDFReference(this,
                                                               getMcSupportDataMeasurableSystemConstantValuesOwner(),
                                                               "mcSupportData_measurableSystemConstantValues_Owner",
                                                               "measurableSystemConstantValues",
                                                               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.mcSupportData_measurableSystemConstantValues_Owner",
                                                               "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.measurableSystemConstantValues",
                                                               MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
            mdfRelations.add(mDFReference);
                    }
                }
            if ( environment.acceptRelation(PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO) ) {
                if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("predefinedVariant_swSystemconstantValueSet_Owner") ) {
                
            // relation info
            final MDFReference mDFReference = new MDFReference(this,
                                                               getPredefinedVariantSwSystemconstantValueSetOwner(),
                                                               "predefinedVariant_swSystemconstantValueSet_Owner",
                                                               "swSystemconstantValueSet",
                                                               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.predefinedVariant_swSystemconstantValueSet_Owner",
                                                               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.swSystemconstantValueSet",
                                                               PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            mdfRelations.add(mDFReference);
                    }
                }
            if ( environment.acceptRelation(F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO) ) {
                if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapElement_swSystemconstantValueSet_Owner") ) {
                
            // relation info
            final MDFReference mDFReference = new MDFReference(this,
                                                               getFMFeatureMapElementSwSystemconstantValueSetOwner(),
                                                               "fMFeatureMapElement_swSystemconstantValueSet_Owner",
                                                               "swSystemconstantValueSet",
                                                               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.fMFeatureMapElement_swSystemconstantValueSet_Owner",
                                                               "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.swSystemconstantValueSet",
                                                               F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            mdfRelations.add(mDFReference);
                    }
                }
            super.internalCollectMDFReferences(mdfRelations, environment);
                                            }
        
                /**
                 * Same selection as internalCollectMDFReferences but builds MDFInternalReference
                 * entries, passing the raw backing list for refTargets.
                 */
                protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
                                                          MDFReferenceIteratorEnvironment environment) {
                            if (environment.acceptRelation(MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO) ) {
                if ( environment.isIncludeEmptyRelations() || _refTargets1813151348!=null ) {
                    final MDFInternalReference refTargets1813151348 = new MDFInternalReference(this,
                                                                                               ((MDFListImpl)getRefTargets()).internalGetList(),
                                                                                               MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO);
            mdfRelations.add(refTargets1813151348);
                }
            }
            if ( environment.acceptRelation(MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO) ) {
                if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_measurableSystemConstantValues_Owner") ) {
                                final MDFInternalReference mcSupportDataMeasurableSystemConstantValuesOwner360605023 = new MDFInternalReference(this, 
                                                                   getMcSupportDataMeasurableSystemConstantValuesOwner(),
                                                                   MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
            
            mdfRelations.add(mcSupportDataMeasurableSystemConstantValuesOwner360605023);
                        }
            }
            if ( environment.acceptRelation(MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO) ) {
                if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("predefinedVariant_swSystemconstantValueSet_Owner") ) {
                                final MDFInternalReference predefinedVariantSwSystemconstantValueSetOwner1663138523 = new MDFInternalReference(this, 
                                                                   getPredefinedVariantSwSystemconstantValueSetOwner(),
                                                                   MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            
            mdfRelations.add(predefinedVariantSwSystemconstantValueSetOwner1663138523);
                        }
            }
            if ( environment.acceptRelation(MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO) ) {
                if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapElement_swSystemconstantValueSet_Owner") ) {
                                final MDFInternalReference fMFeatureMapElementSwSystemconstantValueSetOwner632102187 = new MDFInternalReference(this, 
                                                                   getFMFeatureMapElementSwSystemconstantValueSetOwner(),
                                                                   MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            
            mdfRelations.add(fMFeatureMapElementSwSystemconstantValueSetOwner632102187);
                        }
            }
            super.internalCollectInternalMDFReferences(mdfRelations, environment); 
                                                        }
        
        /**
         * Puts the dest attribute as a string value into the given map, keyed by its qualified name.
         */
        @Override
        public void mdfGetAttributes(Map<String, String> attributes) {
            
            attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.dest", getStringValue(getDest()));
                        super.mdfGetAttributes(attributes);
        }
        
        
    /**
     * Writes the raw dest field before the superclass attributes; readAttributes reads in the same
     * order, and changing one order without the other misreads the stream.
     */
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
                                                                            writer.writeEnumAttribute( _dest286428080 );
                                            super.writeAttributes( writer );
    }

    /**
     * Writes the raw list, which may be null when none is attached, before the superclass
     * relations, matching the order in readRelations.
     */
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
                                                                                                                            writer.writeMultiRelation( _refTargets1813151348 );
                                                            super.writeRelations( writer );
    }

    /**
     * Assigns the field directly, bypassing setDest, so loading logs no undo, change-log entry or
     * event.
     */
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
                                                                                                        _dest286428080 = ( MISwSystemconstantValueSetTypesEnum )reader.readEnumAttribute( mdfGetClass() );
                                                            super.readAttributes( reader );
    }

    /**
     * Attaches the read list directly with the same collection id and opposite id the wrapper
     * uses, again bypassing the element callbacks.
     */
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
                                                                                                                                                                                _refTargets1813151348 = reader.readMultiRelation( this, MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO, 1813151348, 1011219219 );
                                                        super.readRelations( reader );
    }
                                                                    
             

    /**
     * Adds this type's fields to the superclass size: a pointer for dest, a fixed extra amount, a
     * pointer for relations and the measured list size when a list is attached, then pads the
     * total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // additional memory for attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dest286428080
        result += 16;
        
        // additional memory for relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // additional memory for relations of collection-type
        if (_refTargets1813151348 != null) {
            // The list measures itself, and its size is also reported to the statistic as a
            // COLLECTION entry.
            long collectionSize = ((MDFListImpl)_refTargets1813151348).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
       else {
            // A COLLECTION entry of zero is still reported, so the statistic receives one entry
            // per object whether or not a list is attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimated value for the memory usage of this model object. The result is based on an average estimation and is not accurate.
     *
     * @return Estimated value for actual model object memory consumption
     */
    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject this sums fixed amounts only, using the average
        // collection size whatever the real list holds, so it gives the same number for every
        // instance.
        long estimatedSize = 16;

        // estimate memory for attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dest286428080
        estimatedSize += 16;

        // estimate  memory for relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add estimated memory usage from relations based on multiplicities
        estimatedSize +=  1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // _refTargets1813151348
        return estimatedSize;
    }

  	/**
  	 * Only "ChangedMarker" is answered, by the superclass; any other marker throws
  	 * IllegalArgumentException with the marker in the message, and a null marker fails at
  	 * hashCode.
  	 */
  	@Override
  	public boolean mdfIsMarkedAsChanged( String marker ) {
  		// only the ChangedMarker is supported here
  		final String name = marker;
			switch ( marker.hashCode() ) {
  		  		case -991151122:
  	  		  		if ( ! name.equals("ChangedMarker") )
  	  		  			break;
  	  		  		return super.mdfIsMarkedAsChanged( marker );
  	  		}
  		  	throw new IllegalArgumentException("unknown marker "+marker);
  	}

  /**
   * Single-valued view over the refTargets list; which entry is returned is decided by
   * getSingleRefTarget.
   */
  @Override
  public final MISwSystemconstantValueSet getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through setSingleRefTarget on the same list, so the usual add and
   * remove callbacks apply.
   */
  @Override
  public final void setRefTarget(MISwSystemconstantValueSet value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
