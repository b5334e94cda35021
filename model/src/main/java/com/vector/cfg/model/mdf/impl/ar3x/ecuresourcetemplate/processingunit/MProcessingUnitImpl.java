/*
 * Implements the processing-unit element of a hardware-resource model. It holds eight plain
 * attributes (two enums, three strings, three BigIntegers), three single contained children (boot
 * time, MPU and clock), four contained lists and one collection of reference objects that point
 * back at this unit. Every mutator follows one sequence: access check, an operation bracket,
 * updating the opposite end of the link, undo log, change log, propagation of the
 * last-modification value, an event, and a scope-flag update. List changes arrive as callbacks
 * from MDFListImpl keyed by collection id: canBeElementAdded validates, elementAdded,
 * elementRemoved and elementSetAt wire links, and internalElementAdded and internalElementRemoved
 * only log. Collection fields stay null until mdfSetValueByID or readRelations attaches a list;
 * until then each getter returns a fresh wrapper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MBootTimeImplHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds processing-unit features on top of the hardware-element base. The number on each field and
 * accessor name is the id of the relation end it serves. The same number is a case label in every
 * id-keyed switch below (internalElementAdded, canBeElementAdded, elementAdded, elementSetAt,
 * mdfSetValueByID) and is passed to the list wrappers and to readRelations. Renaming or
 * renumbering one relation therefore has to touch all of those places together.
 */
public class MProcessingUnitImpl extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {

    /**
     * Creates a new element that belongs to the given outermost package. The typed relation
     * setters later compare any argument's outermost package with this one and throw a
     * ClosureViolationException when they differ.
     */
    public MProcessingUnitImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Clone constructor. It passes the id of the clone source and the new element's own id through
     * to the base class. It adds no state of its own; attributes and children are copied
     * afterwards by cloneAttributes and cloneChildren.
     */
    protected MProcessingUnitImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String cloneSourceMdfId, String mdfId) {
        super(outermostPackage, cloneSourceMdfId, mdfId);
    }
    
    /**
     * Replaces this element's data with that of src. Attributes are copied through the normal
     * setters, so they are access-checked, logged and announced. Contained children and reference
     * targets are moved, not shared: src ends up empty for every relation handled here. The
     * base-class data is replaced first by the super call.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class fromClass) {
        super.mdfReplaceData(src, fromClass);
        // The processing-unit part is copied only when src is a processing unit and fromClass is
        // MIProcessingUnit or one of its subtypes. Any other fromClass replaces just the inherited
        // base data, even when src is a processing unit.
        if (src instanceof MIProcessingUnit && MIProcessingUnit.class.isAssignableFrom(fromClass)) {
            
            final MProcessingUnitImplHelper srcTyped = (MProcessingUnitImplHelper)src;
            setArchitectureKind(srcTyped.getArchitectureKind());
            setArchitectureName(srcTyped.getArchitectureName());
            setArchitectureType(srcTyped.getArchitectureType());
            setDmaChannelCount(srcTyped.getDmaChannelCount());
            setImplementationTechnology(srcTyped.getImplementationTechnology());
            setMaxInterruptNestingLevels(srcTyped.getMaxInterruptNestingLevels());
            setNaturalDataSize(srcTyped.getNaturalDataSize());
            setOpcodeSize(srcTyped.getOpcodeSize());
            // The snapshot must be taken before the source collection is cleared; without the
            // copy, clearing would leave nothing to add here. A HashSet is used because this
            // feature is set-typed (mdfGetFeatureType reports Set), so the source order is not
            // kept.
            final Set tmpProcessingUnitARRefRefTargetsOwner1489641404 = new HashSet(srcTyped.getProcessingUnitARRefRefTargetsOwner1489641404());
            srcTyped.getProcessingUnitARRefRefTargetsOwner1489641404().clear();
            collectionSetting(getProcessingUnitARRefRefTargetsOwner1489641404(), tmpProcessingUnitARRefRefTargetsOwner1489641404);
            // Same move pattern for an ordered list: an ArrayList snapshot keeps the element
            // order, the source list is emptied, and collectionSetting fills this element's list
            // from the snapshot.
            final List tmpAddressingModes1549347947 = new ArrayList(srcTyped.getAddressingModes1549347947());
            srcTyped.getAddressingModes1549347947().clear();
            collectionSetting(getAddressingModes1549347947(), tmpAddressingModes1549347947);
            final List tmpSpecialOpcodes11103276 = new ArrayList(srcTyped.getSpecialOpcodes11103276());
            srcTyped.getSpecialOpcodes11103276().clear();
            collectionSetting(getSpecialOpcodes11103276(), tmpSpecialOpcodes11103276);
            // A single child moves only when src has one. A null boot time on src leaves this
            // element's current boot time untouched rather than clearing it, so afterwards the two
            // objects can differ for this relation. The source is cleared before the child is set
            // here.
            final MIBootTime tmpBootTime881595460 = (MIBootTime)srcTyped.getBootTime881595460();
            if (tmpBootTime881595460 != null) {
                srcTyped.setBootTime881595460(null);
                setBootTime881595460(tmpBootTime881595460);
            }
            final MIMPU tmpMpu1708423653 = (MIMPU)srcTyped.getMpu1708423653();
            if (tmpMpu1708423653 != null) {
                srcTyped.setMpu1708423653(null);
                setMpu1708423653(tmpMpu1708423653);
            }
            final MIClock tmpPuClock323368923 = (MIClock)srcTyped.getPuClock323368923();
            if (tmpPuClock323368923 != null) {
                srcTyped.setPuClock323368923(null);
                setPuClock323368923(tmpPuClock323368923);
            }
            final List tmpRegisterModel830951024 = new ArrayList(srcTyped.getRegisterModel830951024());
            srcTyped.getRegisterModel830951024().clear();
            collectionSetting(getRegisterModel830951024(), tmpRegisterModel830951024);
            final List tmpSupportedDataType1967187707 = new ArrayList(srcTyped.getSupportedDataType1967187707());
            srcTyped.getSupportedDataType1967187707().clear();
            collectionSetting(getSupportedDataType1967187707(), tmpSupportedDataType1967187707);
        }
    }
    
            
    /*
     *
     * Assoziations
     *
     */
    
    @Override
    public final java.util.Collection<MIProcessingUnitARRef> getProcessingUnitARRefRefTargetsOwner() {
        // The public typed accessors delegate to the id-suffixed implementations below. Existence,
        // scope and read-access checks happen there, so these wrappers add no behaviour and must
        // stay in step with them.
        return getProcessingUnitARRefRefTargetsOwner1489641404();
    }
    
    @Override
    public final List<MIProcessingUnitAdressingModeEnumItem> getAddressingModes() {
        return getAddressingModes1549347947();
    }
    
    @Override
    public final List<MIProcessingUnitSpecialOpcodesEnumItem> getSpecialOpcodes() {
        return getSpecialOpcodes11103276();
    }
    
    @Override
    public final MIBootTime getBootTime() {
        // Returns null both when no boot time is set and when one exists but is out of scope or
        // unreadable. Callers cannot tell these cases apart from the return value alone.
        return getBootTime881595460();
    }
    
    @Override
    public final void setBootTime(MIBootTime value) {
        // Routes to the typed id-suffixed setter with its full sequence: write-access check,
        // closure check, undo, change log and events. It does not take the proxy overload.
        setBootTime881595460(value);
    }
        
    @Override
    public final MIMPU getMpu() {
        return getMpu1708423653();
    }
    
    @Override
    public final void setMpu(MIMPU value) {
        setMpu1708423653(value);
    }
        
    @Override
    public final MIClock getPuClock() {
        return getPuClock323368923();
    }
    
    @Override
    public final void setPuClock(MIClock value) {
        setPuClock323368923(value);
    }
        
    @Override
    public final List<MIRegister> getRegisterModel() {
        return getRegisterModel830951024();
    }
    
    @Override
    public final List<MISupportedDataType> getSupportedDataType() {
        return getSupportedDataType1967187707();
    }
    
    
    /*
     *
     * Assoziations
     * 
     */

    protected Collection _processingUnitARRef_refTargets_Owner1489641404 = null;
    
    
    /**
     * Adds a proxy element through the getter. While the collection field is still null the getter
     * returns a new wrapper, so the add goes to that wrapper rather than to a list stored in the
     * field.
     */
    public final void addProcessingUnitARRef_refTargets_Owner1489641404(AbstractMDFObjectProxy mdfObjectProxy) {
        getProcessingUnitARRefRefTargetsOwner1489641404().add(mdfObjectProxy);
    }
    
    
    /**
     * Returns the reference-object collection. When no list has been attached yet, the existence
     * check runs and a new MDFRestrictedFeatureListWrapper is built on every call from this
     * object, this end's id and name, and the opposite end's id and name. Two calls therefore
     * return two different wrapper instances.
     */
    @Override
    public final java.util.Collection getProcessingUnitARRefRefTargetsOwner1489641404() {
        
        if (_processingUnitARRef_refTargets_Owner1489641404 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist) ;
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1489641404, "processingUnitARRef_refTargets_Owner", 666067380, "refTargets", true, false);
        }
        else {
            // Once a list is attached, the shadow-delegate existence check runs instead and the
            // stored list is returned directly.
            checkExistsShadowDelegate();
            return _processingUnitARRef_refTargets_Owner1489641404;
        }
    }
    
    
    /**
     * Called by the other end of the relation to record the back link from a reference object. It
     * uses the list's internalAdd instead of the public add that the add... methods use; the
     * result of the getter is cast to MDFListImpl, so it must be one.
     */
    @Override
    public final void internalRefByProcessingUnitARRefRefTargetsOwner1489641404(MIProcessingUnitARRef value) {
        ((ru.novosoft.mdf.impl.MDFListImpl)getProcessingUnitARRefRefTargetsOwner1489641404()).internalAdd(value);
    }
    
    
    /**
     * Counterpart of the method above. It removes the back link with internalRemove on the same
     * collection.
     */
    @Override
    public final void internalUnrefByProcessingUnitARRefRefTargetsOwner1489641404(MIProcessingUnitARRef value) {
        ((ru.novosoft.mdf.impl.MDFListImpl)getProcessingUnitARRefRefTargetsOwner1489641404()).internalRemove(value);
    }
    

    /**
     * Contained list of addressing-mode items. It stays null until attached by mdfSetValueByID or
     * readRelations, and several methods (mdfGetLoadedElementContents, cloneChildren,
     * writeRelations, internalCollectMDFReferences) read the field directly and treat null as
     * "never attached".
     */
    protected List _addressingModes1549347947 = null;
    
    
    public final void addAddressingModes1549347947(AbstractMDFObjectProxy mdfObjectProxy) {
        getAddressingModes1549347947().add(mdfObjectProxy);
    }
    
    
    /**
     * Same lazy pattern as the reference collection, but the wrapper is built with this relation's
     * ids and the final flag true. The special-opcode, register and supported-data-type lists use
     * the same flag pair.
     */
    @Override
    public final java.util.List getAddressingModes1549347947() {
        
        if (_addressingModes1549347947 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist) ;
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1549347947, "addressingModes", 1510348773, "processingUnit_addressingModes_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _addressingModes1549347947;
        }
    }
    
    

    /**
     * Contained list of special-opcode items, attached lazily like the addressing-mode list.
     */
    protected List _specialOpcodes11103276 = null;
    

    
    public final void addSpecialOpcodes11103276(AbstractMDFObjectProxy mdfObjectProxy) {
        getSpecialOpcodes11103276().add(mdfObjectProxy);
    }
    
    
    @Override
    public final java.util.List getSpecialOpcodes11103276() {
        
        if (_specialOpcodes11103276 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist) ;
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 11103276, "specialOpcodes", 1988386400, "processingUnit_specialOpcodes_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _specialOpcodes11103276;
        }
    }

    /**
     * Typed as Object because it holds either the real MIBootTime or an AbstractMDFObjectProxy
     * that has not been resolved yet. The code tests the type with instanceof before every cast
     * that depends on it.
     */
    protected Object _bootTime881595460;

    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet so that the undo log
     * can replay the setter with the old value.
     */
    private static final java.lang.reflect.Method _bootTime881595460_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setBootTime881595460", MIBootTime.class);

    
    /**
     * Returns the boot time only if all four tests pass: a value is stored, it is in scope or on
     * the boundary, this element grants read access to bootTime, and the child grants read access
     * itself. Otherwise it returns null.
     */
    @Override
    public final MIBootTime getBootTime881595460() {
        checkExists();
        if (_bootTime881595460 != null
                && isInScopeOrBoundary(_bootTime881595460)
                && hasReadAccess("bootTime") 
                && ((MIBootTime)_bootTime881595460).hasReadAccess()) {
            return (MIBootTime)_bootTime881595460;
        }
        return null;
    }
    
    
    /**
     * Same as the public getter without the scope test. Content enumeration, reference collection
     * and mdfHasChildren use it, so out-of-scope children still count there.
     */
    public final Object getInternalBootTime881595460() {
        checkExists();
        if (_bootTime881595460 != null
                && hasReadAccess("bootTime") 
                && ((MIBootTime)_bootTime881595460).hasReadAccess()) {
            return (MIBootTime)_bootTime881595460;
        }
        return null;
    }
    
    

    
    /**
     * Stores an unresolved proxy directly. If a real child is currently stored, the typed setter
     * clears it first, so its owner link is dropped and the removal is logged. The proxy is then
     * assigned without a write-access check or an operation bracket, and only undo, change log and
     * scope flags are updated.
     */
    public final void setBootTime881595460(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_bootTime881595460 instanceof MDFObjectImpl) {
            setBootTime881595460((MIBootTime)null);
        }
        _bootTime881595460 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("bootTime", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    
    /**
     * Typed setter for the contained boot time. It keeps both ends of the relation consistent: the
     * old child loses its back link and owner, and the new child gains them. Every step runs
     * inside operationStarted4Relation and operationFinished.
     */
    @Override
    public final void setBootTime881595460(MIBootTime value) {
        // Without write access the call returns silently. Unlike internalRefByBootTime881595460,
        // no exception is thrown.
        if (!hasWriteAccess("bootTime")) {
            return;
        }
        // Opens the operation bracket. The finally block below closes it, even when the closure
        // check throws.
        operationStarted4Relation("bootTime", -1, _bootTime881595460, value);
        try {
            // Identity comparison. Setting the object that is already stored changes, logs and
            // announces nothing, although the bracket still opens and closes.
            if (_bootTime881595460 != value) {
                if (value != null) {
                    // Closure rule: a new child must live in the same outermost package as this
                    // element. When the packages differ, the exception message names both packages
                    // and their context ids; "n/a" stands in when the package, its DB or its
                    // context is null.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ?
                                outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ?
                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg  + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by type into a real object and a proxy. At most one of
                // the two is non-null, and only the real object can be told to drop its link.
                MIBootTime oldObject = _bootTime881595460 instanceof MIBootTime ? (MIBootTime)_bootTime881595460 : null;
                AbstractMDFObjectProxy oldObjectProxy = _bootTime881595460 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bootTime881595460 : null;
                // The old child first removes its own back reference to this unit. It is then
                // detached from its owner, but only if it reports an immediate composite.
                if (oldObject != null) {
                    ((MBootTimeImplHelper)oldObject).internalUnrefByProcessingUnitBootTimeOwner1259332222(this);
                    if (((MBootTimeImplHelper)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }
                // A removal entry is logged for the old value, real or proxy, before the new value
                // is linked.
                if (mdfNeedChangeLog() && oldObject != null) {
                    mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
                if (mdfNeedChangeLog() && oldObjectProxy != null) {
                    mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, and that result replaces value for every later step. The prepared child
                // then records this unit as its back link and owner.
                if (value != null) {
                    value = (MIBootTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 881595460, "bootTime", 1259332222, "processingUnit_bootTime_Owner");
                    ((MBootTimeImplHelper)value).internalRefByProcessingUnitBootTimeOwner1259332222(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
                }
                
                // Undo gets two entries: the proxy relation change, with the old proxy or null,
                // and a property set that uses the reflected setter with the old real object.
                if (needUndo()) {
                    logProxyRelationChanged("bootTime", oldObjectProxy, value);
                    logPropertySet(_bootTime881595460_setMethod, oldObject, value);
                }
                // The field is assigned only after the old child has been detached and undo has
                // been logged, and before events fire, so listeners already read the new value.
                _bootTime881595460 = value;
                // A set entry old→new is logged only for a non-null value. Clearing to null relies
                // on the removal entries logged above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("bootTime", oldObject, value);
                }
                // Scope flags are updated for the new child or, when clearing, for the old one. If
                // the old value was a proxy, oldObject is null and is passed as such.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }
    
    
    /**
     * Called from the child's side when the child sets this unit as its owner. Compared with the
     * typed setter, it checks reuse in the hierarchy first and throws
     * GUnauthorizedModelAccessException instead of returning when write access is missing. It
     * writes no undo entry and logs the change with the final flag true.
     */
    @Override
    public final void internalRefByBootTime881595460(MIBootTime value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("bootTime", -1, _bootTime881595460, value);
        if (!hasWriteAccess("bootTime")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BOOT_TIME", this);
        }
        // A stored proxy is dropped silently. The old object seen below is then null, and no
        // change-log entry records the proxy.
        if (_bootTime881595460 instanceof AbstractMDFObjectProxy) {
            _bootTime881595460 = null;
        }
        if (_bootTime881595460 != value) {
            MIBootTime oldObject = (MIBootTime)_bootTime881595460;
            // The old child's owner end is cleared through its own setter, so that child's
            // relation bookkeeping runs on its side.
            if (oldObject != null) {
                ((MBootTimeImplHelper)oldObject).setProcessingUnitBootTimeOwner1259332222(null);
            }
            if (value != null) {
            	value = (MIBootTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 881595460, "bootTime", 1259332222, "processingUnit_bootTime_Owner");
            }
            // The prepared value is stored before logging and events, matching the order of the
            // typed setter.
            _bootTime881595460 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("bootTime", oldObject, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
        }
    }
    
    
    /**
     * Called from the child's side when the child leaves this unit. The field is cleared whether
     * or not value is the stored child, and the event is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByBootTime881595460(MIBootTime value) {
        mdfCheckAccess4Relation("bootTime", -1, _bootTime881595460, value);
        if (!hasWriteAccess("bootTime")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BOOT_TIME", this);
        }
        
        // drop an unresolved proxy
        if (_bootTime881595460 instanceof AbstractMDFObjectProxy) {
            _bootTime881595460 = null;
        }
        
        // Captured after the proxy drop, so the change log and the event report null as the old
        // value when a proxy was stored.
        MIBootTime oldObject = (MIBootTime)_bootTime881595460;
        // detach the element from its composite owner
        if (((MBootTimeImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        // Cleared after the child has been detached from its composite owner, and before logging.
        _bootTime881595460 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("bootTime", oldObject, null);
    }
            
    /**
     * Holds the real MIMPU or an unresolved proxy, handled like the boot-time field.
     */
    protected Object _mpu1708423653;

    /**
     * Reflective handle to the MPU setter, used by logPropertySet for undo.
     */
    private static final java.lang.reflect.Method _mpu1708423653_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setMpu1708423653", MIMPU.class);

    /**
     * Holds the real MIClock or an unresolved proxy, handled like the boot-time field.
     */
    protected Object _puClock323368923;

    
    /**
     * Returns the MPU only when it is stored, in scope or on the boundary, and readable both
     * through the mpu feature and by the child itself; otherwise null.
     */
    @Override
    public final MIMPU getMpu1708423653() {
        checkExists();
        if (_mpu1708423653 != null
                && isInScopeOrBoundary(_mpu1708423653)
                && hasReadAccess("mpu") 
                && ((MIMPU)_mpu1708423653).hasReadAccess()) {
            return (MIMPU)_mpu1708423653;
        }
        return null;
    }
    
    
    /**
     * Same read-access tests without the scope test, for internal enumeration and reference
     * collection.
     */
    public final Object getInternalMpu1708423653() {
        checkExists();
        if (_mpu1708423653 != null
                && hasReadAccess("mpu") 
                && ((MIMPU)_mpu1708423653).hasReadAccess()) {
            return (MIMPU)_mpu1708423653;
        }
        return null;
    }
    
    

    
    /**
     * Proxy overload for mpu. A stored real MPU is cleared through the typed setter before the
     * proxy is assigned without an access check, so the owner link of the real child is released
     * first.
     */
    public final void setMpu1708423653(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mpu1708423653 instanceof MDFObjectImpl) {
            setMpu1708423653((MIMPU)null);
        }
        _mpu1708423653 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("mpu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

  /**
   * Typed MPU setter. It repeats the boot-time sequence: silent return without write access, an
   * identity test, the closure check, unlinking the old child, preparing and linking the new one,
   * undo, change log, events and scope flags.
   */
  @Override
  public final void setMpu1708423653(MIMPU __arg) {
    if (!hasWriteAccess("mpu"))
      return;
    operationStarted4Relation("mpu", -1, _mpu1708423653, __arg);
    try {
      if (_mpu1708423653 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // The closure exception is raised when the outermost packages differ. Context ids fall
          // back to "n/a" when any link of the chain is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " +
                mdfGetOutermostPackage() + " (Id: " +
                (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                    mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") +")" + " != " +
                outermostPackageFromArg + " (Id: " +
                (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                    outermostPackageFromArg.getDB().getContext().getId() : "n/a") +")");
        }
        MIMPU old = _mpu1708423653 instanceof MIMPU ? (MIMPU)_mpu1708423653 : null;
        AbstractMDFObjectProxy oldProxy = _mpu1708423653 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mpu1708423653 : null;
        // Casting null to the helper type is legal, so this test behaves like old != null.
        if ((MMPUImplHelper)old != null) {
          ((MMPUImplHelper)old).internalUnrefByProcessingUnitMpuOwner709527307(this); // close link
          if (((MMPUImplHelper)old).refImmediateComposite() != null)
            ((MDFObjectImpl)(MMPUImplHelper)old).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new MPU may be replaced by the prepare step. It then records this unit as its back
        // link and owner with the MPU relation info.
        if ((MMPUImplHelper)__arg != null) {
          __arg = (MIMPU) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1708423653, "mpu", 709527307, "processingUnit_mpu_Owner");
          ((MMPUImplHelper)__arg).internalRefByProcessingUnitMpuOwner709527307(this);
          ((MDFObjectImpl)(MMPUImplHelper)__arg).mdfSetElementOwner(this, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("mpu", oldProxy, __arg);
          logPropertySet(_mpu1708423653_setMethod, old, __arg);
        }
        // The field is updated after undo logging and before events fire.
        _mpu1708423653 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired with the old real object, which is null when the old value was a
        // proxy.
        if (needEvent())
          firePropertySet("mpu", old, __arg);
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }
    }
    finally {
      // Closes the bracket opened by operationStarted4Relation on every path, including a thrown
      // closure violation.
      operationFinished();
    }
  }

  /**
   * Child-side entry for linking an MPU to this unit. It checks reuse in the hierarchy, checks
   * access, throws on missing write rights, and discards a stored proxy. The old MPU gets its
   * owner cleared through its own setter.
   */
  @Override
  public final void internalRefByMpu1708423653(MIMPU __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("mpu", -1, _mpu1708423653, __arg);
    if (!hasWriteAccess("mpu"))
      throw new GUnauthorizedModelAccessException("no right to change relation MPU",this);
    if (_mpu1708423653 instanceof AbstractMDFObjectProxy)
      _mpu1708423653 = null;
    // Nothing happens when the given MPU is already stored. This test is made after the proxy has
    // been discarded.
    if (_mpu1708423653 != __arg) {
      MIMPU old = (MIMPU)_mpu1708423653;
      if (old != null)
        ((MMPUImplHelper)old).setProcessingUnitMpuOwner709527307(null);
      if (__arg != null)
        __arg = (MIMPU) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1708423653, "mpu", 709527307, "processingUnit_mpu_Owner");
      _mpu1708423653 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("mpu", old, __arg);
      ((MDFObjectImpl)(MMPUImplHelper)__arg).mdfSetElementOwner(this, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side entry for unlinking. The field is cleared unconditionally, a stored proxy is
   * reported as a null old value, and the event is fired without checking needEvent.
   */
  @Override
  public final void internalUnrefByMpu1708423653(MIMPU __arg) {
    mdfCheckAccess4Relation("mpu", -1, _mpu1708423653, __arg);
    if (!hasWriteAccess("mpu"))
      throw new GUnauthorizedModelAccessException("no right to change relation MPU",this);
    if (_mpu1708423653 instanceof AbstractMDFObjectProxy)
      _mpu1708423653 = null;
    MIMPU old = (MIMPU)_mpu1708423653;
    if (((MMPUImplHelper)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl)(MMPUImplHelper)__arg).mdfSetElementOwner(null, null);
    _mpu1708423653 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("mpu", old, null);
  }

  /**
   * Reflective handle to the clock setter, passed to logPropertySet for undo.
   */
  private static final Method _puClock323368923_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setPuClock323368923", MIClock.class);

  /**
   * Returns the clock only when it is stored, in scope or on the boundary, and readable by both
   * feature and child; otherwise null.
   */
  @Override
  public final MIClock getPuClock323368923() {
    checkExists();
    if (_puClock323368923 != null && isInScopeOrBoundary(_puClock323368923) && hasReadAccess("puClock") &&
        ((MIClock) _puClock323368923).hasReadAccess())
      return(MIClock)_puClock323368923;
    else
      return null;
  }

  /**
   * Read-access-checked clock without the scope test.
   */
  public final Object getInternalPuClock323368923() {
    checkExists();
    if (_puClock323368923 != null && hasReadAccess("puClock") &&
        ((MIClock) _puClock323368923).hasReadAccess())
      return(MIClock)_puClock323368923;
    else
      return null;
  }

  /**
   * Proxy overload for puClock. A stored real clock is cleared through the typed setter first, and
   * then the proxy is stored without access check or bracket.
   */
  public final void setPuClock323368923(AbstractMDFObjectProxy proxy) {
    if (_puClock323368923 instanceof MDFObjectImpl)
      setPuClock323368923((MIClock)null);
    _puClock323368923 = proxy;
    if (needUndo())
      logProxyRelationCreated("puClock", proxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Typed clock setter with the same sequence as the boot-time setter. It returns silently without
   * write access and does nothing when the same object is set again.
   */
  @Override
  public final void setPuClock323368923(MIClock __arg) {
    if (!hasWriteAccess("puClock"))
      return;
    operationStarted4Relation("puClock", -1, _puClock323368923, __arg);
    try {
      if (_puClock323368923 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " +
                mdfGetOutermostPackage() + " (Id: " +
                (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                    mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") +")" + " != " +
                outermostPackageFromArg + " (Id: " +
                (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                    outermostPackageFromArg.getDB().getContext().getId() : "n/a") +")");
        }
        MIClock old = _puClock323368923 instanceof MIClock ? (MIClock)_puClock323368923 : null;
        AbstractMDFObjectProxy oldProxy = _puClock323368923 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_puClock323368923 : null;
        // The old clock drops its back link first, and is detached from its owner if it has an
        // immediate composite.
        if ((MClockImplHelper)old != null) {
          ((MClockImplHelper)old).internalUnrefByProcessingUnitPuClockOwner456814791(this); // close link
          if (((MClockImplHelper)old).refImmediateComposite() != null)
            ((MDFObjectImpl)(MClockImplHelper)old).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared new clock records this unit as its back link and owner with the clock
        // relation info.
        if ((MClockImplHelper)__arg != null) {
          __arg = (MIClock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 323368923, "puClock", 456814791, "processingUnit_puClock_Owner");
          ((MClockImplHelper)__arg).internalRefByProcessingUnitPuClockOwner456814791(this);
          ((MDFObjectImpl)(MClockImplHelper)__arg).mdfSetElementOwner(this, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("puClock", oldProxy, __arg);
          logPropertySet(_puClock323368923_setMethod, old, __arg);
        }
        // Stored after undo logging and before events.
        _puClock323368923 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("puClock", old, __arg);
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Child-side link entry for the clock. It checks reuse and access, throws without write rights,
   * discards a stored proxy and clears the old clock's owner through its own setter.
   */
  @Override
  public final void internalRefByPuClock323368923(MIClock __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("puClock", -1, _puClock323368923, __arg);
    if (!hasWriteAccess("puClock"))
      throw new GUnauthorizedModelAccessException("no right to change relation PU_CLOCK",this);
    if (_puClock323368923 instanceof AbstractMDFObjectProxy)
      _puClock323368923 = null;
    if (_puClock323368923 != __arg) {
      MIClock old = (MIClock)_puClock323368923;
      if (old != null)
        ((MClockImplHelper)old).setProcessingUnitPuClockOwner456814791(null);
      if (__arg != null)
        __arg = (MIClock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 323368923, "puClock", 456814791, "processingUnit_puClock_Owner");
      _puClock323368923 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("puClock", old, __arg);
      ((MDFObjectImpl)(MClockImplHelper)__arg).mdfSetElementOwner(this, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side unlink entry for the clock. It clears the field whatever was stored and always
   * fires the event.
   */
  @Override
  public final void internalUnrefByPuClock323368923(MIClock __arg) {
    mdfCheckAccess4Relation("puClock", -1, _puClock323368923, __arg);
    if (!hasWriteAccess("puClock"))
      throw new GUnauthorizedModelAccessException("no right to change relation PU_CLOCK",this);
    if (_puClock323368923 instanceof AbstractMDFObjectProxy)
      _puClock323368923 = null;
    MIClock old = (MIClock)_puClock323368923;
    if (((MClockImplHelper)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl)(MClockImplHelper)__arg).mdfSetElementOwner(null, null);
    _puClock323368923 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("puClock", old, null);
  }

  /**
   * Contained register list, attached lazily like the other lists.
   */
  protected List _registerModel830951024 = null;

  /**
   * Adds a proxy through the getter, which returns a fresh wrapper while the field is null.
   */
  public final void addRegisterModel830951024(AbstractMDFObjectProxy proxy) {
    getRegisterModel830951024().add(proxy);
  }

  /**
   * Same lazy-wrapper rule as the other lists: until attached, each call builds a new wrapper with
   * this relation's ids.
   */
  @Override
  public final List getRegisterModel830951024() {
    if (_registerModel830951024 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 830951024, "registerModel", 650990920, "processingUnit_registerModel_Owner", true, true);

    }
    checkExistsShadowDelegate();
    return _registerModel830951024;
  }

  /**
   * Contained supported-data-type list, attached lazily.
   */
  protected List _supportedDataType1967187707 = null;

  public final void addSupportedDataType1967187707(AbstractMDFObjectProxy proxy) {
    getSupportedDataType1967187707().add(proxy);
  }

  @Override
  public final List getSupportedDataType1967187707() {
    if (_supportedDataType1967187707 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1967187707, "supportedDataType", 888306005, "processingUnit_supportedDataType_Owner", true, true);

    }
    checkExistsShadowDelegate();
    return _supportedDataType1967187707;
  }

  /**
   * Collects the direct children visible through the public getters on top of the base contents.
   * The reference-object collection is not added, because it holds references rather than
   * children. Single getters return null when a child is absent or hidden, so the null they add is
   * removed before returning.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getAddressingModes1549347947());
    ret.addAll(getSpecialOpcodes11103276());
    ret.add(getBootTime881595460());
    ret.add(getMpu1708423653());
    ret.add(getPuClock323368923());
    ret.addAll(getRegisterModel830951024());
    ret.addAll(getSupportedDataType1967187707());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the fields directly, so a list that was never attached (field null) is not turned into a
   * wrapper. Only children already loaded into memory are reported, and the helpers are passed the
   * raw field values, null included.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_addressingModes1549347947, ret);
    mdfInternalAddLoadedArtifactList(_specialOpcodes11103276, ret);
    mdfInternalAddLoadedArtifact(_bootTime881595460, ret);
    mdfInternalAddLoadedArtifact(_mpu1708423653, ret);
    mdfInternalAddLoadedArtifact(_puClock323368923, ret);
    mdfInternalAddLoadedArtifactList(_registerModel830951024, ret);
    mdfInternalAddLoadedArtifactList(_supportedDataType1967187707, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but it uses the raw internal lists and the internal single
   * getters, so children outside the current scope are included.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getAddressingModes1549347947()).internalGetList());
    ret.addAll(((MDFListImpl)getSpecialOpcodes11103276()).internalGetList());
    ret.add(getInternalBootTime881595460());
    ret.add(getInternalMpu1708423653());
    ret.add(getInternalPuClock323368923());
    ret.addAll(((MDFListImpl)getRegisterModel830951024()).internalGetList());
    ret.addAll(((MDFListImpl)getSupportedDataType1967187707()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any child is hidden from this caller. The first hit returns true, checking the
   * base class, the lists and then each single child in turn. A single child counts as hidden when
   * it is an MDFNoReadAccessProxy or an object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (((MDFListImpl)getAddressingModes1549347947()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getSpecialOpcodes11103276()).containsInvisibleElements())
      return true;
    if (getInternalBootTime881595460() instanceof MDFNoReadAccessProxy ||
        (getInternalBootTime881595460() instanceof MDFObject &&
        !((MDFObject)getInternalBootTime881595460()).hasReadAccess()))
      return true;
    if (getInternalMpu1708423653() instanceof MDFNoReadAccessProxy ||
        (getInternalMpu1708423653() instanceof MDFObject &&
        !((MDFObject)getInternalMpu1708423653()).hasReadAccess()))
      return true;
    if (getInternalPuClock323368923() instanceof MDFNoReadAccessProxy ||
        (getInternalPuClock323368923() instanceof MDFObject &&
        !((MDFObject)getInternalPuClock323368923()).hasReadAccess()))
      return true;
    if (((MDFListImpl)getRegisterModel830951024()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getSupportedDataType1967187707()).containsInvisibleElements())
      return true;
    return false;
  }

  /**
   * The interface this implementation stands for, used wherever the framework needs the element's
   * public type.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIProcessingUnit.class;
  }

	/**
	 * Drops the references to model elements held by this object.
	 */
	@Override
	public void detachModelReferences() {
		// Only the references are dropped. Unlike cleanup, no setters run, so owner links, undo,
		// change log and events are untouched, and the next list access builds a fresh wrapper.
		_processingUnitARRef_refTargets_Owner1489641404 = null;
		_addressingModes1549347947=null;
		_specialOpcodes11103276=null;
		_bootTime881595460 = null;
		_mpu1708423653 = null;
		_puClock323368923 = null;
		_registerModel830951024 = null;
		_supportedDataType1967187707=null;
		super.detachModelReferences();
	}

	/**
	 * Logging-only callback for list additions, keyed by collection id. When neither events nor a
	 * change log are needed, it returns at once without calling the superclass, even for ids this
	 * class does not own.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The single-relation ids (mpu, puClock, bootTime) are handled here exactly like the
			// list ids: a change-log add with the final flag true, propagation of the
			// last-modification value, and an item-add event.
			case (int) 1708423653:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_mpu_Owner", "mpu",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("mpu", addedElement);
				break;
			case (int) 323368923:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_puClock_Owner", "puClock",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("puClock", addedElement);
				break;
			case (int) 881595460:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_bootTime_Owner", "bootTime",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("bootTime", addedElement);
				break;
			case (int) 830951024:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_registerModel_Owner", "registerModel",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("registerModel", addedElement);
				break;
			case (int) 1967187707:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_supportedDataType_Owner", "supportedDataType",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("supportedDataType", addedElement);
				break;
			case (int) 1549347947:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_addressingModes_Owner", "addressingModes",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("addressingModes", addedElement);
				break;
			case (int) 11103276:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("specialOpcodes", addedElement);
				break;
			// For the reference collection the relation names are passed with the other end,
			// "refTargets", first. elementAdded uses the same order for this relation.
			case (int) 1489641404:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "refTargets", "processingUnitARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("processingUnitARRef_refTargets_Owner", addedElement);
				break;

			default:
				// Ids this class does not own go to the superclass, but only inside the
				// needEvent/needChangeLog guard above.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Logging-only callback for list removals. It mirrors internalElementAdded and also records
	 * the removed element's position in the change log. It too returns without reaching the
	 * superclass when neither events nor a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case (int) 1708423653:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_mpu_Owner", "mpu",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("mpu", removedElement);
				break;
			case (int) 323368923:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_puClock_Owner", "puClock",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("puClock", removedElement);
				break;
			case (int) 881595460:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_bootTime_Owner", "bootTime",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("bootTime", removedElement);
				break;
			case (int) 830951024:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_registerModel_Owner", "registerModel",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("registerModel", removedElement);
				break;
			case (int) 1967187707:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("supportedDataType", removedElement);
				break;
			case (int) 1549347947:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_addressingModes_Owner", "addressingModes",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("addressingModes", removedElement);
				break;
			case (int) 11103276:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("specialOpcodes", removedElement);
				break;
			// The reference collection again passes "refTargets" as the first relation name,
			// matching the add path.
			case (int) 1489641404:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "refTargets", "processingUnitARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("processingUnitARRef_refTargets_Owner", removedElement);
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validates an element before it is inserted into one of this class's lists. A null element
	 * throws NullPointerException and proxies pass without further checks. Otherwise the outermost
	 * package is compared, then duplicates are rejected, then the type is checked. Example:
	 * inserting a register that is already in the register list throws DuplicateException even
	 * though its type would pass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;

		// The three single-relation ids have no case here and go to the superclass with the other
		// ids.
		switch (collectionId) {
		case (int) 830951024:
			if (newElement == null)
				throw new NullPointerException();

			// proxies are accepted without further checks
			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			// outermostPackageEquals receives the element's package and the element. It is called
			// before the duplicate and type checks, so an element from another package fails there
			// first.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			// The type check comes last. A wrong type that is also already in the list is reported
			// as a duplicate, not as a type mismatch.
			if (!(newElement instanceof MIRegister))
				throw new TypeMismatchException(MIRegister.class, newElement, this);

			break;
		case (int) 1967187707:
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MISupportedDataType))
				throw new TypeMismatchException(MISupportedDataType.class, newElement, this);

			break;
		case (int) 1549347947:
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIProcessingUnitAdressingModeEnumItem))
				throw new TypeMismatchException(MIProcessingUnitAdressingModeEnumItem.class, newElement, this);
			break;
		case (int) 11103276:
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIProcessingUnitSpecialOpcodesEnumItem))
				throw new TypeMismatchException(MIProcessingUnitSpecialOpcodesEnumItem.class, newElement, this);

			break;
		case (int) 1489641404:
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIProcessingUnitARRef))
				throw new TypeMismatchException(MIProcessingUnitARRef.class, newElement, this);

			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * For this class's five collection ids, none of the cases throws, so any removal is allowed.
	 * Other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObject;

		switch (collectionId) {
		case (int) 830951024:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case (int) 1967187707:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case (int) 1549347947:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case (int) 11103276:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case (int) 1489641404:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

  /**
   * Wiring callback after an element has been inserted at position. Proxies get only undo, change
   * log and scope updates, since there is no object to link back. Real elements get a back link,
   * an owner for contained lists, undo with the matching add/remove method pair, a change-log
   * insert, propagation of the last-modification value and an event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId) {
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    // Reference-collection case. Because this collection is not positional, undo uses logItemAdd
    // without a position, the proxy undo entry uses -1, and the change log uses an add rather than
    // an insert.
    case 1489641404:
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("processingUnitARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "processingUnitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // The reference collection passes false as the third scope flag, while the contained lists
        // below pass true.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      ((MProcessingUnitARRefImplHelper)newElement).internalRefByRefTargets666067380(this);
      if(needUndo()) {
        logItemAdd((MDFListImpl)getProcessingUnitARRefRefTargetsOwner1489641404(), _addMethod, _removeMethod, newElement);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "refTargets", "processingUnitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAdd("processingUnitARRef_refTargets_Owner", newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    // Addressing-mode case. Proxy undo entries keep the insert position so that undo can restore
    // them in place.
    case 1549347947:
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("addressingModes", (AbstractMDFObjectProxy)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "processingUnit_addressingModes_Owner", "addressingModes", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MProcessingUnitAdressingModeEnumItemImplHelper)newElement).internalRefByProcessingUnitAddressingModesOwner1510348773(this);
      ((MDFObjectImpl)((MProcessingUnitAdressingModeEnumItemImplHelper)newElement)).mdfSetElementOwner(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
      if(needUndo()) {
        // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the insert removes
        // the item at the same position.
        logItemAddAt((MDFListImpl)getAddressingModes1549347947(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "processingUnit_addressingModes_Owner", "addressingModes", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("addressingModes", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    // Special-opcode case, wired the same way as addressing modes with its own relation info.
    case 11103276:
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("specialOpcodes", (AbstractMDFObjectProxy)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)newElement).internalRefByProcessingUnitSpecialOpcodesOwner1988386400(this);
      ((MDFObjectImpl)((MProcessingUnitSpecialOpcodesEnumItemImplHelper)newElement)).mdfSetElementOwner(this, MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
      if(needUndo()) {
        logItemAddAt((MDFListImpl)getSpecialOpcodes11103276(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("specialOpcodes", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    // Register case, wired the same way with the register relation info.
    case 830951024:
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("registerModel", (AbstractMDFObjectProxy)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "processingUnit_registerModel_Owner", "registerModel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MRegisterImplHelper)newElement).internalRefByProcessingUnitRegisterModelOwner650990920(this);
      ((MDFObjectImpl)((MRegisterImplHelper)newElement)).mdfSetElementOwner(this, MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
      if(needUndo()) {
        logItemAddAt((MDFListImpl)getRegisterModel830951024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "processingUnit_registerModel_Owner", "registerModel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("registerModel", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    // Supported-data-type case, wired the same way with its relation info.
    case 1967187707:
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("supportedDataType", (AbstractMDFObjectProxy)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MSupportedDataTypeImplHelper)newElement).internalRefByProcessingUnitSupportedDataTypeOwner888306005(this);
      ((MDFObjectImpl)((MSupportedDataTypeImplHelper)newElement)).mdfSetElementOwner(this, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
      if(needUndo()) {
        logItemAddAt((MDFListImpl)getSupportedDataType1967187707(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("supportedDataType", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    }
  }

  /**
   * Wiring callback after an element has been removed from position. Real elements drop their back
   * link, lose their owner if they have one, and get undo, change log, propagation of the
   * last-modification value and an event. Proxies get only undo and change log. Scope flags are
   * updated in both branches.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId) {
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    // Reference-collection removal. Undo uses logItemRemove with _removeMethod and _addMethod
    // swapped, so undo re-adds the object; no owner is touched.
    case 1489641404:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MProcessingUnitARRefImplHelper)removedObject).internalUnrefByRefTargets666067380(this);
        if(needUndo()) {
          logItemRemove((MDFListImpl)getProcessingUnitARRefRefTargetsOwner1489641404(), _removeMethod, _addMethod, removedObject);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "processingUnitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemove("processingUnitARRef_refTargets_Owner", removedObject);
        }
      }
      else {
        // A removed proxy is recorded for undo with position -1, matching how proxies are added to
        // this unordered collection, and no event is fired.
        if(needUndo()) {
          logProxyRelationRemoved("processingUnitARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "processingUnitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    // Addressing-mode removal. The item is detached from its composite only when it reports one,
    // and undo swaps the remove-at and add-at methods to re-insert it at position.
    case 1549347947:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MProcessingUnitAdressingModeEnumItemImplHelper)removedObject).internalUnrefByProcessingUnitAddressingModesOwner1510348773(this);
        if(((MProcessingUnitAdressingModeEnumItemImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MProcessingUnitAdressingModeEnumItemImplHelper)removedObject)).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemRemoveAt((MDFListImpl)getAddressingModes1549347947(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_addressingModes_Owner", "addressingModes", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemoveAt("addressingModes", removedObject, position);
        }
      }
      else {
        // A removed proxy keeps its position in the undo entry and produces no event.
        if(needUndo()) {
          logProxyRelationRemoved("addressingModes", (AbstractMDFObjectProxy)removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_addressingModes_Owner", "addressingModes", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // Special-opcode removal, handled like addressing modes.
    case 11103276:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)removedObject).internalUnrefByProcessingUnitSpecialOpcodesOwner1988386400(this);
        if(((MProcessingUnitSpecialOpcodesEnumItemImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MProcessingUnitSpecialOpcodesEnumItemImplHelper)removedObject)).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemRemoveAt((MDFListImpl)getSpecialOpcodes11103276(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemoveAt("specialOpcodes", removedObject, position);
        }
      }
      else {
        if(needUndo()) {
          logProxyRelationRemoved("specialOpcodes", (AbstractMDFObjectProxy)removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // Register removal, handled like addressing modes.
    case 830951024:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MRegisterImplHelper)removedObject).internalUnrefByProcessingUnitRegisterModelOwner650990920(this);
        if(((MRegisterImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MRegisterImplHelper)removedObject)).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemRemoveAt((MDFListImpl)getRegisterModel830951024(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_registerModel_Owner", "registerModel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemoveAt("registerModel", removedObject, position);
        }
      }
      else {
        if(needUndo()) {
          logProxyRelationRemoved("registerModel", (AbstractMDFObjectProxy)removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_registerModel_Owner", "registerModel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // Supported-data-type removal, handled like addressing modes.
    case 1967187707:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSupportedDataTypeImplHelper)removedObject).internalUnrefByProcessingUnitSupportedDataTypeOwner888306005(this);
        if(((MSupportedDataTypeImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MSupportedDataTypeImplHelper)removedObject)).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemRemoveAt((MDFListImpl)getSupportedDataType1967187707(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemoveAt("supportedDataType", removedObject, position);
        }
      }
      else {
        if(needUndo()) {
          logProxyRelationRemoved("supportedDataType", (AbstractMDFObjectProxy)removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    }
  }

	// ====================================================
	// special methods
	// ====================================================

	@Override public void elementSetAt(MDFListImpl list, int collectionId, int index,
                                       Object oldVal, Object newVal)
	{
		// Runs when one element of a relation list is replaced at an index. The switch is keyed by
		// the id of the relation end, which matches the number suffix of the field and getter. Ids
		// not listed are forwarded to the superclass.
		switch (collectionId) {
			// The new value is linked and owned before the old value is unlinked and detached from
			// its owner. Undo, change log and the set-at event follow, each carrying the index.
			case 11103276: // specialOpcodes for association end with id 11103276
		{
			((MProcessingUnitSpecialOpcodesEnumItemImplHelper) newVal).internalRefByProcessingUnitSpecialOpcodesOwner1988386400(this);
			((MDFObjectImpl) ((MProcessingUnitSpecialOpcodesEnumItemImplHelper) newVal)).mdfSetElementOwner(this, MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
			((MProcessingUnitSpecialOpcodesEnumItemImplHelper)oldVal).internalUnrefByProcessingUnitSpecialOpcodesOwner1988386400(this);
			if (((MProcessingUnitSpecialOpcodesEnumItemImplHelper)oldVal).refImmediateComposite() != null) // need to unparent old object
				((MDFObjectImpl) ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)oldVal)).mdfSetElementOwner(null, null);

			// Undo records a set-at for the list. When the replaced value was a proxy, a
			// proxy-replacement entry is added as well.
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getSpecialOpcodes11103276(), _setAtMethod, oldVal, newVal, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("specialOpcodes", (AbstractMDFObjectProxy)oldVal, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,"processingUnit_specialOpcodes_Owner","specialOpcodes",getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),index,false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("specialOpcodes", oldVal, newVal, index);
			break;
		}
			// Register replacement, same order: link the new value, set its owner, unlink the old
			// one, detach it if owned.
			case 830951024: // registerModel for association end with id 830951024
		{
			((MRegisterImplHelper) newVal).internalRefByProcessingUnitRegisterModelOwner650990920(this);
			((MDFObjectImpl) ((MRegisterImplHelper) newVal)).mdfSetElementOwner(this, MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
			((MRegisterImplHelper)oldVal).internalUnrefByProcessingUnitRegisterModelOwner650990920(this);
			if (((MRegisterImplHelper)oldVal).refImmediateComposite() != null) // need to unparent old object
				((MDFObjectImpl) ((MRegisterImplHelper)oldVal)).mdfSetElementOwner(null, null);

			if (needUndo()) {
				logItemSetAt((MDFListImpl)getRegisterModel830951024(), _setAtMethod, oldVal, newVal, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("registerModel", (AbstractMDFObjectProxy)oldVal, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,"processingUnit_registerModel_Owner","registerModel",getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),index,false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("registerModel", oldVal, newVal, index);
			break;
		}
			// Addressing-mode replacement with the same sequence.
			case 1549347947: // addressingModes for association end with id 1549347947
		{
			((MProcessingUnitAdressingModeEnumItemImplHelper) newVal).internalRefByProcessingUnitAddressingModesOwner1510348773(this);
			((MDFObjectImpl) ((MProcessingUnitAdressingModeEnumItemImplHelper) newVal)).mdfSetElementOwner(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
			((MProcessingUnitAdressingModeEnumItemImplHelper)oldVal).internalUnrefByProcessingUnitAddressingModesOwner1510348773(this);
			if (((MProcessingUnitAdressingModeEnumItemImplHelper)oldVal).refImmediateComposite() != null) // need to unparent old object
				((MDFObjectImpl) ((MProcessingUnitAdressingModeEnumItemImplHelper)oldVal)).mdfSetElementOwner(null, null);

			if (needUndo()) {
				logItemSetAt((MDFListImpl)getAddressingModes1549347947(), _setAtMethod, oldVal, newVal, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("addressingModes", (AbstractMDFObjectProxy)oldVal, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,"processingUnit_addressingModes_Owner","addressingModes",getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),index,false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("addressingModes", oldVal, newVal, index);
			break;
		}
			// Supported-data-type replacement with the same sequence. The reference-collection id
			// has no case and goes to the superclass.
			case 1967187707: // supportedDataType for association end with id 1967187707
		{
			((MSupportedDataTypeImplHelper) newVal).internalRefByProcessingUnitSupportedDataTypeOwner888306005(this);
			((MDFObjectImpl) ((MSupportedDataTypeImplHelper) newVal)).mdfSetElementOwner(this, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
			((MSupportedDataTypeImplHelper)oldVal).internalUnrefByProcessingUnitSupportedDataTypeOwner888306005(this);
			if (((MSupportedDataTypeImplHelper)oldVal).refImmediateComposite() != null) // need to unparent old object
				((MDFObjectImpl) ((MSupportedDataTypeImplHelper)oldVal)).mdfSetElementOwner(null, null);

			if (needUndo()) {
				logItemSetAt((MDFListImpl)getSupportedDataType1967187707(), _setAtMethod, oldVal, newVal, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("supportedDataType", (AbstractMDFObjectProxy)oldVal, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,"processingUnit_supportedDataType_Owner","supportedDataType",getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),index,false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("supportedDataType", oldVal, newVal, index);
			break;
		}
			// Other ids are passed to the superclass.
			default:
				super.elementSetAt(list, collectionId, index, oldVal, newVal);
				break;
		}
	}

	@SuppressWarnings("rawtypes")
	@Override public void mdfSetValue(String feature, Object value)
	{
		// Sets a feature by name, inherited features included, which are handled here through the
		// inherited id-suffixed setters rather than through the superclass. Single relations
		// choose the proxy overload when value is an AbstractMDFObjectProxy, collections are
		// replaced through collectionSetting, and attributes are cast to their type. A value of
		// the wrong type throws ClassCastException.
		switch (feature) {
			case "hwElementTemperature":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
				else
					setHwElementTemperature616330408((MITemperature) value);
				return;
			}
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy) value);
				else
					setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			case "processingUnitARRef_refTargets_Owner":
			{
				// Replaces the whole reference collection with the given one through
				// collectionSetting, so the list callbacks above run for each change.
				collectionSetting(getProcessingUnitARRefRefTargetsOwner1489641404(), (Collection) value);
				return;
			}
			case "opcodeSize":
			{
				// String attributes go through their setters, which pass the value through
				// handleEmptyString before storing it.
				setOpcodeSize((String) value);
				return;
			}
			case "naturalDataSize":
			{
				setNaturalDataSize((BigInteger) value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			case "dmaChannelCount":
			{
				setDmaChannelCount((BigInteger) value);
				return;
			}
			case "registerModel":
			{
				// Contained lists are replaced as a whole. Each insert goes through
				// canBeElementAdded and elementAdded, so duplicates and wrong types are rejected
				// there.
				collectionSetting(getRegisterModel830951024(), (Collection) value);
				return;
			}
			case "hWElementContainer_containedElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
				else
					setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
				return;
			}
			case "specialOpcodes":
			{
				collectionSetting(getSpecialOpcodes11103276(), (Collection) value);
				return;
			}
			case "supportsSecurity":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
				else
					setSupportsSecurity306200670((MISupportsSecurity) value);
				return;
			}
			case "parent":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setParent446872010((AbstractMDFObjectProxy) value);
				else
					setParent446872010((MIARPackage) value);
				return;
			}
			case "signalTransformation":
			{
				collectionSetting(getSignalTransformation1139596885(), (Collection) value);
				return;
			}
			case "puClock":
			{
				// A proxy is stored through the unchecked proxy overload, and a real clock through
				// the typed setter with its access and closure checks.
				if (value instanceof AbstractMDFObjectProxy)
					setPuClock323368923((AbstractMDFObjectProxy) value);
				else
					setPuClock323368923((MIClock) value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case "addressingModes":
			{
				collectionSetting(getAddressingModes1549347947(), (Collection) value);
				return;
			}
			case "mpu":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setMpu1708423653((AbstractMDFObjectProxy) value);
				else
					setMpu1708423653((MIMPU) value);
				return;
			}
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy) value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case "name":
			{
				setName((String) value);
				return;
			}
			case "port":
			{
				collectionSetting(getPort572869738(), (Collection) value);
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				else
					setAdminData1654375619((MIAdminData) value);
				return;
			}
			case "category":
			{
				setCategory((String) value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				return;
			}
			case "uuid2":
			{
				setUuid2((String) value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			}
			case "architectureKind":
			{
				setArchitectureKind((MIProcessingUnitArchitectureKindEnum) value);
				return;
			}
			case "architectureName":
			{
				setArchitectureName((String) value);
				return;
			}
			case "architectureType":
			{
				setArchitectureType((MIProcessingUnitArchitectureTypeEnum) value);
				return;
			}
			case "implementationTechnology":
			{
				setImplementationTechnology((String) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "maxInterruptNestingLevels":
			{
				setMaxInterruptNestingLevels((BigInteger) value);
				return;
			}
			case "supportsSafety":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
				else
					setSupportsSafety1153288080((MISupportsSafety) value);
				return;
			}
			case "hWElementARRef_refTargets_Owner":
			{
				collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
				return;
			}
			case "checksum":
			{
				setChecksum((String) value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				else
					setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			case "standbyCurrent":
			{
				setStandbyCurrent((BigDecimal) value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			case "bootTime":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setBootTime881595460((AbstractMDFObjectProxy) value);
				else
					setBootTime881595460((MIBootTime) value);
				return;
			}
			case "supportedDataType":
			{
				collectionSetting(getSupportedDataType1967187707(), (Collection) value);
				return;
			}
			// Any feature name not listed throws IllegalArgumentException; this method never
			// delegates to the superclass.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a loaded collection to its field by relation id. Each collection can be attached
	 * once; a second attachment, for example a second call with id 830951024, throws
	 * MDFIllegalDuplicateListAttachmentException. Ids of this class's attributes and single
	 * relations are accepted and ignored. Unknown ids go to the superclass.
	 */
	@Override public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 11103276: { // specialOpcodes11103276
				if (_specialOpcodes11103276 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end specialOpcodes11103276");
				_specialOpcodes11103276 = (List) value;
				break;
			}
			// no collection to attach for these ids
			case 167235705:
                // 167235705 and 272818505 are the suffixes of the naturalDataSize and
                // dmaChannelCount fields. Like the other attribute and single-relation ids below,
                // they own no collection, so nothing is stored.
                break;
			case 272818505:
                break;
			case 323368923: // puClock323368923
				break;
			case 830951024: { // registerModel830951024
				if (_registerModel830951024 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end registerModel830951024");
				_registerModel830951024 = (List) value;
				break;
			}
			case 881595460: // bootTime881595460
                break;
			case 1194821354:
                break;
			case 1302386328:
                break;
			case 1302588231:
                break;
		    case 1302669886:
                break;
			case 1484179865:
                break;
			case 1489641404: { // processingUnitARRef_refTargets_Owner1489641404
				if (_processingUnitARRef_refTargets_Owner1489641404 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processingUnitARRef_refTargets_Owner1489641404");
				// The reference collection is stored in a field typed Collection, while the
				// contained lists are stored as List.
				_processingUnitARRef_refTargets_Owner1489641404 = (Collection) value;
				break;
			}
			case 1549347947: { // addressingModes1549347947
				if (_addressingModes1549347947 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end addressingModes1549347947");
				_addressingModes1549347947 = (List) value;
				break;
			}
			case 1708423653: // mpu1708423653
				break;
			case 1762697825:
				break;
			case 1967187707: { // supportedDataType1967187707
				if (_supportedDataType1967187707 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedDataType1967187707");
				_supportedDataType1967187707 = (List) value;
				break;
			}
			default: super.mdfSetValueByID(id, value);
		}
	}

  /**
   * Returns the class describing the element type of the given non-
   * primitive feature.
   * @param theFeatureName Name of the non-primitive feature in question
   * @return Classifier of the element type
   * @throws IllegalArgumentException if the feature is unknown
   */
  public Class mdfGetFeatureElementType(String theFeatureName)
  {
    // Switches on String.hashCode and confirms with equals, so a different name with the same hash
    // breaks out to the throw. Only collection-valued features are listed; a single-valued or
    // attribute feature such as "mpu" also throws IllegalArgumentException.
    switch(theFeatureName.hashCode()) {
      case -1555043537: if (theFeatureName.equals("annotation")) return MIAnnotation.class; break;
      case 3446913: if (theFeatureName.equals("port")) return MIHWPort.class; break;
      case -8161182: if (theFeatureName.equals("addressingModes")) return MIProcessingUnitAdressingModeEnumItem.class; break;
      case -372865071: if (theFeatureName.equals("signalTransformation")) return MISignalTransformation.class; break;
      case -1202041876: if (theFeatureName.equals("specialOpcodes")) return MIProcessingUnitSpecialOpcodesEnumItem.class; break;
      case -1918091465: if (theFeatureName.equals("processingUnitARRef_refTargets_Owner")) return MIProcessingUnitARRef.class; break;
      case 2126428370: if (theFeatureName.equals("supportedDataType")) return MISupportedDataType.class; break;
      case -1406694842: if (theFeatureName.equals("registerModel")) return MIRegister.class; break;
      case 1435659917: if (theFeatureName.equals("hWElementARRef_refTargets_Owner")) return MIHWElementARRef.class; break;
      case 179080728: if (theFeatureName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class; break;
      case -136644330: if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; break;
      case -1966651764: if (theFeatureName.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; break;
      case 1684079767: if (theFeatureName.equals("shortNameFragment")) return MIShortNameFragment.class; break;
      default:
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Returns the class describing the type of the given feature. For non-primitive feature 
   * this will also return collection interface types.
   * @param theFeatureName Name of the feature in question
   * @return Classifier. never null.
   * @throws IllegalArgumentException if the feature is unknown
   */
  public Class mdfGetFeatureType(String theFeatureName)
  {
    // Covers every feature of the class, inherited ones included. Ordered contained lists report
    // List, the refTargets-owner features report Set, single relations report the child interface,
    // and attributes report String, BigInteger, BigDecimal or their enum type.
    switch(theFeatureName.hashCode()) {
      case 409368190: if (theFeatureName.equals("architectureName")) return String.class; break;
      case 746989946: if (theFeatureName.equals("maxInterruptNestingLevels")) return BigInteger.class; break;
      case -2083939257: if (theFeatureName.equals("hwElementTemperature")) return MITemperature.class; break;
      case -1473072412: if (theFeatureName.equals("dmaChannelCount")) return BigInteger.class; break;
      case 456758878: if (theFeatureName.equals("implementationTechnology")) return String.class; break;
      case -1777606545: if (theFeatureName.equals("opcodeSize")) return String.class; break;
      case -1578655212: if (theFeatureName.equals("naturalDataSize")) return BigInteger.class; break;
      case -263988983: if (theFeatureName.equals("puClock")) return MIClock.class; break;
      case 1565144588: if (theFeatureName.equals("standbyCurrent")) return BigDecimal.class; break;
      case -1132883484: if (theFeatureName.equals("supportsSecurity")) return MISupportsSecurity.class; break;
      case 1429836406: if (theFeatureName.equals("supportsSafety")) return MISupportsSafety.class; break;
      case 2012952799: if (theFeatureName.equals("bootTime")) return MIBootTime.class; break;
      case 108338: if (theFeatureName.equals("mpu")) return MIMPU.class; break;
      case -8161182: if (theFeatureName.equals("addressingModes")) return List.class; break;
      case -372865071: if (theFeatureName.equals("signalTransformation")) return List.class; break;
      case 3446913: if (theFeatureName.equals("port")) return List.class; break;
      case -1202041876: if (theFeatureName.equals("specialOpcodes")) return List.class; break;
      case -995424086: if (theFeatureName.equals("parent")) return MIARPackage.class; break;
      case -1918091465: if (theFeatureName.equals("processingUnitARRef_refTargets_Owner")) return Set.class; break;
      case 409286535: if (theFeatureName.equals("architectureKind")) return MIProcessingUnitArchitectureKindEnum.class; break;
      case 409570093: if (theFeatureName.equals("architectureType")) return MIProcessingUnitArchitectureTypeEnum.class; break;
      case 2126428370: if (theFeatureName.equals("supportedDataType")) return List.class; break;
      case -1406694842: if (theFeatureName.equals("registerModel")) return List.class; break;
      case 1435659917: if (theFeatureName.equals("hWElementARRef_refTargets_Owner")) return Set.class; break;
      case 179080728: if (theFeatureName.equals("collectableElementARRef_refTargets_Owner")) return Set.class; break;
      case -136644330: if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) return Set.class; break;
      case -1966651764: if (theFeatureName.equals("referrableARRef_refTargets_Owner")) return Set.class; break;
      case -1384579448: if (theFeatureName.equals("hWElementContainer_containedElement_Owner")) return MIHWElementContainer.class; break;
      case 1684079767: if (theFeatureName.equals("shortNameFragment")) return List.class; break;
      case -2074601689: if (theFeatureName.equals("longName")) return MIMultilanguageLongName.class; break;
      case 111641559: if (theFeatureName.equals("uuid2")) return String.class; break;
      case 2616251: if (theFeatureName.equals("UUID")) return String.class; break;
      case 3079825: if (theFeatureName.equals("desc")) return MIMultiLanguageOverviewParagraph.class; break;
      case 3373707: if (theFeatureName.equals("name")) return String.class; break;
      case 50511102: if (theFeatureName.equals("category")) return String.class; break;
      case 55126294: if (theFeatureName.equals("timestamp")) return String.class; break;
      case 83636239: if (theFeatureName.equals("XMIID")) return String.class; break;
      case 21374873: if (theFeatureName.equals("adminData")) return MIAdminData.class; break;
      case 1536908355: if (theFeatureName.equals("checksum")) return String.class; break;
      case 579802052: if (theFeatureName.equals("nameUniquenessSuffix")) return String.class; break;
      case 1539594266: if (theFeatureName.equals("introduction")) return MIDocumentationBlock.class; break;
      case 85923645: if (theFeatureName.equals("variationPoint")) return MIVariationPoint.class; break;
      case -1555043537: if (theFeatureName.equals("annotation")) return List.class; break;
      default:
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Gets the unit of the given feature name.
   * @param attributeName Given feature name.
   * @return The unit of the given feature.
   */
  public String mdfGetUnit(String attributeName)
  {
    // No feature of this class has a unit of its own, so the lookup is left to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Checks if the given feature name has an unit.
   * @param attributeName Given feature name.
   * @return true, if the given feature has an unit.
   */
  public boolean mdfHasUnit(String attributeName)
  {
    // Delegates entirely to the superclass, like mdfGetUnit.
    return super.mdfHasUnit(attributeName);
  }

  /*###############################################
   * Generic Feature getter of feature listed below
   ################################################*/

  /**
   * Gets the object under the given feature name.
   * Values returned for non-primitive features are
   * first class objects. Type information is returned by the
   * meta feature functions
   * <ul>
   *   <li>{@link #mdfGetFeatureElementType(String)}</li>
   *   <li>{@link #mdfGetFeatureType(String)}</li>
   * </ul>
   * @param feature Name of feature in question, for which the value is desired.
   * @return the value of the feature, may be null.
   * @throws IllegalArgumentException if the feature is unknown
   */
  public Object mdfGetValue(String feature)
  {
    // Reads a feature by name through the checked id-suffixed and attribute getters. Hidden single
    // children come back as null, and collections not yet attached come back as fresh wrappers.
    // Hash-and-equals dispatch as in the type lookups; unknown names throw
    // IllegalArgumentException.
    switch(feature.hashCode()) {
      case -1555043537: if (feature.equals("annotation")) return getAnnotation854598024(); break;
      case -2083939257: if (feature.equals("hwElementTemperature")) return getHwElementTemperature616330408(); break;
      case 3446913: if (feature.equals("port")) return getPort572869738(); break;
      case -263988983: if (feature.equals("puClock")) return getPuClock323368923(); break;
      case 1565144588: if (feature.equals("standbyCurrent")) return getStandbyCurrent(); break;
      case -1132883484: if (feature.equals("supportsSecurity")) return getSupportsSecurity306200670(); break;
      case 1429836406: if (feature.equals("supportsSafety")) return getSupportsSafety1153288080(); break;
      case 2012952799: if (feature.equals("bootTime")) return getBootTime881595460(); break;
      case 108338: if (feature.equals("mpu")) return getMpu1708423653(); break;
      case -8161182: if (feature.equals("addressingModes")) return getAddressingModes1549347947(); break;
      case -372865071: if (feature.equals("signalTransformation")) return getSignalTransformation1139596885(); break;
      case -1202041876: if (feature.equals("specialOpcodes")) return getSpecialOpcodes11103276(); break;
      case -995424086: if (feature.equals("parent")) return getParent446872010(); break;
      case -1918091465: if (feature.equals("processingUnitARRef_refTargets_Owner")) return getProcessingUnitARRefRefTargetsOwner1489641404(); break;
      case 409286535: if (feature.equals("architectureKind")) return getArchitectureKind(); break;
      case 409570093: if (feature.equals("architectureType")) return getArchitectureType(); break;
      case 409368190: if (feature.equals("architectureName")) return getArchitectureName(); break;
      case 2126428370: if (feature.equals("supportedDataType")) return getSupportedDataType1967187707(); break;
      case 456758878: if (feature.equals("implementationTechnology")) return getImplementationTechnology(); break;
      case -1777606545: if (feature.equals("opcodeSize")) return getOpcodeSize(); break;
      case 746989946: if (feature.equals("maxInterruptNestingLevels")) return getMaxInterruptNestingLevels(); break;
      case -1473072412: if (feature.equals("dmaChannelCount")) return getDmaChannelCount(); break;
      case -1578655212: if (feature.equals("naturalDataSize")) return getNaturalDataSize(); break;
      case -1406694842: if (feature.equals("registerModel")) return getRegisterModel830951024(); break;
      case 1435659917: if (feature.equals("hWElementARRef_refTargets_Owner")) return getHWElementARRefRefTargetsOwner1598052975(); break;
      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348(); break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595(); break;
      case -1384579448: if (feature.equals("hWElementContainer_containedElement_Owner")) return getHWElementContainerContainedElementOwner907894663(); break;
      case 2616251: if (feature.equals("UUID")) return getUUID(); break;
      case 1684079767: if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236(); break;
      case 3079825: if (feature.equals("desc")) return getDesc163235804(); break;
      case 3373707: if (feature.equals("name")) return getName(); break;
      case 50511102: if (feature.equals("category")) return getCategory(); break;
      case 55126294: if (feature.equals("timestamp")) return getTimestamp(); break;
      case 83636239: if (feature.equals("XMIID")) return getXMIID(); break;
      case -2074601689: if (feature.equals("longName")) return getLongName848850580(); break;
      case 111641559: if (feature.equals("uuid2")) return getUuid2(); break;
      case 21374873: if (feature.equals("adminData")) return getAdminData1654375619(); break;
      case 1536908355: if (feature.equals("checksum")) return getChecksum(); break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
      case 1539594266: if (feature.equals("introduction")) return getIntroduction56541368(); break;
      case 85923645: if (feature.equals("variationPoint")) return getVariationPoint206276372(); break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with this class's relations under fully qualified keys, then lets the
   * superclass add inherited ones. A removed element contributes nothing. Single-relation values
   * may be null when the child is absent or hidden.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner", getProcessingUnitARRefRefTargetsOwner1489641404());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes", getAddressingModes1549347947());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes", getSpecialOpcodes11103276());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime", getBootTime881595460());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu", getMpu1708423653());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock", getPuClock323368923());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel", getRegisterModel830951024());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType", getSupportedDataType1967187707());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but with the raw internal lists and the internal single getters, which
   * skip the scope test.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef>)getProcessingUnitARRefRefTargetsOwner1489641404()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem>)getAddressingModes1549347947()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem>)getSpecialOpcodes11103276()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime", getInternalBootTime881595460());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu", getInternalMpu1708423653());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock", getInternalPuClock323368923());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister>)getRegisterModel830951024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType>)getSupportedDataType1967187707()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from a named collection feature. Single relations and attributes fall
   * through to the superclass. A value of the wrong type throws ClassCastException at the cast.
   */
  public void mdfRemoveValue(String feature, Object value) {
    if ("processingUnitARRef_refTargets_Owner".equals(feature)) {
      getProcessingUnitARRefRefTargetsOwner1489641404().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef)value);
    } else
    if ("addressingModes".equals(feature)) {
      getAddressingModes1549347947().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem)value);
    } else
    if ("specialOpcodes".equals(feature)) {
      getSpecialOpcodes11103276().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem)value);
    } else
    if ("registerModel".equals(feature)) {
      getRegisterModel830951024().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister)value);
    } else
    if ("supportedDataType".equals(feature)) {
      getSupportedDataType1967187707().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType)value);
    } else
    {
      super.mdfRemoveValue(feature, value);
    }
  }

  /**
   * attribute architectureKind.
   */
  protected MIProcessingUnitArchitectureKindEnum _architectureKind1302669886 = null;

  /**
   * Reflective handle to setArchitectureKind, replayed by undo.
   */
  private static final Method _architectureKind1302669886_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setArchitectureKind", MIProcessingUnitArchitectureKindEnum.class);

  /**
   * Returns null without read access to architectureKind, whatever is stored.
   */
  public final MIProcessingUnitArchitectureKindEnum getArchitectureKind() {
    checkExists();
    if (hasReadAccess("architectureKind")) {
      return _architectureKind1302669886;
    }
    else
    {
      return null;
    }
  }

    /**
     * Attribute setter. Without write access it returns silently. If operationStarted4Attribute
     * returns false, nothing is set and, because the try sits inside the if, operationFinished is
     * not called either. Enum values are compared by identity.
     */
    @Override
    public final void setArchitectureKind(MIProcessingUnitArchitectureKindEnum value) {
        MIProcessingUnitArchitectureKindEnum newValue = value;
        if (!hasWriteAccess("architectureKind")) {
            return;
        }
        MIProcessingUnitArchitectureKindEnum __saved = _architectureKind1302669886;
        if (operationStarted4Attribute(ARCHITECTURE_KIND_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_architectureKind1302669886 != newValue) {
                    _architectureKind1302669886 = newValue;
                    if (this.needUndo()) {
                        // Undo records the old value saved before assignment, so undo restores
                        // exactly what was stored.
                        this.logPropertySet(_architectureKind1302669886_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        // The change log records the attribute as VERSION_ATTRIBUTE with old and
                        // new values; the event below uses the same kind.
                        mdfChangeLogAttributeChange(this, "architectureKind",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("architectureKind",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * String attribute field. It is stored after handleEmptyString has been applied in the setter.
     */
    protected String _architectureName1302588231 = null;

    private static final Method _architectureName1302588231_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setArchitectureName", String.class);

    @Override
    public final String getArchitectureName() {
        checkExists();
        if (hasReadAccess("architectureName")) {
            return _architectureName1302588231;
        }

        return null;
    }

    @Override
    public final void setArchitectureName(String value) {
        // The value is passed through handleEmptyString before the access check. The raw value,
        // not the normalized one, is handed to operationStarted4Attribute.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("architectureName")) {
            return;
        }
        String __saved = _architectureName1302588231;
        if (operationStarted4Attribute(ARCHITECTURE_NAME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // String attributes are compared with equalsSafely, whereas the enum and
                // BigInteger setters use identity with !=.
                if (!equalsSafely(_architectureName1302588231, newValue)) {
                    _architectureName1302588231 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_architectureName1302588231_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "architectureName",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("architectureName",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Enum attribute field for architectureType, written and read as an enum attribute during
     * serialization.
     */
    protected MIProcessingUnitArchitectureTypeEnum _architectureType1302386328 = null;

    private static final Method _architectureType1302386328_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setArchitectureType", MIProcessingUnitArchitectureTypeEnum.class);

    @Override
    public final MIProcessingUnitArchitectureTypeEnum getArchitectureType() {
        checkExists();
        if (hasReadAccess("architectureType")) {
            return _architectureType1302386328;
        }

        return null;
    }

    @Override
    public final void setArchitectureType(MIProcessingUnitArchitectureTypeEnum value) {
        MIProcessingUnitArchitectureTypeEnum newValue = value;
        if (!hasWriteAccess("architectureType")) {
            return;
        }
        MIProcessingUnitArchitectureTypeEnum __saved = _architectureType1302386328;
        if (operationStarted4Attribute(ARCHITECTURE_TYPE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison for the enum value, as in setArchitectureKind.
                if (_architectureType1302386328 != newValue) {
                    _architectureType1302386328 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_architectureType1302386328_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "architectureType",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("architectureType",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * BigInteger attribute field; null means not set.
     */
    protected BigInteger _dmaChannelCount272818505 = null;

    private static final Method _dmaChannelCount272818505_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setDmaChannelCount", BigInteger.class);

    @Override
    public final BigInteger getDmaChannelCount() {
        checkExists();
        if (hasReadAccess("dmaChannelCount")) {
            return _dmaChannelCount272818505;
        }

        return null;
    }

    @Override
    public final void setDmaChannelCount(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("dmaChannelCount")) {
            return;
        }
        BigInteger __saved = _dmaChannelCount272818505;
        if (operationStarted4Attribute(DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // BigInteger values are compared by identity, not with equals. Setting new
                // BigInteger("4") when a different instance holding 4 is stored counts as a
                // change, so it is stored, logged and announced.
                if (_dmaChannelCount272818505 != newValue) {
                    _dmaChannelCount272818505 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_dmaChannelCount272818505_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dmaChannelCount",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("dmaChannelCount",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * String attribute field for implementationTechnology.
     */
    protected String _implementationTechnology1484179865 = null;

    private static final Method _implementationTechnology1484179865_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setImplementationTechnology", String.class);

    @Override
    public final String getImplementationTechnology() {
        checkExists();
        if (hasReadAccess("implementationTechnology")) {
            return _implementationTechnology1484179865;
        }

        return null;
    }

    @Override
    public final void setImplementationTechnology(String value) {
        // Normalized by handleEmptyString before comparison, like the other string attributes.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("implementationTechnology")) {
            return;
        }
        String __saved = _implementationTechnology1484179865;
        if (operationStarted4Attribute(IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_implementationTechnology1484179865, newValue)) {
                    _implementationTechnology1484179865 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_implementationTechnology1484179865_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "implementationTechnology",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("implementationTechnology",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * BigInteger attribute field for maxInterruptNestingLevels.
     */
    protected BigInteger _maxInterruptNestingLevels1762697825 = null;

    private static final Method _maxInterruptNestingLevels1762697825_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setMaxInterruptNestingLevels", BigInteger.class);

    @Override
    public final BigInteger getMaxInterruptNestingLevels() {
        checkExists();
        if (hasReadAccess("maxInterruptNestingLevels")) {
            return _maxInterruptNestingLevels1762697825;
        }

        return null;
    }

    @Override
    public final void setMaxInterruptNestingLevels(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxInterruptNestingLevels")) {
            return;
        }
        BigInteger __saved = _maxInterruptNestingLevels1762697825;
        if (operationStarted4Attribute(MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison, as in setDmaChannelCount.
                if (_maxInterruptNestingLevels1762697825 != newValue) {
                    _maxInterruptNestingLevels1762697825 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxInterruptNestingLevels1762697825_setMethod,
                                __saved, newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxInterruptNestingLevels",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("maxInterruptNestingLevels",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * BigInteger attribute field for naturalDataSize.
     */
    protected BigInteger _naturalDataSize167235705 = null;

    private static final Method _naturalDataSize167235705_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setNaturalDataSize", BigInteger.class);

    @Override
    public final BigInteger getNaturalDataSize() {
        checkExists();
        if (hasReadAccess("naturalDataSize")) {
            return _naturalDataSize167235705;
        }

        return null;
    }

    @Override
    public final void setNaturalDataSize(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("naturalDataSize")) {
            return;
        }
        BigInteger __saved = _naturalDataSize167235705;
        if (operationStarted4Attribute(NATURAL_DATA_SIZE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison, as in the other BigInteger setters.
                if (_naturalDataSize167235705 != newValue) {
                    _naturalDataSize167235705 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_naturalDataSize167235705_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "naturalDataSize",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("naturalDataSize",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * String attribute field for opcodeSize.
     */
    protected String _opcodeSize1194821354 = null;

    private static final Method _opcodeSize1194821354_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setOpcodeSize", String.class);

    @Override
    public final String getOpcodeSize() {
        checkExists();
        if (hasReadAccess("opcodeSize")) {
            return _opcodeSize1194821354;
        }

        return null;
    }

    @Override
    public final void setOpcodeSize(String value) {
        // Normalized by handleEmptyString; the raw value goes to the operation bracket.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("opcodeSize")) {
            return;
        }
        String __saved = _opcodeSize1194821354;
        if (operationStarted4Attribute(OPCODE_SIZE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_opcodeSize1194821354, newValue)) {
                    _opcodeSize1194821354 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_opcodeSize1194821354_setMethod, __saved, newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "opcodeSize",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("opcodeSize",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets this element before removal. Non-null attributes are set to null through their
     * setters, so undo, change log and events run. The lists are emptied with
     * internalClear(false), the three single children are cleared through the typed setters, and
     * the superclass cleans up last.
     */
    @Override
    public void cleanup() {
        // Each attribute is reset only when non-null, which skips a bracket and log entries for
        // attributes already empty.
        if (_architectureKind1302669886 != null) {
            this.setArchitectureKind(null);
        }
        if (_architectureName1302588231 != null) {
            this.setArchitectureName(null);
        }
        if (_architectureType1302386328 != null) {
            this.setArchitectureType(null);
        }
        if (_dmaChannelCount272818505 != null) {
            this.setDmaChannelCount(null);
        }
        if (_implementationTechnology1484179865 != null) {
            this.setImplementationTechnology(null);
        }
        if (_maxInterruptNestingLevels1762697825 != null) {
            this.setMaxInterruptNestingLevels(null);
        }
        if (_naturalDataSize167235705 != null) {
            this.setNaturalDataSize(null);
        }
        if (_opcodeSize1194821354 != null) {
            this.setOpcodeSize(null);
        }
        ((MDFListImpl) this.getProcessingUnitARRefRefTargetsOwner1489641404()).internalClear(false);
        ((MDFListImpl) this.getAddressingModes1549347947()).internalClear(false);
        ((MDFListImpl) this.getSpecialOpcodes11103276()).internalClear(false);
        // The typed setters run even when no child is stored. The identity test then skips all
        // work, apart from the access check and the bracket.
        this.setBootTime881595460((MIBootTime) null);
        this.setMpu1708423653((MIMPU) null);
        this.setPuClock323368923((MIClock) null);
        ((MDFListImpl) this.getRegisterModel830951024()).internalClear(false);
        ((MDFListImpl) this.getSupportedDataType1967187707()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so it only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every own attribute has null as its initial value. The hash switch with an equals check
     * sends names that are not matched, including a colliding hash, to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -1777606545:
                if (!attributeName.equals("opcodeSize")) {
                    break;
                }
                return null;
            case -1578655212:
                if (!attributeName.equals("naturalDataSize")) {
                    break;
                }
                return null;
            case -1473072412:
                if (!attributeName.equals("dmaChannelCount")) {
                    break;
                }
                return null;
            case 409286535:
                if (!attributeName.equals("architectureKind")) {
                    break;
                }
                return null;
            case 409368190:
                if (!attributeName.equals("architectureName")) {
                    break;
                }
                return null;
            case 409570093:
                if (!attributeName.equals("architectureType")) {
                    break;
                }
                return null;
            case 456758878:
                if (!attributeName.equals("implementationTechnology")) {
                    break;
                }
                return null;
            case 746989946:
                if (!attributeName.equals("maxInterruptNestingLevels")) {
                    break;
                }
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective JMI read. The feature is matched by package, class and feature name, and the
     * value comes from the public typed getters. Features not matched are resolved by the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "processingUnitARRef_refTargets_Owner")) {
            return this.getProcessingUnitARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "addressingModes")) {
            return this.getAddressingModes();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "architectureKind")) {
            return this.getArchitectureKind();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "architectureName")) {
            return this.getArchitectureName();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "architectureType")) {
            return this.getArchitectureType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "dmaChannelCount")) {
            return this.getDmaChannelCount();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "implementationTechnology")) {
            return this.getImplementationTechnology();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "maxInterruptNestingLevels")) {
            return this.getMaxInterruptNestingLevels();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "naturalDataSize")) {
            return this.getNaturalDataSize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "opcodeSize")) {
            return this.getOpcodeSize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "specialOpcodes")) {
            return this.getSpecialOpcodes();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "bootTime")) {
            return this.getBootTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "mpu")) {
            return this.getMpu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "puClock")) {
            return this.getPuClock();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "registerModel")) {
            return this.getRegisterModel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "supportedDataType")) {
            return this.getSupportedDataType();
        }
        return super.refGetValue(feature);
    }

  ////////////////////////////////////////////////////////////////
  //////////////// (un-) setting related operations /////////////
  ////////////////////////////////////////////////////////////////  

  /** Setting operation (reflective JMI, called by <code>RefObject</code>). **/
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value) {
    // values
    if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "processingUnitARRef_refTargets_Owner")) {
      // Reflective JMI write. Collections are replaced as a whole with collectionSetting, and
      // attributes go through their setters.
      collectionSetting(this.getProcessingUnitARRefRefTargetsOwner1489641404(), (Collection) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "addressingModes")) {
      collectionSetting(this.getAddressingModes1549347947(), (Collection) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureKind")) {
      this.setArchitectureKind((MIProcessingUnitArchitectureKindEnum) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureName")) {
      this.setArchitectureName((java.lang.String) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureType")) {
      this.setArchitectureType((MIProcessingUnitArchitectureTypeEnum) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "dmaChannelCount")) {
      this.setDmaChannelCount((BigInteger) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "implementationTechnology")) {
      this.setImplementationTechnology((java.lang.String) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "maxInterruptNestingLevels")) {
      this.setMaxInterruptNestingLevels((BigInteger) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "naturalDataSize")) {
      this.setNaturalDataSize((BigInteger) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "opcodeSize")) {
      this.setOpcodeSize((java.lang.String) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "specialOpcodes")) {
      collectionSetting(this.getSpecialOpcodes11103276(), (Collection) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "bootTime")) {
      // Single relations are set only through the typed setters here. Unlike mdfSetValue, a proxy
      // value has no separate branch and fails at the cast.
      this.setBootTime881595460((MIBootTime) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "mpu")) {
      this.setMpu1708423653((MIMPU) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "puClock")) {
      this.setPuClock323368923((MIClock) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "registerModel")) {
      collectionSetting(this.getRegisterModel830951024(), (Collection) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "supportedDataType")) {
      collectionSetting(this.getSupportedDataType1967187707(), (Collection) value);
    } else
      super.refSetValue(feature, value);
  }

  /** Returns this class' meta class. **/
  public RefClass refGetClass() {
    // Looks up the meta class once and caches it in _metaClass for later calls.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIProcessingUnitClass.class);
    return _metaClass;
  }

  /** Access method for opposite collection end. */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object element) {
    // No collection of this class needs a special opposite lookup, so all ids go to the
    // superclass.
    return super.internalGetOppositeCollection(collectionId, element);
  }

  ////////////////////////////////////////////////////////////////
  ///////////////////////// clone operations /////////////////////
  ////////////////////////////////////////////////////////////////
  public MIProcessingUnit internalClone(CloneEnvironment cloneEnv) {
    // Clones this element into cloneEnv's destination package. The reuse check applies only when
    // the destination is not foreign and the environment reuses this element. A non-reusable
    // element then throws UnsupportedOperationException unless the repository ignores disabled
    // reuse. Example: reuse true, foreign false, not reusable, ignore flag set gives forceCheckout
    // true, and the clone is registered as requiring a branch at the end.
    boolean forceCheckout = false;
    if (!(cloneEnv._foreignDestinationOutermostPackage || !cloneEnv.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String elementUUID;
    // A reused element keeps its version id as UUID; otherwise a new UUID is created.
    if (cloneEnv.isReuse(this)) {
      elementUUID = this.mdfGetVersionID();
    } else {
      elementUUID = UUIDFactory.createUUID();
    }
    // The clone is created as VMProcessingUnit, and this object is cast to VMProcessingUnit to
    // copy its additional data, so the cast throws ClassCastException for any other runtime class.
    VMProcessingUnit clone = new VMProcessingUnit((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMProcessingUnit) this).businesshookMDFGetAdditionalData());
    // The XMIID is copied only when cloning into a foreign package with the preserve flag set;
    // otherwise a new one is generated. An element without XMIID leaves the clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(elementUUID);
    // Both directions are mapped before attributes are copied, so later steps such as
    // cloneChildren and internalCloneRelations can find the clone from the original and the
    // original from the clone.
    cloneEnv._clonesToOriginal.put(clone, this);
    cloneEnv._originalToClone.put(this, clone);
    if (cloneEnv._withAttributes) {
      cloneAttributes(clone, cloneEnv);
    }
    if (cloneEnv._reattachFiles) {
      reattachFiles(clone);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /** Clone all attributes. **/
  protected void cloneAttributes(MProcessingUnitImpl clone, CloneEnvironment cloneEnv) {
    // meta attributes
    if (cloneEnv.cloneAttribute("architectureKind"))
      clone.setArchitectureKind(this.getArchitectureKind());
    // meta attributes
    if (cloneEnv.cloneAttribute("architectureName"))
      clone.setArchitectureName(this.getArchitectureName());
    // meta attributes
    if (cloneEnv.cloneAttribute("architectureType"))
      clone.setArchitectureType(this.getArchitectureType());
    // meta attributes
    if (cloneEnv.cloneAttribute("dmaChannelCount"))
      clone.setDmaChannelCount(this.getDmaChannelCount());
    // meta attributes
    if (cloneEnv.cloneAttribute("implementationTechnology"))
      clone.setImplementationTechnology(this.getImplementationTechnology());
    // meta attributes
    if (cloneEnv.cloneAttribute("maxInterruptNestingLevels"))
      clone.setMaxInterruptNestingLevels(this.getMaxInterruptNestingLevels());
    // meta attributes
    if (cloneEnv.cloneAttribute("naturalDataSize"))
      clone.setNaturalDataSize(this.getNaturalDataSize());
    // meta attributes
    if (cloneEnv.cloneAttribute("opcodeSize"))
      clone.setOpcodeSize(this.getOpcodeSize());
    // attributes and references of super classes
    super.cloneAttributes(clone, cloneEnv);
  }

  /** Clone all children and add them to the passed clone object. **/
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target) {
    // Clones children of this element into target, after the superclass has cloned the inherited
    // ones. Lists are walked first, then the single children, then the remaining lists. Each child
    // that is already in _originalToClone is reused and not cloned again.
    super.cloneChildren(cloneEnv, target);
    MProcessingUnitImpl clone = (MProcessingUnitImpl) target;
    // clone the list property
    // check for invisible children
    if (this._addressingModes1549347947 != null) {
      // A hidden child anywhere in the list aborts the whole clone with
      // InvisibleChildrenException, before anything from this list is added.
      if ((((MDFListImpl) this._addressingModes1549347947).containsInvisibleElements()))
        throw new InvisibleChildrenException(this);
      // Iterates over an array snapshot of the list.
      for (Object addressingModes2 : _addressingModes1549347947.toArray()) {
        MDFObjectImpl obj = ((MDFObjectImpl) addressingModes2);
        if (cloneEnv.doClone(obj)) {
          MIProcessingUnitAdressingModeEnumItem clonedAddressingModes;
          // a child in another container is cloned with its own environment copy
          CloneEnvironment localCloneEnv = cloneEnv;
          // Saved so that the flag can be restored after recursing into this child, because the
          // context check below may turn it off.
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          boolean cloneExisting = true;
          // If this child was already cloned, the existing clone is added and its children are not
          // cloned again.
          clonedAddressingModes = ((MIProcessingUnitAdressingModeEnumItem) cloneEnv._originalToClone.get(obj));
          if (clonedAddressingModes == null) {
            cloneExisting = false;
            // A child that lives in a different container gets its own copy of the environment, so
            // flag changes made for it do not affect siblings.
            if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer())
              localCloneEnv = cloneEnv.clone();
            if (obj.needsContextCopyWhileCloning(localCloneEnv))
              localCloneEnv._preserveElementUUIDs = false;
            clonedAddressingModes = ((MIProcessingUnitAdressingModeEnumItem) obj.internalClone(localCloneEnv));
            // A child that is the root of its container carries that container's local reuse
            // sequence over to its clone when the sequence is above -1.
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clonedAddressingModes)
                  .mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding the clone to the target's list runs the target's canBeElementAdded and
          // elementAdded, which set the owner link on the clone.
          clone.getAddressingModes1549347947().add(clonedAddressingModes);
          if (!cloneExisting && cloneEnv._withChildren) {
            obj.cloneChildren(localCloneEnv, clonedAddressingModes);
            // Restores the UUID-preservation flag after the child subtree has been cloned.
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone the list property
    // check for invisible children
    if (this._specialOpcodes11103276 != null) {
      // Special opcodes follow the same snapshot, reuse and environment-copy steps as the
      // addressing modes.
      if ((((MDFListImpl) this._specialOpcodes11103276).containsInvisibleElements()))
        throw new InvisibleChildrenException(this);
      for (Object specialOpcodes2 : _specialOpcodes11103276.toArray()) {
        MDFObjectImpl obj = ((MDFObjectImpl) specialOpcodes2);
        if (cloneEnv.doClone(obj)) {
          MIProcessingUnitSpecialOpcodesEnumItem clonedSpecialOpcodes;
          CloneEnvironment localCloneEnv = cloneEnv;
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          boolean cloneExisting = true;
          clonedSpecialOpcodes = ((MIProcessingUnitSpecialOpcodesEnumItem) cloneEnv._originalToClone.get(obj));
          if (clonedSpecialOpcodes == null) {
            cloneExisting = false;
            if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer())
              localCloneEnv = cloneEnv.clone();
            if (obj.needsContextCopyWhileCloning(localCloneEnv))
              localCloneEnv._preserveElementUUIDs = false;
            clonedSpecialOpcodes = ((MIProcessingUnitSpecialOpcodesEnumItem) obj.internalClone(localCloneEnv));
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clonedSpecialOpcodes)
                  .mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getSpecialOpcodes11103276().add(clonedSpecialOpcodes);
          if (!cloneExisting && cloneEnv._withChildren) {
            obj.cloneChildren(localCloneEnv, clonedSpecialOpcodes);
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone the property
    // check for invisible children
    if (this._bootTime881595460 != null) {
      // A single child that is hidden aborts the clone with InvisibleChildrenException.
      if (_bootTime881595460 instanceof MDFNoReadAccessProxy
          || (_bootTime881595460 instanceof MDFObject && !((MDFObject) _bootTime881595460).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_bootTime881595460 instanceof AbstractMDFObjectProxy) {
        // A proxy is resolved through handleProxy and the result replaces the field on the
        // original. If it is still a proxy afterwards, cloning fails with
        // UnresolvedProxyException.
        _bootTime881595460 = handleProxy(_bootTime881595460, "bootTime", "processingUnit_bootTime_Owner");
        if (_bootTime881595460 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MBootTimeImplHelper obj = (MBootTimeImplHelper) _bootTime881595460;
      if (cloneEnv.doClone(obj)) {
        MIBootTime clonedBootTime = (MIBootTime) cloneEnv._originalToClone.get(obj);
        boolean cloneExisting = true;
        if (clonedBootTime == null) {
          cloneExisting = false;
          // Single children are cloned with the same environment; unlike list children they never
          // get an environment copy or a reuse-sequence change.
          clonedBootTime = obj.internalClone(cloneEnv);
        }
        // The typed setter on the clone links the cloned child and sets its owner.
        clone.setBootTime881595460(clonedBootTime);
        if (!cloneExisting && cloneEnv._withChildren)
          ((MDFObjectImpl) obj).cloneChildren(cloneEnv, clonedBootTime);
      }
    }
    // clone the property
    // check for invisible children
    if (this._mpu1708423653 != null) {
      // The MPU goes through the same visibility, proxy-resolution and reuse steps as the boot
      // time.
      if (_mpu1708423653 instanceof MDFNoReadAccessProxy
          || (_mpu1708423653 instanceof MDFObject && !((MDFObject) _mpu1708423653).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_mpu1708423653 instanceof AbstractMDFObjectProxy) {
        _mpu1708423653 = handleProxy(_mpu1708423653, "mpu", "processingUnit_mpu_Owner");
        if (_mpu1708423653 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMPUImplHelper obj = (MMPUImplHelper) _mpu1708423653;
      if (cloneEnv.doClone(obj)) {
        MIMPU clonedMpu = (MIMPU) cloneEnv._originalToClone.get(obj);
        boolean cloneExisting = true;
        if (clonedMpu == null) {
          cloneExisting = false;
          clonedMpu = obj.internalClone(cloneEnv);
        }
        clone.setMpu1708423653(clonedMpu);
        if (!cloneExisting && cloneEnv._withChildren)
          ((MDFObjectImpl) obj).cloneChildren(cloneEnv, clonedMpu);
      }
    }
    // clone the property
    // check for invisible children
    if (this._puClock323368923 != null) {
      // The clock goes through the same visibility, proxy-resolution and reuse steps as the boot
      // time.
      if (_puClock323368923 instanceof MDFNoReadAccessProxy
          || (_puClock323368923 instanceof MDFObject && !((MDFObject) _puClock323368923).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_puClock323368923 instanceof AbstractMDFObjectProxy) {
        _puClock323368923 = handleProxy(_puClock323368923, "puClock", "processingUnit_puClock_Owner");
        if (_puClock323368923 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MClockImplHelper obj = (MClockImplHelper) _puClock323368923;
      if (cloneEnv.doClone(obj)) {
        MIClock clonedPuClock = (MIClock) cloneEnv._originalToClone.get(obj);
        boolean cloneExisting = true;
        if (clonedPuClock == null) {
          cloneExisting = false;
          clonedPuClock = obj.internalClone(cloneEnv);
        }
        clone.setPuClock323368923(clonedPuClock);
        if (!cloneExisting && cloneEnv._withChildren)
          ((MDFObjectImpl) obj).cloneChildren(cloneEnv, clonedPuClock);
      }
    }
    // clone the list property
    // check for invisible children
    if (this._registerModel830951024 != null) {
      // Registers follow the list-cloning steps used for addressing modes.
      if ((((MDFListImpl) this._registerModel830951024).containsInvisibleElements()))
        throw new InvisibleChildrenException(this);
      for (Object registerModel2 : _registerModel830951024.toArray()) {
        MDFObjectImpl obj = ((MDFObjectImpl) registerModel2);
        if (cloneEnv.doClone(obj)) {
          MIRegister clonedRegisterModel;
          CloneEnvironment localCloneEnv = cloneEnv;
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          boolean cloneExisting = true;
          clonedRegisterModel = ((MIRegister) cloneEnv._originalToClone.get(obj));
          if (clonedRegisterModel == null) {
            cloneExisting = false;
            if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer())
              localCloneEnv = cloneEnv.clone();
            if (obj.needsContextCopyWhileCloning(localCloneEnv))
              localCloneEnv._preserveElementUUIDs = false;
            clonedRegisterModel = ((MIRegister) obj.internalClone(localCloneEnv));
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clonedRegisterModel)
                  .mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getRegisterModel830951024().add(clonedRegisterModel);
          if (!cloneExisting && cloneEnv._withChildren) {
            obj.cloneChildren(localCloneEnv, clonedRegisterModel);
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone the list property
    // check for invisible children
    if (this._supportedDataType1967187707 != null) {
      // Supported data types follow the list-cloning steps used for addressing modes.
      if ((((MDFListImpl) this._supportedDataType1967187707).containsInvisibleElements()))
        throw new InvisibleChildrenException(this);
      for (Object supportedDataType2 : _supportedDataType1967187707.toArray()) {
        MDFObjectImpl obj = ((MDFObjectImpl) supportedDataType2);
        if (cloneEnv.doClone(obj)) {
          MISupportedDataType clonedSupportedDataType;
          CloneEnvironment localCloneEnv = cloneEnv;
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          boolean cloneExisting = true;
          clonedSupportedDataType = ((MISupportedDataType) cloneEnv._originalToClone.get(obj));
          if (clonedSupportedDataType == null) {
            cloneExisting = false;
            if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer())
              localCloneEnv = cloneEnv.clone();
            if (obj.needsContextCopyWhileCloning(localCloneEnv))
              localCloneEnv._preserveElementUUIDs = false;
            clonedSupportedDataType = ((MISupportedDataType) obj.internalClone(localCloneEnv));
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clonedSupportedDataType)
                  .mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getSupportedDataType1967187707().add(clonedSupportedDataType);
          if (!cloneExisting && cloneEnv._withChildren) {
            obj.cloneChildren(localCloneEnv, clonedSupportedDataType);
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

 // Attribute: String
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Rebuilds the reference-object collection on the clone once all clones exist. A target that
    // was cloned is replaced by its clone. A target that was not cloned is either carried over as
    // an external relation or recorded as an open association end. The superclass relations are
    // handled first.
    super.internalCloneRelations(cloneEnvironment);
    // The clone is looked up from the map filled by internalClone, so this method only works after
    // that clone step.
    MProcessingUnitImpl destination = 
    	(MProcessingUnitImpl)cloneEnvironment._originalToClone.get(this);
    // processingUnitARRef_refTargets_Owner
    if ( _processingUnitARRef_refTargets_Owner1489641404 != null )
    {
      Iterator iter = _processingUnitARRef_refTargets_Owner1489641404.iterator();
      while( iter.hasNext() )
      {
    	Object element = iter.next();
    	MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if ( clone == null ) // Ziel wird nicht geclont !
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = 
          	this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = 
          	((MDFObjectImpl)element).getDomainMetaClassType();
          // Whether an uncloned target is kept is decided by the environment, using the domain
          // meta-class types of both ends and whether the relation is handled like its type for
          // clone and sync.
          boolean cloneExternal = 
          	cloneEnvironment.cloneExternalRelation("processingUnitARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"processingUnitARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"processingUnitARRef_refTargets_Owner",sourceType,targetType));
          if ( cloneExternal )
          {
          	 // When the environment is only collecting open associations, no external reference is
          	 // added.
          	 if ( ! cloneEnvironment._onlyFillOpenAssociationSet )
          	 {
          	   if ( !cloneEnvironment.ignoreExternalRelation("processingUnitARRef_refTargets_Owner") )
          	   {            
                if ( cloneEnvironment._foreignDestinationOutermostPackage ) // Ziel wird in es DomainRoot kopiert
                {
	              // For a foreign destination the whole composite tree of the target is cloned and
	              // added, without the contains check used in the other branch.
	              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
 	              destination.getProcessingUnitARRefRefTargetsOwner1489641404().add((MIProcessingUnitARRef)clone);
	            }
	            else
	            {
                  // Otherwise the original target object itself is added, unless it is already
                  // present.
                  if ( ! destination.getProcessingUnitARRefRefTargetsOwner1489641404().contains(element) )
                      destination.getProcessingUnitARRefRefTargetsOwner1489641404().add((MIProcessingUnitARRef)element);
	            }
          	  }
          	}
          }
          else // open association handling
          if ( cloneEnvironment._fillOpenAssociationsSet  )
          {
            // A relation that is not carried over is recorded as open when the environment
            // collects open associations; otherwise it is dropped.
            cloneEnvironment.addOpenAssociationEnd(this,"processingUnitARRef_refTargets_Owner");
          }
        }
        else
        {
          // A cloned target is added only once, even if several originals map to the same clone.
          if ( ! destination.getProcessingUnitARRefRefTargetsOwner1489641404().contains(clone) )
            destination.getProcessingUnitARRefRefTargetsOwner1489641404().add((MIProcessingUnitARRef)clone);
        }
      }
    }
  }

  /**
   * Adds one MDFReference per relation that the environment accepts. A relation is included when
   * empty relations are requested or its field is non-null. Example: a register list that was
   * never attached is skipped when empty relations are not requested. Inherited relations are
   * added last by the superclass.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations
                                             ,MDFReferenceIteratorEnvironment env)
  {
    // processingUnitARRef_refTargets_Owner
    if ( env.acceptRelation(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _processingUnitARRef_refTargets_Owner1489641404 != null )
      {
      	mdfRelations.add(new MDFReference(this,getProcessingUnitARRefRefTargetsOwner(),"processingUnitARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.refTargets",PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    // addressingModes
    if ( env.acceptRelation(ADDRESSING_MODES_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _addressingModes1549347947 != null )
      {
      	mdfRelations.add(new MDFReference(this,getAddressingModes(),"addressingModes","processingUnit_addressingModes_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem.processingUnit_addressingModes_Owner",ADDRESSING_MODES_RELATION_INFO));
      }
    }
    // specialOpcodes
    if ( env.acceptRelation(SPECIAL_OPCODES_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _specialOpcodes11103276 != null )
      {
      	mdfRelations.add(new MDFReference(this,getSpecialOpcodes(),"specialOpcodes","processingUnit_specialOpcodes_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem.processingUnit_specialOpcodes_Owner",SPECIAL_OPCODES_RELATION_INFO));
      }
    }
    // bootTime
    if ( env.acceptRelation(BOOT_TIME_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _bootTime881595460 != null )
      {
      	// The reference is built from the checked getter, so a hidden or out-of-scope boot time
      	// appears as null even though the field is set.
      	mdfRelations.add(new MDFReference(this,getBootTime(),"bootTime","processingUnit_bootTime_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.processingUnit_bootTime_Owner",BOOT_TIME_RELATION_INFO));
      }
    }
    // mpu
    if ( env.acceptRelation(MPU_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _mpu1708423653 != null )
      {
      	mdfRelations.add(new MDFReference(this,getMpu(),"mpu","processingUnit_mpu_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.processingUnit_mpu_Owner",MPU_RELATION_INFO));
      }
    }
    // puClock
    if ( env.acceptRelation(PU_CLOCK_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _puClock323368923 != null )
      {
      	mdfRelations.add(new MDFReference(this,getPuClock(),"puClock","processingUnit_puClock_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.processingUnit_puClock_Owner",PU_CLOCK_RELATION_INFO));
      }
    }
    // registerModel
    if ( env.acceptRelation(REGISTER_MODEL_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _registerModel830951024 != null )
      {
      	mdfRelations.add(new MDFReference(this,getRegisterModel(),"registerModel","processingUnit_registerModel_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.processingUnit_registerModel_Owner",REGISTER_MODEL_RELATION_INFO));
      }
    }
    // supportedDataType
    if ( env.acceptRelation(SUPPORTED_DATA_TYPE_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _supportedDataType1967187707 != null )
      {
      	mdfRelations.add(new MDFReference(this,getSupportedDataType(),"supportedDataType","processingUnit_supportedDataType_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.processingUnit_supportedDataType_Owner",SUPPORTED_DATA_TYPE_RELATION_INFO));
      }
    }
    // relations of superclass
    super.internalCollectMDFReferences(mdfRelations,env);
  }

  /**
   * Like internalCollectMDFReferences, but it records raw internal lists and the internal single
   * getters, so scope does not hide entries.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations
                                             ,MDFReferenceIteratorEnvironment env)
  {
    // processingUnitARRef_refTargets_Owner
    if ( env.acceptRelation(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _processingUnitARRef_refTargets_Owner1489641404 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getProcessingUnitARRefRefTargetsOwner()).internalGetList(),PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    // addressingModes
    if ( env.acceptRelation(ADDRESSING_MODES_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _addressingModes1549347947 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getAddressingModes()).internalGetList(),ADDRESSING_MODES_RELATION_INFO));
      }
    }
    // specialOpcodes
    if ( env.acceptRelation(SPECIAL_OPCODES_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _specialOpcodes11103276 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSpecialOpcodes()).internalGetList(),SPECIAL_OPCODES_RELATION_INFO));
      }
    }
    // bootTime
    if ( env.acceptRelation(BOOT_TIME_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _bootTime881595460 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,getInternalBootTime881595460(),BOOT_TIME_RELATION_INFO));
      }
    }
    // mpu
    if ( env.acceptRelation(MPU_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _mpu1708423653 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,getInternalMpu1708423653(),MPU_RELATION_INFO));
      }
    }
    // puClock
    if ( env.acceptRelation(PU_CLOCK_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _puClock323368923 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,getInternalPuClock323368923(),PU_CLOCK_RELATION_INFO));
      }
    }
    // registerModel
    if ( env.acceptRelation(REGISTER_MODEL_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _registerModel830951024 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRegisterModel()).internalGetList(),REGISTER_MODEL_RELATION_INFO));
      }
    }
    // supportedDataType
    if ( env.acceptRelation(SUPPORTED_DATA_TYPE_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _supportedDataType1967187707 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSupportedDataType()).internalGetList(),SUPPORTED_DATA_TYPE_RELATION_INFO));
      }
    }
    // relations of superclass
    super.internalCollectInternalMDFReferences(mdfRelations,env);
  }

  /**
   * Tests whether a child feature has content, using internal lists and getters so that
   * out-of-scope children count. The reference collection and unknown names are answered by the
   * superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ( "addressingModes".equals(feature) )
      return ( ! ((MDFListImpl)(this.getAddressingModes1549347947())).internalGetList().isEmpty() );
    else
      if ( "specialOpcodes".equals(feature) )
      return ( ! ((MDFListImpl)(this.getSpecialOpcodes11103276())).internalGetList().isEmpty() );
    else
    if ( "bootTime".equals(feature) )
    {
      if ( this.getInternalBootTime881595460() != null )
        return true;
      return false;
    }
    else
    if ( "mpu".equals(feature) )
    {
      if ( this.getInternalMpu1708423653() != null )
        return true;
      return false;
    }
    else
    if ( "puClock".equals(feature) )
    {
      if ( this.getInternalPuClock323368923() != null )
        return true;
      return false;
    }
    else
      if ( "registerModel".equals(feature) )
      return ( ! ((MDFListImpl)(this.getRegisterModel830951024())).internalGetList().isEmpty() );
    else
      if ( "supportedDataType".equals(feature) )
      return ( ! ((MDFListImpl)(this.getSupportedDataType1967187707())).internalGetList().isEmpty() );
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any contained list is non-empty or any single child is stored and readable;
   * otherwise the superclass decides. Reference objects are not counted.
   */
  public boolean mdfHasChildren()
  {
      if ( ! ((MDFListImpl)(this.getAddressingModes1549347947())).internalGetList().isEmpty() )
          return true;
      if ( ! ((MDFListImpl)(this.getSpecialOpcodes11103276())).internalGetList().isEmpty() )
          return true;
      if (this.getInternalBootTime881595460() != null)
      {
        return true;
      }
      if (this.getInternalMpu1708423653() != null)
      {
        return true;
      }
      if (this.getInternalPuClock323368923() != null)
      {
        return true;
      }
      if ( ! ((MDFListImpl)(this.getRegisterModel830951024())).internalGetList().isEmpty() )
          return true;
      if ( ! ((MDFListImpl)(this.getSupportedDataType1967187707())).internalGetList().isEmpty() )
          return true;
    return super.mdfHasChildren();
  }

  /**
   * Puts each attribute under its fully qualified key as a string. Values come from the checked
   * getters, so an attribute without read access is stringified from null.
   */
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.architectureKind",getStringValue(this.getArchitectureKind()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.architectureName",getStringValue(this.getArchitectureName()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.architectureType",getStringValue(this.getArchitectureType()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.dmaChannelCount",getStringValue(this.getDmaChannelCount()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.implementationTechnology",getStringValue(this.getImplementationTechnology()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.maxInterruptNestingLevels",getStringValue(this.getMaxInterruptNestingLevels()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.naturalDataSize",getStringValue(this.getNaturalDataSize()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.opcodeSize",getStringValue(this.getOpcodeSize()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the fields directly, without access checks. The order must match readAttributes
   * exactly: kind, name, type, DMA count, technology, nesting levels, data size, opcode size, then
   * the superclass attributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
  {
    out.writeEnumAttribute(_architectureKind1302669886);
    out.writeStringAttribute(handleEmptyString(_architectureName1302588231));
    out.writeEnumAttribute(_architectureType1302386328);
    out.writeBigIntegerAttribute(_dmaChannelCount272818505);
    out.writeStringAttribute(handleEmptyString(_implementationTechnology1484179865));
    out.writeBigIntegerAttribute(_maxInterruptNestingLevels1762697825);
    out.writeBigIntegerAttribute(_naturalDataSize167235705);
    out.writeStringAttribute(handleEmptyString(_opcodeSize1194821354));
    super.writeAttributes(out);
  }

  /**
   * Writes the raw relation fields in a fixed order mirrored by readRelations. A single relation
   * passes this as owner, and a null or proxy value goes to the writer unchanged.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
    out.writeMultiRelation(_processingUnitARRef_refTargets_Owner1489641404);
    out.writeMultiRelation(_addressingModes1549347947);
    out.writeMultiRelation(_specialOpcodes11103276);
    out.writeSingleRelation(this,_bootTime881595460);
    out.writeSingleRelation(this,_mpu1708423653);
    out.writeSingleRelation(this,_puClock323368923);
    out.writeMultiRelation(_registerModel830951024);
    out.writeMultiRelation(_supportedDataType1967187707);
    super.writeRelations(out);
  }

  /**
   * Assigns fields directly in the same order as writeAttributes. No setters run, so loading
   * creates no undo entries, change-log entries or events.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException
  {
    _architectureKind1302669886 = 
      (MIProcessingUnitArchitectureKindEnum)in.readEnumAttribute(mdfGetClass());
    _architectureName1302588231 = 
      in.readStringAttribute();
    _architectureType1302386328 = 
      (MIProcessingUnitArchitectureTypeEnum)in.readEnumAttribute(mdfGetClass());
    _dmaChannelCount272818505 = 
      in.readBigIntegerAttribute();
    _implementationTechnology1484179865 = 
      in.readStringAttribute();
    _maxInterruptNestingLevels1762697825 = 
      in.readBigIntegerAttribute();
    _naturalDataSize167235705 = 
      in.readBigIntegerAttribute();
    _opcodeSize1194821354 = 
      in.readStringAttribute();
    super.readAttributes(in);
  }

  /**
   * Reads relations in writeRelations order. Each multi relation gets its own id and the opposite
   * id, the same pairs used to build the list wrappers, and the results are assigned straight to
   * the fields.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    _processingUnitARRef_refTargets_Owner1489641404 = 
      in.readMultiRelation(this,PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,1489641404,666067380);
    _addressingModes1549347947 = 
      in.readMultiRelation(this,ADDRESSING_MODES_RELATION_INFO ,1549347947,1510348773);
    _specialOpcodes11103276 = 
      in.readMultiRelation(this,SPECIAL_OPCODES_RELATION_INFO ,11103276,1988386400);
    _bootTime881595460 = 
      in.readSingleRelation(this,BOOT_TIME_RELATION_INFO);
    _mpu1708423653 = 
      in.readSingleRelation(this,MPU_RELATION_INFO);
    _puClock323368923 = 
      in.readSingleRelation(this,PU_CLOCK_RELATION_INFO);
    _registerModel830951024 = 
      in.readMultiRelation(this,REGISTER_MODEL_RELATION_INFO ,830951024,650990920);
    _supportedDataType1967187707 = 
      in.readMultiRelation(this,SUPPORTED_DATA_TYPE_RELATION_INFO ,1967187707,888306005);
    super.readRelations(in);
  }

	/**
	 * Estimates the memory held by this element on top of the superclass estimate, walking the
	 * fields in declaration order. Each field adds a pointer, and non-null strings, BigIntegers
	 * and lists add their content size. When a statistic is given, strings and collections are
	 * also recorded by type, with 0 for null. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        // Follows the declaration order: each enum attribute adds a pointer plus a flat 16, then
        // the architecture-name pointer and string size come next.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_architectureName1302588231 != null) {
            long objectSize = MDFSizeCalculationUtil.calculateSizeOfString(_architectureName1302588231);
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, objectSize);
            }
            result += objectSize;
        } else{
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // BigInteger sizes are added to the result but are not recorded in the statistic.
        if(_dmaChannelCount272818505 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dmaChannelCount272818505);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_implementationTechnology1484179865 != null) {
            long objectSize = MDFSizeCalculationUtil.calculateSizeOfString(_implementationTechnology1484179865);
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, objectSize);
            }
            result += objectSize;
        } else{
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxInterruptNestingLevels1762697825 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxInterruptNestingLevels1762697825);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_naturalDataSize167235705 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_naturalDataSize167235705);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_opcodeSize1194821354 != null) {
            long objectSize = MDFSizeCalculationUtil.calculateSizeOfString(_opcodeSize1194821354);
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, objectSize);
            }
            result += objectSize;
        } else{
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0l);
            }
        }

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_processingUnitARRef_refTargets_Owner1489641404 != null) {
			long collectionSize = ((MDFListImpl) _processingUnitARRef_refTargets_Owner1489641404)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_addressingModes1549347947 != null) {
			long collectionSize = ((MDFListImpl) _addressingModes1549347947)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_specialOpcodes11103276 != null) {
			long collectionSize = ((MDFListImpl) _specialOpcodes11103276)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		// Pointers for the three single children, then the register-list pointer. The single
		// children themselves are not sized here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_registerModel830951024 != null) {
			long collectionSize = ((MDFListImpl) _registerModel830951024)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_supportedDataType1967187707 != null) {
			long collectionSize = ((MDFListImpl) _supportedDataType1967187707)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		// The sum is rounded up by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns an estimated memory usage for the given impl. This is an
	 * approximation, as none of the members are considered.
	 * 
	 * @return estimated memory usage.
	 */
    public long getEstimatedMemoryUsage() {
		// Content-independent estimate: every instance gives the same number. With pointer size P,
		// average string size S and average collection size C, it equals 16 + 5P + 5S + 2P + 32 +
		// 13P + 13C + 11P, which is 48 + 31P + 5S + 13C.
		long estimatedSize = 16L;

		// Add pointers of the string members
		estimatedSize += (5) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Add sizes of string members
		estimatedSize += (5) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// Add sizes of single members
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;

		// Add size of Object-Pointer of collections-members.
		estimatedSize += (13) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Add Size of collection objects.
		estimatedSize += (13) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += (11) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * @see MObjectImpl#mdfIsMarkedAsChanged(String)
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// IllegalArgumentException, and a null marker fails in the string switch with
		// NullPointerException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
