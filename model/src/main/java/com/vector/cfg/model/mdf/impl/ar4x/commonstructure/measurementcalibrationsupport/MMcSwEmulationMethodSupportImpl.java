/*
 * Implements one model element in an MDF-based object store: two string attributes (category,
 * shortLabel), a back-link to the owning support-data object, an ordered list of parameter element
 * groups, and three single contained children (baseReference, referenceTable, variationPoint). The
 * public role accessors delegate to numbered variants that filter reads by existence and
 * read-access checks, and that wrap writes in access checks, operation brackets, undo logging,
 * change logging, last-modification propagation and property events. A single-child field may hold
 * either a resolved object or an AbstractMDFObjectProxy, so setters, the
 * internalRefBy/internalUnrefBy callbacks, cloning and reference collection each tell the two
 * apart. The element-group list is managed by an MDFListImpl that calls back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt with the id 676305750.
 * Name-based access, JMI access, serialization, cloning and memory sizing work over these same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupportClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Implements MIMcSwEmulationMethodSupport on top of MARObjectImpl and also exposes the numbered
 * accessor variants through the two ImplHelper interfaces. mdfReplaceData casts another instance
 * to those same helpers to read and clear its values. The opposite ends are reached through their
 * own helper casts: MMcSupportDataImplHelper, MVariableDataPrototypeARRefImplHelper,
 * MVariationPointImplHelper and MMcParameterElementGroupImplHelper.
 */
public class MMcSwEmulationMethodSupportImpl extends MARObjectImpl implements MIMcSwEmulationMethodSupport,
        MMcSwEmulationMethodSupportImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an instance in the given outermost package. Every relation and attribute field
     * starts as null, so getElementGroup676305750 hands out a wrapper until a list is attached.
     */
    public MMcSwEmulationMethodSupportImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }
    /**
     * Variant that passes explicit id and xmiid unchanged to MARObjectImpl; it is protected, so
     * only this package and subclasses can supply their own identifiers.
     */
    protected MMcSwEmulationMethodSupportImpl(MDFOutermostPackageImpl pkg, String id, String xmiid) {
        super(pkg, id, xmiid);
    }

    /**
     * Takes over the data of obj for the features covered by supportedIF. super moves the
     * inherited data first. Each part of this class is then copied only when obj implements the
     * matching interface and supportedIF is that interface or a subtype of it. Example: with
     * supportedIF = MIHasVariationPoint, the first block is skipped, because
     * MIMcSwEmulationMethodSupport is not assignable from MIHasVariationPoint, and only the
     * variation point moves. Attributes are copied by value. Each contained child is first cleared
     * on obj and then set here, so it is released from its old owner before this object claims it.
     */
    @Override
    public void mdfReplaceData(MDFObject obj, Class supportedIF) {
        super.mdfReplaceData(obj, supportedIF);
        if (obj instanceof MIMcSwEmulationMethodSupport
                && MIMcSwEmulationMethodSupport.class.isAssignableFrom(supportedIF)) {
            MMcSwEmulationMethodSupportImplHelper helper = (MMcSwEmulationMethodSupportImplHelper) obj;
            setCategory(helper.getCategory());
            setShortLabel(helper.getShortLabel());
            {
                // The owner is read through obj's getter, which applies the role and read-access
                // checks. An owner that obj may not read therefore comes back as null and is left
                // in place.
                MIMcSupportData value =helper.getMcSupportDataEmulationSupportOwner1675443925();
                if (value != null)
                {
                    helper.setMcSupportDataEmulationSupportOwner1675443925((MIMcSupportData) null);
                    setMcSupportDataEmulationSupportOwner1675443925(value);
                }
            }
            {
                // The elements are copied into a fresh ArrayList before obj's list is cleared;
                // otherwise the clear would empty the very collection handed to collectionSetting.
                // Example: a source holding [g1, g2] gives a copy [g1, g2] and an empty source
                // list, and collectionSetting then fills this object's list with g1 and g2.
                List list = new ArrayList(helper.getElementGroup676305750());
                helper.getElementGroup676305750().clear();
                collectionSetting(getElementGroup676305750(), list);
            }
            {
                MIVariableDataPrototypeARRef value =helper.getBaseReference1878084476();
                if (value != null)
                {
                    helper.setBaseReference1878084476((MIVariableDataPrototypeARRef) null);
                    setBaseReference1878084476(value);
                }
            }
            {
                MIVariableDataPrototypeARRef value =helper.getReferenceTable165186372();
                if (value != null)
                {
                    helper.setReferenceTable165186372((MIVariableDataPrototypeARRef) null);
                    setReferenceTable165186372(value);
                }
            }
        }
        // Checked separately from the block above because variationPoint belongs to
        // MIHasVariationPoint. obj is cast to MHasVariationPointImplHelper for the same
        // clear-then-set move.
        if (obj instanceof MIHasVariationPoint
                && MIHasVariationPoint.class.isAssignableFrom(supportedIF)) {
            MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper) obj;
            {
                MIVariationPoint value =helper.getVariationPoint206276372();
                if (value != null)
                {
                    helper.setVariationPoint206276372((MIVariationPoint) null);
                    setVariationPoint206276372(value);
                }
            }
        }
    }

    // Getter/Setter for role 'mcSupportData_emulationSupport_Owner':
    @Override
    public final MIMcSupportData getMcSupportDataEmulationSupportOwner() {
        return getMcSupportDataEmulationSupportOwner1675443925();
    }

    @Override
    public final void setMcSupportDataEmulationSupportOwner(MIMcSupportData in) {
        setMcSupportDataEmulationSupportOwner1675443925(in);
    }

    // Getter/Setter for role 'elementGroup':
    @Override
    public final List<MIMcParameterElementGroup> getElementGroup() {
        // Returns whatever getElementGroup676305750 yields: either the attached list or, while
        // none is attached, a freshly built wrapper.
        return getElementGroup676305750();
    }

    // Getter/Setter for role 'baseReference':
    @Override
    public final MIVariableDataPrototypeARRef getBaseReference() {
        return getBaseReference1878084476();
    }

    @Override
    public final void setBaseReference(MIVariableDataPrototypeARRef in) {
        setBaseReference1878084476(in);
    }

    // Getter/Setter for role 'referenceTable':
    @Override
    public final MIVariableDataPrototypeARRef getReferenceTable() {
        return getReferenceTable165186372();
    }

    @Override
    public final void setReferenceTable(MIVariableDataPrototypeARRef in) {
        setReferenceTable165186372(in);
    }

    // Getter/Setter for single-valued association 'mcSupportData_emulationSupport_Owner':

    private final static Method _mcSupportData_emulationSupport_Owner1675443925_setMethod = mdfGetMethod1(
            MMcSwEmulationMethodSupportImpl.class,
            "setMcSupportDataEmulationSupportOwner1675443925",
            MIMcSupportData.class
    );

    /**
     * The owner is not kept in a field of this class but in the shared _mdfElementOwner field. It
     * is returned only while isCurrentParentRole reports this role, so an object held by a
     * different parent role answers null here. The relation and the owner itself must both grant
     * read access; if either does not, the result is null.
     */
    @Override
    public final MIMcSupportData getMcSupportDataEmulationSupportOwner1675443925() {
        checkExists();
        if (isCurrentParentRole("mcSupportData_emulationSupport_Owner")) {
            if (_mdfElementOwner != null
                        && hasReadAccess("mcSupportData_emulationSupport_Owner")
                    && ((MIMcSupportData) _mdfElementOwner).hasReadAccess()) {
                return (MIMcSupportData) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Applies the same role and read-access checks as the public getter, but returns Object.
     * mdfGetReferencesInternal reports this value.
     */
    public final Object getInternalMcSupportDataEmulationSupportOwner1675443925() {
        checkExists();
        if (isCurrentParentRole("mcSupportData_emulationSupport_Owner")) {
            if (_mdfElementOwner != null
                        && hasReadAccess("mcSupportData_emulationSupport_Owner")
                    && ((MIMcSupportData) _mdfElementOwner).hasReadAccess()) {
                return (MIMcSupportData) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setMcSupportDataEmulationSupportOwner1675443925(AbstractMDFObjectProxy arg) {
        // removes also an unresolved proxy
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is released through the typed setter with null, which removes this
            // object from that owner's emulationSupport581151685 list before the proxy is stored.
            // A proxy owner is simply overwritten by mdfSetElementOwner below.
            setMcSupportDataEmulationSupportOwner1675443925((MIMcSupportData) null);
        }
        mdfSetElementOwner(arg,MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("mcSupportData_emulationSupport_Owner",arg,-1);
        }
        // The change log records null as the old value and, as the new value, the proxy wrapped by
        // getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"emulationSupport","mcSupportData_emulationSupport_Owner",null,getMDFObjectOrCreateProxyMDFObject(arg),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
    }

    /**
     * Changes the owner by editing the opposite end rather than by writing _mdfElementOwner here.
     * This object is removed from the old owner's emulationSupport581151685 list and added to the
     * new owner's list. A proxy owner has no such list, so it is cleared directly and gets its own
     * undo and change-log entries.
     */
    @Override
    public final void setMcSupportDataEmulationSupportOwner1675443925(MIMcSupportData arg) {
        // The current owner only counts when it holds this object through this role; otherwise it
        // is compared as null. Example: for an object held by another role, passing arg null
        // compares null with null and nothing happens. Passing a non-null arg takes the object out
        // of that other role through mdfRemoveArtifactFromCurrentParentRole and then adds it to
        // arg.
        if ((isCurrentParentRole("mcSupportData_emulationSupport_Owner") ?_mdfElementOwner:null) != (arg)) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mcSupportData_emulationSupport_Owner")) {
                ((MMcSupportDataImplHelper) ((MDFObject) _mdfElementOwner)).getEmulationSupport581151685().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy __oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mcSupportData_emulationSupport_Owner",__oldProxy,arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"emulationSupport","mcSupportData_emulationSupport_Owner",getMDFObjectOrCreateProxyMDFObject(__oldProxy),false);
                }
            }
            // Adding this object to the new owner's list is the step that attaches it. With arg
            // null, the old owner has already been left and nothing is added.
            if (arg != null) {
                ((MMcSupportDataImplHelper) arg).getEmulationSupport581151685().add(this);
            }
        }
    }

    /**
     * Sets the owner from the owner side, through mdfSetElementOwner instead of list edits. The
     * previous owner is read before anything changes, so the change log and the property event
     * report both the old and the new owner. This object is removed from the previous owner's list
     * so that it does not stay listed under two owners.
     */
    @Override
    public final void internalRefByMcSupportDataEmulationSupportOwner1675443925(MIMcSupportData arg) {
        // if _mdfElementOwner is a proxy, it must have been resolved to 'arg' -> set it to null
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mcSupportData_emulationSupport_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
            }
            mdfSetElementOwner(null,MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
        }
        
        MIMcSupportData oldContainer = getMcSupportDataEmulationSupportOwner1675443925();
        if (getMcSupportDataEmulationSupportOwner1675443925() != null) {
            ((MMcSupportDataImplHelper) getMcSupportDataEmulationSupportOwner1675443925()).getEmulationSupport581151685().remove(this);
        }
        // Stored together with MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO. The getters
        // return the owner only while isCurrentParentRole reports this role.
        mdfSetElementOwner(arg,MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"emulationSupport","mcSupportData_emulationSupport_Owner",getMDFObjectOrCreateProxyMDFObject(oldContainer),getMDFObjectOrCreateProxyMDFObject(arg),true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mcSupportData_emulationSupport_Owner",oldContainer,arg);
        }
    }

    /**
     * Clears the owner from the owner side. A proxy owner is dropped before the old value is read,
     * so in that case the getter yields null and the log and event report null as the old owner. A
     * real owner that passes the read checks is reported as it was.
     */
    @Override
    public final void internalUnrefByMcSupportDataEmulationSupportOwner1675443925(MIMcSupportData arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
        }
        MIMcSupportData oldContainer = getMcSupportDataEmulationSupportOwner1675443925();
        mdfSetElementOwner(null,MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"emulationSupport","mcSupportData_emulationSupport_Owner",getMDFObjectOrCreateProxyMDFObject(oldContainer),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mcSupportData_emulationSupport_Owner",oldContainer,null);
        }
    }

    // role
    protected List _elementGroup676305750 = null;
    
    // Getter/Setter for association-end 'elementGroup' to mcSwEmulationMethodSupport_elementGroup_Owner'

    public final void addElementGroup676305750(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy goes through the list returned by getElementGroup676305750. Proxies are
        // accepted by canBeElementAdded without the package, duplicate or type checks.
        getElementGroup676305750().add(mdfObjectProxy);
    }
    
    @Override
    public final List getElementGroup676305750() {
        // Until mdfSetValueByID or readRelations attaches a list, every call returns a new
        // MDFRestrictedFeatureListWrapper. It carries this object, the id 676305750, both role
        // names and the opposite id 857445359, so callers should not keep or compare these
        // wrappers by identity. The same ids recur in readRelations and in the list callbacks
        // below.
        if (_elementGroup676305750 == null) {
            MDFObjectImpl __object = this;
            checkExistOnArtifact(__object);
            return  new MDFRestrictedFeatureListWrapper(this,false,676305750,"elementGroup",857445359,"mcSwEmulationMethodSupport_elementGroup_Owner",true,true);
        }
        
        // Once a list is attached it is returned as stored, after checkExistsShadowDelegate, so
        // changes made through it act on this object's list directly.
        checkExistsShadowDelegate();
        return _elementGroup676305750;
    }
    // role
    protected Object _baseReference1878084476;
    
    /**
     * Reflective handle to the typed setter, resolved once when the class loads. logPropertySet
     * records it with the old and new value when undo is needed.
     */
    private final static Method _baseReference1878084476_setMethod = mdfGetMethod1(
            MMcSwEmulationMethodSupportImpl.class,
            "setBaseReference1878084476",
            MIVariableDataPrototypeARRef.class
    );
    // Getter/Setter for single-valued association 'baseReference':

    @Override
    public final MIVariableDataPrototypeARRef getBaseReference1878084476() {
        // The field may hold a resolved child or a proxy. The value is returned only if
        // isInScopeOrBoundary accepts it and both the relation and the child grant read access;
        // otherwise the result is null.
        checkExists();
        if (_baseReference1878084476 != null && isInScopeOrBoundary(_baseReference1878084476)
                && hasReadAccess("baseReference")
                && ((MIVariableDataPrototypeARRef) _baseReference1878084476).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef) _baseReference1878084476;
        }
        return null;
    }

    /**
     * Leaves out the isInScopeOrBoundary test, so it can return a child that the public getter
     * hides. Internal reference collection, mdfHasChildren and mdfContainsInvisbleElementContents
     * read through this method.
     */
    public final Object getInternalBaseReference1878084476() {
        checkExists();
        if (_baseReference1878084476 != null && hasReadAccess("baseReference")
                && ((MIVariableDataPrototypeARRef) _baseReference1878084476).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef) _baseReference1878084476;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as baseReference. A resolved child is first removed through the
     * typed setter with null, which unreferences it and clears its owner. The proxy is then
     * written straight into the field, without the write-access check or operation bracket of the
     * typed setter.
     */
    public final void setBaseReference1878084476(AbstractMDFObjectProxy arg)
    {
        // removes also an unresolved proxy
        if (_baseReference1878084476 instanceof MDFObjectImpl) {
            setBaseReference1878084476((MIVariableDataPrototypeARRef) null);
        }
        _baseReference1878084476 = arg;
        
        if (needUndo()) {
            logProxyRelationCreated("baseReference",arg,-1);
        }
        if (mdfNeedChangeLog()) {
            // Every relation change-log call in this class passes the opposite end's role name
            // first and this end's role name second.
            mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_baseReference_Owner","baseReference",null,getMDFObjectOrCreateProxyMDFObject(arg),false);
        }
        // The scope flag is updated only for a non-null proxy; passing null just clears the field.
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        }
    }

    /**
     * Replaces the baseReference child. Without write access the call returns silently, with no
     * exception. Otherwise the change runs between operationStarted4Relation and
     * operationFinished, and the finally block closes the bracket even when the closure check
     * throws. Example: replacing child A with B unreferences A and clears its owner, logs A to
     * null, prepares and references B and sets its owner, logs undo, stores B, logs A to B, fires
     * the event A to B and flags B as added to scope.
     */
    @Override
    public final void setBaseReference1878084476(MIVariableDataPrototypeARRef argument)
    {
        MIVariableDataPrototypeARRef arg = argument;
        if (!hasWriteAccess("baseReference")) {
            return;
        }
        operationStarted4Relation("baseReference",-1,_baseReference1878084476,arg);
        try {

            // Setting the value already held, including null over null, does nothing inside the
            // bracket.
            if (_baseReference1878084476 != arg) {
                // check same context
                if (arg != null) {
                    // A new child must live in the same outermost package as this object;
                    // otherwise ClosureViolationException is thrown before any state changes.
                    MDFOutermostPackage pkg0 = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != pkg0) {
                        // The message names both packages and their context ids. n/a stands in
                        // wherever the package, its DB or its context is missing.
                        String argContextId = "n/a";
                        if (pkg0 != null && pkg0.getDB()!=null && pkg0.getDB().getContext()!=null)
                        {
                            argContextId=pkg0.getDB().getContext().getId();
                        }

                        String contextId = "n/a";
                        if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)
                        {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null,
                                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + pkg0 + " (Id: " + argContextId + ")");
                    }
                }
                // The untyped field is split by type: a resolved child lands in __saved and a
                // proxy in __oldProxy. Both are null when the field is empty.
                MIVariableDataPrototypeARRef __saved = _baseReference1878084476 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _baseReference1878084476 : null;
                AbstractMDFObjectProxy __oldProxy = _baseReference1878084476 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _baseReference1878084476 : null;
                // oldElement is removed from scope, notification to the ref-counter
                if (((MVariableDataPrototypeARRefImplHelper) __saved) != null) {
                    ((MVariableDataPrototypeARRefImplHelper) __saved).internalUnrefByMcSwEmulationMethodSupportBaseReferenceOwner93286529(this);
                    // The old child's owner is cleared only if the child still reports an
                    // immediate composite after being unreferenced.
                    if (((MVariableDataPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) __saved)).mdfSetElementOwner(null,null);
                    }
                }
                // Only the removal side is logged here. A proxy and a resolved child each get
                // their own entry, with null as the new value.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_baseReference_Owner","baseReference",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                    }
                    if (__oldProxy != null) {
                        mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_baseReference_Owner","baseReference",getMDFObjectOrCreateProxyMDFObject(__oldProxy),null,false);
                    }
                }

                // newElement is added into scope, notification to the ref-counter and container-reference
                if (((MVariableDataPrototypeARRefImplHelper) arg) != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so arg is reassigned. Every later step, including the stored field,
                    // the logs and the event, uses the returned object.
                    arg = ((MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1878084476,"baseReference",93286529,"mcSwEmulationMethodSupport_baseReference_Owner"));
                    ((MVariableDataPrototypeARRefImplHelper) arg).internalRefByMcSwEmulationMethodSupportBaseReferenceOwner93286529(this);
                    ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, with __saved as the old value.
                if (needUndo()) {
                    logProxyRelationChanged("baseReference",__oldProxy,arg);
                    logPropertySet(_baseReference1878084476_setMethod,__saved,arg);
                }

                // set data for arg
                _baseReference1878084476 = arg;
                // A second change-log entry with old and new value is written only when a child is
                // set. Clearing leaves only the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_baseReference_Owner","baseReference",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                // Update documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the resolved old child. A replaced proxy appears as null here.
                if (needEvent()) {
                    firePropertySet("baseReference",__saved,arg);
                }
                // A new child is flagged as added to scope. The removed-case update for the old
                // child runs only when the relation is cleared to null.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Sets the child from the child's side. Hierarchy reuse and relation access are checked first.
     * Unlike the typed setter, missing write access throws GUnauthorizedModelAccessException
     * instead of returning silently.
     */
    @Override
    public final void internalRefByBaseReference1878084476(MIVariableDataPrototypeARRef arg)
    {
        // check for reuse
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("baseReference",-1,_baseReference1878084476,arg);
        if (!hasWriteAccess("baseReference")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_REFERENCE",
                    this);
        }

        // if _baseReference1878084476 is a proxy, it must have been resolved to 'arg' -> set it to null
        if (_baseReference1878084476 instanceof AbstractMDFObjectProxy) {
            _baseReference1878084476 = null;
        }

        // The field is written before the logs and the event, and the new child's owner is set
        // last, after the event has fired.
        if (_baseReference1878084476 != arg) {
            MIVariableDataPrototypeARRef oldContainer = (MIVariableDataPrototypeARRef) _baseReference1878084476;
            // A previous resolved child is told to drop this owner through its own setter with
            // null.
            if (((MVariableDataPrototypeARRefImplHelper) oldContainer) != null) {
                ((MVariableDataPrototypeARRefImplHelper) oldContainer).setMcSwEmulationMethodSupportBaseReferenceOwner93286529(null);
            }
            if (((MVariableDataPrototypeARRefImplHelper) arg) != null) {
                // The same preparation as in the typed setter; the returned object is what gets
                // stored.
                arg = ((MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1878084476,"baseReference",93286529,"mcSwEmulationMethodSupport_baseReference_Owner"));
            }
            _baseReference1878084476 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_baseReference_Owner","baseReference",getMDFObjectOrCreateProxyMDFObject(oldContainer),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("baseReference",oldContainer,arg);
            }
            ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child from the child's side, after the same access checks as
     * internalRefByBaseReference1878084476. The old value is read after any proxy has been
     * dropped, so a proxy is reported as null. arg's owner is cleared only if arg still has an
     * immediate composite.
     */
    @Override
    public final void internalUnrefByBaseReference1878084476(MIVariableDataPrototypeARRef arg)
    {
        mdfCheckAccess4Relation("baseReference",-1,_baseReference1878084476,arg);
        if (!hasWriteAccess("baseReference")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_REFERENCE",
                    this);
        }

        // if _baseReference1878084476 is a proxy, it must have been resolved to 'arg' -> set it to null
        if (_baseReference1878084476 instanceof AbstractMDFObjectProxy) {
            _baseReference1878084476 = null;
        }

        MIVariableDataPrototypeARRef oldContainer = (MIVariableDataPrototypeARRef) _baseReference1878084476;
        if (((MVariableDataPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(null,null);
        }

        _baseReference1878084476 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_baseReference_Owner","baseReference",getMDFObjectOrCreateProxyMDFObject(oldContainer),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("baseReference",oldContainer,null);
    }
    // role
    protected Object _referenceTable165186372;
    
    /**
     * Undo handle for the typed referenceTable setter, looked up the same way as the baseReference
     * handle.
     */
    private final static Method _referenceTable165186372_setMethod = mdfGetMethod1(
            MMcSwEmulationMethodSupportImpl.class,
            "setReferenceTable165186372",
            MIVariableDataPrototypeARRef.class
    );
    // Getter/Setter for single-valued association 'referenceTable':

    @Override
    public final MIVariableDataPrototypeARRef getReferenceTable165186372() {
        // Filters like getBaseReference1878084476: the value must pass isInScopeOrBoundary, and
        // both the relation and the child must grant read access; otherwise the result is null.
        checkExists();
        if (_referenceTable165186372 != null && isInScopeOrBoundary(_referenceTable165186372)
                && hasReadAccess("referenceTable")
                && ((MIVariableDataPrototypeARRef) _referenceTable165186372).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef) _referenceTable165186372;
        }
        return null;
    }

    /**
     * Same as the public getter without the scope test. The internal collectors and mdfHasChildren
     * use it.
     */
    public final Object getInternalReferenceTable165186372() {
        checkExists();
        if (_referenceTable165186372 != null && hasReadAccess("referenceTable")
                && ((MIVariableDataPrototypeARRef) _referenceTable165186372).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef) _referenceTable165186372;
        }
        return null;
    }

    /**
     * Proxy setter for referenceTable, in the same order as
     * setBaseReference1878084476(AbstractMDFObjectProxy): it releases a resolved child, stores the
     * proxy, then logs and updates the scope flag.
     */
    public final void setReferenceTable165186372(AbstractMDFObjectProxy arg)
    {
        // removes also an unresolved proxy
        if (_referenceTable165186372 instanceof MDFObjectImpl) {
            setReferenceTable165186372((MIVariableDataPrototypeARRef) null);
        }
        _referenceTable165186372 = arg;
        
        if (needUndo()) {
            logProxyRelationCreated("referenceTable",arg,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_referenceTable_Owner","referenceTable",null,getMDFObjectOrCreateProxyMDFObject(arg),false);
        }
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        }
    }

    /**
     * Typed referenceTable setter with the same steps as setBaseReference1878084476. Only the role
     * names, the relation info and the opposite callbacks with suffix 1331876707 differ. Without
     * write access it returns silently.
     */
    @Override
    public final void setReferenceTable165186372(MIVariableDataPrototypeARRef argument)
    {
        MIVariableDataPrototypeARRef arg = argument;
        if (!hasWriteAccess("referenceTable")) {
            return;
        }
        operationStarted4Relation("referenceTable",-1,_referenceTable165186372,arg);
        try {

            if (_referenceTable165186372 != arg) {
                // check same context
                if (arg != null) {
                    MDFOutermostPackage pkg0 = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != pkg0) {
                        String argContextId = "n/a";
                        if (pkg0 != null && pkg0.getDB()!=null && pkg0.getDB().getContext()!=null)
                        {
                            argContextId=pkg0.getDB().getContext().getId();
                        }

                        String contextId = "n/a";
                        if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)
                        {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null,
                                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + pkg0 + " (Id: " + argContextId + ")");
                    }
                }
                MIVariableDataPrototypeARRef __saved = _referenceTable165186372 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _referenceTable165186372 : null;
                AbstractMDFObjectProxy __oldProxy = _referenceTable165186372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _referenceTable165186372 : null;
                // oldElement is removed from scope, notification to the ref-counter
                if (((MVariableDataPrototypeARRefImplHelper) __saved) != null) {
                    ((MVariableDataPrototypeARRefImplHelper) __saved).internalUnrefByMcSwEmulationMethodSupportReferenceTableOwner1331876707(this);
                    if (((MVariableDataPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) __saved)).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_referenceTable_Owner","referenceTable",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                    }
                    if (__oldProxy != null) {
                        mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_referenceTable_Owner","referenceTable",getMDFObjectOrCreateProxyMDFObject(__oldProxy),null,false);
                    }
                }

                // newElement is added into scope, notification to the ref-counter and container-reference
                if (((MVariableDataPrototypeARRefImplHelper) arg) != null) {
                    // The ids passed are this role's 165186372 and the opposite end's 1331876707.
                    // The prepared object replaces arg for all later steps.
                    arg = ((MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,165186372,"referenceTable",1331876707,"mcSwEmulationMethodSupport_referenceTable_Owner"));
                    ((MVariableDataPrototypeARRefImplHelper) arg).internalRefByMcSwEmulationMethodSupportReferenceTableOwner1331876707(this);
                    ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("referenceTable",__oldProxy,arg);
                    logPropertySet(_referenceTable165186372_setMethod,__saved,arg);
                }

                // set data for arg
                _referenceTable165186372 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_referenceTable_Owner","referenceTable",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                // Update documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("referenceTable",__saved,arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Child-side set for referenceTable, with the same checks and order as
     * internalRefByBaseReference1878084476. It throws GUnauthorizedModelAccessException without
     * write access.
     */
    @Override
    public final void internalRefByReferenceTable165186372(MIVariableDataPrototypeARRef arg)
    {
        // check for reuse
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("referenceTable",-1,_referenceTable165186372,arg);
        if (!hasWriteAccess("referenceTable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TABLE",
                    this);
        }

        // if _referenceTable165186372 is a proxy, it must have been resolved to 'arg' -> set it to null
        if (_referenceTable165186372 instanceof AbstractMDFObjectProxy) {
            _referenceTable165186372 = null;
        }

        if (_referenceTable165186372 != arg) {
            MIVariableDataPrototypeARRef oldContainer = (MIVariableDataPrototypeARRef) _referenceTable165186372;
            if (((MVariableDataPrototypeARRefImplHelper) oldContainer) != null) {
                ((MVariableDataPrototypeARRefImplHelper) oldContainer).setMcSwEmulationMethodSupportReferenceTableOwner1331876707(null);
            }
            if (((MVariableDataPrototypeARRefImplHelper) arg) != null) {
                arg = ((MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,165186372,"referenceTable",1331876707,"mcSwEmulationMethodSupport_referenceTable_Owner"));
            }
            _referenceTable165186372 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_referenceTable_Owner","referenceTable",getMDFObjectOrCreateProxyMDFObject(oldContainer),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("referenceTable",oldContainer,arg);
            }
            ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side clear for referenceTable, mirroring internalUnrefByBaseReference1878084476: a
     * proxy in the field is dropped first and reported as null.
     */
    @Override
    public final void internalUnrefByReferenceTable165186372(MIVariableDataPrototypeARRef arg)
    {
        mdfCheckAccess4Relation("referenceTable",-1,_referenceTable165186372,arg);
        if (!hasWriteAccess("referenceTable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TABLE",
                    this);
        }

        // if _referenceTable165186372 is a proxy, it must have been resolved to 'arg' -> set it to null
        if (_referenceTable165186372 instanceof AbstractMDFObjectProxy) {
            _referenceTable165186372 = null;
        }

        MIVariableDataPrototypeARRef oldContainer = (MIVariableDataPrototypeARRef) _referenceTable165186372;
        if (((MVariableDataPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(null,null);
        }

        _referenceTable165186372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"mcSwEmulationMethodSupport_referenceTable_Owner","referenceTable",getMDFObjectOrCreateProxyMDFObject(oldContainer),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("referenceTable",oldContainer,null);
    }

    // role
    protected Object _variationPoint206276372;

    // Getter/Setter for role 'variationPoint':
    @Override
    public final MIVariationPoint getVariationPoint() {
        // variationPoint comes from MIHasVariationPoint. Its public accessors delegate to the
        // numbered ones, as the other roles do.
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint in) {
        setVariationPoint206276372(in);
    }

    /**
     * Undo handle for setVariationPoint206276372(MIVariationPoint).
     */
    private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MMcSwEmulationMethodSupportImpl.class,
            "setVariationPoint206276372",
            MIVariationPoint.class
    );

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // The variation point is returned only if it passes isInScopeOrBoundary and both the
        // relation and the object are readable. The internal getter below leaves out the scope
        // test.
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
                && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Proxy setter for variationPoint. A resolved variation point is cleared through the typed
     * setter first, and then the proxy is stored directly.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy arg)
    {
        // removes also an unresolved proxy
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = arg;
        
        if (needUndo()) {
            logProxyRelationCreated("variationPoint",arg,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,getMDFObjectOrCreateProxyMDFObject(arg),false);
        }
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        }
    }

    /**
     * Typed variation-point setter with the same bracket, closure check, unreference, preparation,
     * undo, change-log, event and scope steps as setBaseReference1878084476. Change-log entries
     * use hasVariationPoint_variationPoint_Owner as the opposite role name.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint argument)
    {
        MIVariationPoint arg = argument;
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint",-1,_variationPoint206276372,arg);
        try {

            if (_variationPoint206276372 != arg) {
                // check same context
                if (arg != null) {
                    MDFOutermostPackage pkg0 = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != pkg0) {
                        String argContextId = "n/a";
                        if (pkg0 != null && pkg0.getDB()!=null && pkg0.getDB().getContext()!=null)
                        {
                            argContextId=pkg0.getDB().getContext().getId();
                        }

                        String contextId = "n/a";
                        if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)
                        {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null,
                                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + pkg0 + " (Id: " + argContextId + ")");
                    }
                }
                MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy __oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // oldElement is removed from scope, notification to the ref-counter
                if (((MVariationPointImplHelper) __saved) != null) {
                    ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariationPointImplHelper) __saved)).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
                    }
                    if (__oldProxy != null) {
                        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__oldProxy),null,false);
                    }
                }

                // newElement is added into scope, notification to the ref-counter and container-reference
                if (((MVariationPointImplHelper) arg) != null) {
                    // The opposite callbacks are those of MVariationPointImplHelper with suffix
                    // 1734518136. The owner is set with
                    // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
                    arg = ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner"));
                    ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint",__oldProxy,arg);
                    logPropertySet(_variationPoint206276372_setMethod,__saved,arg);
                }

                // set data for arg
                _variationPoint206276372 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                // Update documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint",__saved,arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Child-side set for the variation point. It throws GUnauthorizedModelAccessException without
     * write access and sets the new object's owner after the event has fired.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
    {
        // check for reuse
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                    this);
        }

        // if _variationPoint206276372 is a proxy, it must have been resolved to 'arg' -> set it to null
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != arg) {
            MIVariationPoint oldContainer = (MIVariationPoint) _variationPoint206276372;
            if (((MVariationPointImplHelper) oldContainer) != null) {
                ((MVariationPointImplHelper) oldContainer).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (((MVariationPointImplHelper) arg) != null) {
                arg = ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner"));
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldContainer),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint",oldContainer,arg);
            }
            ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side clear for the variation point, matching the baseReference and referenceTable
     * versions.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
    {
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                    this);
        }

        // if _variationPoint206276372 is a proxy, it must have been resolved to 'arg' -> set it to null
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint oldContainer = (MIVariationPoint) _variationPoint206276372;
        if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(null,null);
        }

        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldContainer),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint",oldContainer,null);
    }

    /**
     * @return all contained elements as a set
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from super's set and adds the list contents and the three single children through
        // the filtered getters. An unset or hidden child adds null. Since a Set holds null at most
        // once, one remove(null) drops it. Example: with baseReference unset and variationPoint
        // unreadable, both add null, the set holds one null, and it is removed.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getElementGroup676305750());
        ret.add(getBaseReference1878084476());
        ret.add(getReferenceTable165186372());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields rather than the checked getters, so unreadable or out-of-scope
        // children also reach mdfInternalAddLoadedArtifact. A list field that is not attached is
        // passed as null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_elementGroup676305750,ret);
        mdfInternalAddLoadedArtifact(_baseReference1878084476,ret);
        mdfInternalAddLoadedArtifact(_referenceTable165186372,ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @return all internal contained elements 
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Unfiltered counterpart of mdfGetElementContents: it uses the list's internalGetList and
        // the getInternal accessors, which skip the scope test but still return null for
        // unreadable values.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getElementGroup676305750()).internalGetList());
        ret.add(getInternalBaseReference1878084476());
        ret.add(getInternalReferenceTable165186372());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * @return whether some contained element is not visible
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first hidden part found. It checks super, then invisible list elements,
        // then each single child that is a MDFNoReadAccessProxy or an MDFObject without read
        // access. cloneChildren throws InvisibleChildrenException for the same kinds of values.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getElementGroup676305750()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalBaseReference1878084476() instanceof MDFNoReadAccessProxy
                ||(getInternalBaseReference1878084476() instanceof MDFObject && !((MDFObject)(getInternalBaseReference1878084476())).hasReadAccess())
        ){
            return true;
        }
        if (getInternalReferenceTable165186372() instanceof MDFNoReadAccessProxy
                ||(getInternalReferenceTable165186372() instanceof MDFObject && !((MDFObject)(getInternalReferenceTable165186372())).hasReadAccess())
        ){
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
                ||(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)(getInternalVariationPoint206276372())).hasReadAccess())
        ){
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface of this class; mdfReplaceData tests against the same interface.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIMcSwEmulationMethodSupport.class;
    }

    /**
     * Detaches all outgoing references of this object.
     */
    @Override
    public void detachModelReferences()
    {
        // Nulls the relation fields directly, with no unreference callbacks, logging or events.
        // Afterwards getElementGroup676305750 again hands out fresh wrappers.
        _elementGroup676305750 = null;
        _baseReference1878084476 = null;
        _referenceTable165186372 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Reports a completed add for the relation identified by id. Nothing happens unless events or
     * the change log are needed. Each known id then writes an add entry flagged true, propagates
     * the last-modification value and fires fireItemAdd with the role name. The ids are the
     * numeric suffixes this class uses for its roles, for example 676305750 for elementGroup. Any
     * other id goes to super, but only when one of the two flags is set.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object n)
    {
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (needEvent || needLog) {
            switch (id) {
                case (int) 165186372:
                    if (needLog) {
                        mdfChangeLogRelationAdd(this,"mcSwEmulationMethodSupport_referenceTable_Owner","referenceTable",getMDFObjectOrCreateProxyMDFObject(n),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("referenceTable",n);
                    }
                    break;
                case (int) 206276372:
                    if (needLog) {
                        mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(n),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint",n);
                    }
                    break;
                case (int) 676305750:
                    if (needLog) {
                        mdfChangeLogRelationAdd(this,"mcSwEmulationMethodSupport_elementGroup_Owner","elementGroup",getMDFObjectOrCreateProxyMDFObject(n),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("elementGroup",n);
                    }
                    break;
                // For the owner relation, the owner's role name emulationSupport comes first in
                // the change log, the same order the owner setters use.
                case (int) 1675443925:
                    if (needLog) {
                        mdfChangeLogRelationAdd(this,"emulationSupport","mcSupportData_emulationSupport_Owner",getMDFObjectOrCreateProxyMDFObject(n),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("mcSupportData_emulationSupport_Owner",n);
                    }
                    break;
                case (int) 1878084476:
                    if (needLog) {
                        mdfChangeLogRelationAdd(this,"mcSwEmulationMethodSupport_baseReference_Owner","baseReference",getMDFObjectOrCreateProxyMDFObject(n),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("baseReference",n);
                    }
                    break;
                default:
                    super.internalElementAdded(list,id,n);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, gated the same way. Entries carry the index i,
     * except for the owner relation, which is logged through mdfChangeLogRelationRemove without an
     * index.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object n, int i)
    {
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (needEvent || needLog) {
            switch (id) {
                case (int) 165186372:
                    if (needLog) {
                        mdfChangeLogRelationRemoveAt(this,"mcSwEmulationMethodSupport_referenceTable_Owner","referenceTable",getMDFObjectOrCreateProxyMDFObject(n),i,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("referenceTable",n);
                    }
                    break;
                case (int) 206276372:
                    if (needLog) {
                        mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(n),i,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint",n);
                    }
                    break;
                case (int) 676305750:
                    if (needLog) {
                        mdfChangeLogRelationRemoveAt(this,"mcSwEmulationMethodSupport_elementGroup_Owner","elementGroup",getMDFObjectOrCreateProxyMDFObject(n),i,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("elementGroup",n);
                    }
                    break;
                case (int) 1675443925:
                    if (needLog) {
                        mdfChangeLogRelationRemove(this,"emulationSupport","mcSupportData_emulationSupport_Owner",getMDFObjectOrCreateProxyMDFObject(n),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcSupportData_emulationSupport_Owner",n);
                    }
                    break;
                case (int) 1878084476:
                    if (needLog) {
                        mdfChangeLogRelationRemoveAt(this,"mcSwEmulationMethodSupport_baseReference_Owner","baseReference",getMDFObjectOrCreateProxyMDFObject(n),i,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("baseReference",n);
                    }
                    break;
                default:
                    super.internalElementRemoved(list,id,n,i);
            }
        }
    }

    /**
     * Validates an element before it enters the elementGroup list. The uboundCheck and index
     * arguments are used only by super, which handles every other relation.
     */
    @Override

    public void canBeElementAdded(MDFListImpl list,int id,Object n,int i,boolean uboundCheck)
    {
        switch (id) {
            case (int) 676305750:
                // Null is rejected with NullPointerException before the proxy shortcut.
                if (n == null) {throw new NullPointerException();}
                // Proxies are accepted at once, skipping the package, duplicate and type checks.
                if (n instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isObjectImpl = n instanceof MDFObjectImpl;
                // n is cast to MDFBaseObject before the type test further down, so an object
                // outside the model fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage pkg0 = ((MDFBaseObject) n).mdfGetOutermostPackage();
                outermostPackageEquals(pkg0,n);
                // A group already in the list is refused with DuplicateException, and this is
                // checked before the element type. Example: with list [g1], adding g1 again fails
                // here; an object of the wrong type that is not in the list reaches the
                // TypeMismatchException below.
                if (list.contains(n)) {throw new DuplicateException(n,this);}
                if (! (n instanceof MIMcParameterElementGroup)) {
                    throw new TypeMismatchException(MIMcParameterElementGroup.class,n,this);
                }
                break;
            default:
                super.canBeElementAdded(list,id,n,i,uboundCheck);
        }
    }

    /**
     * Removals from elementGroup are allowed without any check; other relations go to super.
     */
    @Override

    public void canBeElementRemoved(MDFListImpl list, int id, Object n, int i)
    {
        switch (id) {
            case (int) 676305750:
                boolean isObjectImpl = n instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list,id,n,i);
        }
    }

    /**
     * Finishes an insert into elementGroup at indexToInsert; other relations go to super.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int indexToInsert, Object n)
    {
        switch (id) {
            case (int) 676305750:
                // for proxies we just register an entry
                if (n instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("elementGroup",(AbstractMDFObjectProxy) n,indexToInsert);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,"mcSwEmulationMethodSupport_elementGroup_Owner","elementGroup",getMDFObjectOrCreateProxyMDFObject(n),indexToInsert,false);
                    }
                    // A proxy gets only undo, change-log and scope bookkeeping: no owner is set,
                    // no last-modification propagation runs and no event fires.
                    mdfInternalUpdateScopeFlagAddedCase(n,false,true,false,false);
                    break;
                }
                ((MMcParameterElementGroupImplHelper) n).internalRefByMcSwEmulationMethodSupportElementGroupOwner857445359(this);
                ((MDFObjectImpl) ((MMcParameterElementGroupImplHelper) n)).mdfSetElementOwner(this,MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
                // For a real group, the opposite end has already been referenced and its owner set
                // to this object. Undo receives the add/remove method pair so the insert can be
                // reversed at the same index. Change log, last-modification propagation, an
                // indexed event and the scope flag follow.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getElementGroup676305750(),_addAtMethod,_removeAtMethod,(MDFObject) n,indexToInsert);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,"mcSwEmulationMethodSupport_elementGroup_Owner","elementGroup",getMDFObjectOrCreateProxyMDFObject(n),indexToInsert,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("elementGroup",n,indexToInsert);
                }
                mdfInternalUpdateScopeFlagAddedCase(n,false,true,false,false);
                break;
            default:
                super.elementAdded(list,id,indexToInsert,n);
                return ;
        }
    }

    /**
     * Finishes a removal from elementGroup. A proxy is logged only for undo and the change log. A
     * real group is unreferenced and its owner cleared if it still has an immediate composite;
     * undo, change log, documentation and an indexed event follow. Both paths end with the
     * scope-removed update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int indexToRemove, Object n)
    {
        switch (id) {
            case (int) 676305750:
                // is it a proxy?
                if (n instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("elementGroup",(AbstractMDFObjectProxy) n,indexToRemove);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"mcSwEmulationMethodSupport_elementGroup_Owner","elementGroup",getMDFObjectOrCreateProxyMDFObject(n),indexToRemove,false);
                    }
                } 
                else {
                    ((MMcParameterElementGroupImplHelper) n).internalUnrefByMcSwEmulationMethodSupportElementGroupOwner857445359(this);
                    if (((MMcParameterElementGroupImplHelper) n).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MMcParameterElementGroupImplHelper) n)).mdfSetElementOwner(null,null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getElementGroup676305750(),_removeAtMethod,_addAtMethod,n,indexToRemove);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"mcSwEmulationMethodSupport_elementGroup_Owner","elementGroup",getMDFObjectOrCreateProxyMDFObject(n),indexToRemove,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("elementGroup",n,indexToRemove);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(n,false,true,false,false);
                break;
            default:
                super.elementRemoved(list,id,indexToRemove,n);
                return ;
        }
    }

    /**
     * Handles replacing the element at indexToSet in elementGroup. The added group is referenced
     * and owned before the removed one is unreferenced and released. Undo records the set and,
     * when the removed value was a proxy, also a proxy replacement. Ids other than 676305750
     * return at once.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int indexToSet, Object removed, Object added)
    {
        switch (id) {
            case (int) 676305750:
                ((MMcParameterElementGroupImplHelper) added).internalRefByMcSwEmulationMethodSupportElementGroupOwner857445359(this);
                ((MDFObjectImpl) ((MMcParameterElementGroupImplHelper) added)).mdfSetElementOwner(this,MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);

                ((MMcParameterElementGroupImplHelper) removed).internalUnrefByMcSwEmulationMethodSupportElementGroupOwner857445359(this);
                if (((MMcParameterElementGroupImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MMcParameterElementGroupImplHelper) removed)).mdfSetElementOwner(null,null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getElementGroup676305750(),_setAtMethod,removed,added,indexToSet);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("elementGroup",(AbstractMDFObjectProxy) removed,indexToSet);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,"mcSwEmulationMethodSupport_elementGroup_Owner","elementGroup",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),indexToSet,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("elementGroup",removed,added,indexToSet);
                }
                break;
            default:
                return ;
        }
    }

    /**
     * Sets a feature by name. The switch compares String.hashCode first and then confirms with
     * equals, because different names can share a hash. A confirmed match returns right after its
     * setter. A name that only matches the hash breaks out and, like an unknown name, reaches the
     * IllegalArgumentException at the end. A value of the wrong type fails on its cast with
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String name, Object value)
    {
        switch (name.hashCode()) {
            case 50511102:
                if (!name.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 1547859928:
                if (!name.equals("shortLabel")) {
                    break;
                }
                setShortLabel((String) value);
                return;
            // UUID, XMIID, timestamp, checksum and nameUniquenessSuffix are not defined in this
            // class; they are set through their own setters so that this one switch covers them by
            // name.
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case -1534153783:
                if (!name.equals("mcSupportData_emulationSupport_Owner")) {
                    break;
                }
                // Single relations accept either a proxy or a resolved object, and the runtime
                // type of the value picks the setter. Example: a proxy goes to the proxy overload,
                // while null goes to the typed setter and clears the relation.
                if (value instanceof AbstractMDFObjectProxy) {
                    setMcSupportDataEmulationSupportOwner1675443925((AbstractMDFObjectProxy) value);
                } else {
                    setMcSupportDataEmulationSupportOwner1675443925((MIMcSupportData) value);
                }
                return;
            case -595401501:
                if (!name.equals("elementGroup")) {
                    break;
                }
                // elementGroup takes a whole Collection, which collectionSetting applies to the
                // list.
                collectionSetting(getElementGroup676305750(),(Collection) value);
                return;
            case -1132760198:
                if (!name.equals("baseReference")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaseReference1878084476((AbstractMDFObjectProxy) value);
                } else {
                    setBaseReference1878084476((MIVariableDataPrototypeARRef) value);
                }
                return;
            case -1910709437:
                if (!name.equals("referenceTable")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setReferenceTable165186372((AbstractMDFObjectProxy) value);
                } else {
                    setReferenceTable165186372((MIVariableDataPrototypeARRef) value);
                }
                return;
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            default:
                break;
        }
        // Reached by unknown names and by names whose hash matches a case but whose text does not.
        throw new IllegalArgumentException(name);
    }

    /**
     * Attaches a value by feature id. Only elementGroup stores anything: its list may be attached
     * once, and a second attachment throws MDFIllegalDuplicateListAttachmentException. The other
     * ids of this class, the suffixes of its role and attribute fields, are accepted without
     * storing anything. Unknown ids go to super.
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id) {
            case 165186372:
                break;
            case 206276372:
                break;
            case 676305750:
                if (_elementGroup676305750 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end elementGroup676305750");
                }
                _elementGroup676305750 = (List) value;
                break;
            case 1675443925:
                break;
            case 1690464340:
                break;
            case 1830902662:
                break;
            case 1878084476:
                break;
            default:
                super.mdfSetValueByID(id,value);
        }
    }

    /**
     * Only the list feature has an element type here. Any other name, including features this
     * class does not define, throws IllegalArgumentException without asking super.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature.hashCode()) {
            case -595401501:
                if (!feature.equals("elementGroup")) {
                    break;
                }
                return MIMcParameterElementGroup.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports the declared type of each feature this class handles by name, using the same
     * hash-then-equals matching as mdfSetValue. Unknown names throw without consulting super.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode()) {
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return String.class;
            case 1547859928:
                if (!feature.equals("shortLabel")) {
                    break;
                }
                return String.class;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case -1534153783:
                if (!feature.equals("mcSupportData_emulationSupport_Owner")) {
                    break;
                }
                return MIMcSupportData.class;
            case -595401501:
                if (!feature.equals("elementGroup")) {
                    break;
                }
                // The list feature reports List itself; mdfGetFeatureElementType gives its element
                // type.
                return List.class;
            case -1132760198:
                if (!feature.equals("baseReference")) {
                    break;
                }
                return MIVariableDataPrototypeARRef.class;
            case -1910709437:
                if (!feature.equals("referenceTable")) {
                    break;
                }
                return MIVariableDataPrototypeARRef.class;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * redirects to the super class
     */
    @Override
    public String mdfGetUnit(String name)
    {
        return super.mdfGetUnit(name);
    }

    /**
     * redirects to the super class
     */
    @Override
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }

    /**
     * Reads a feature by name through the checked getters, so an unreadable or out-of-scope value
     * reads as null. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String name)
    {
        switch (name.hashCode()) {
            case 50511102:
                if (!name.equals("category")) {
                    break;
                }
                return getCategory();
            case 1547859928:
                if (!name.equals("shortLabel")) {
                    break;
                }
                return getShortLabel();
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
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case -1534153783:
                if (!name.equals("mcSupportData_emulationSupport_Owner")) {
                    break;
                }
                return getMcSupportDataEmulationSupportOwner1675443925();
            case -595401501:
                if (!name.equals("elementGroup")) {
                    break;
                }
                // Returns the list object itself, or a fresh wrapper when none is attached, not a
                // copy of its contents.
                return getElementGroup676305750();
            case -1132760198:
                if (!name.equals("baseReference")) {
                    break;
                }
                return getBaseReference1878084476();
            case -1910709437:
                if (!name.equals("referenceTable")) {
                    break;
                }
                return getReferenceTable165186372();
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Adds this object's relation values, keyed by fully qualified feature name, and then lets
     * super add its own. A removed object adds nothing. Values come from the public getters, so a
     * hidden child or owner is stored as null.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.mcSupportData_emulationSupport_Owner", getMcSupportDataEmulationSupportOwner1675443925());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.elementGroup", getElementGroup676305750());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.baseReference", getBaseReference1878084476());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.referenceTable", getReferenceTable165186372());
        // The variation-point key is qualified by HasVariationPoint, the interface that declares
        // that role.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled from the getInternal accessors and the list's raw
     * internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.mcSupportData_emulationSupport_Owner", getInternalMcSupportDataEmulationSupportOwner1675443925());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.elementGroup", ((MDFListImpl) getElementGroup676305750()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.baseReference", getInternalBaseReference1878084476());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.referenceTable", getInternalReferenceTable165186372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only elementGroup is handled here; value is cast to MIMcParameterElementGroup, so another
     * type fails with ClassCastException. Other names go to super.
     */
    @Override
    public void mdfRemoveValue(String name, Object value)
    {
        if ("elementGroup".equals(name)) {
            getElementGroup676305750().remove((MIMcParameterElementGroup) value);
            return ;
        }
        super.mdfRemoveValue(name,value);
    }
    // attribute

    protected String _category1830902662 = null;

    /**
     * Undo handle for setCategory, passed to logPropertySet.
     */
    private final static Method _category1830902662_setMethod = mdfGetMethod1(
            MMcSwEmulationMethodSupportImpl.class,
            "setCategory",
            String.class
    );

    // Getter/Setter for attribute 'category':

    @Override
    public final String getCategory() {
        checkExists();
        // Without read access the getter returns null, the same value as an unset category.
        if (!hasReadAccess("category")) {
            return null;
        }
        return _category1830902662;
    }

    /**
     * Changes category inside an attribute operation bracket. operationStarted4Attribute decides
     * whether anything happens at all, and operationFinished runs only when it returned true.
     */
    @Override
    public final void setCategory(String argument)
    {
        // arg is the handleEmptyString result. The comparison, the stored value and the logs use
        // arg, while operationStarted4Attribute receives the raw argument.
        String arg=handleEmptyString(argument);
        if (!hasWriteAccess("category")) {
            return;
        }
        String oldValue = _category1830902662;
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO,oldValue,argument)) {
            try {
                // equalsSafely decides whether the value changed. An unchanged value produces no
                // undo entry, log entry, documentation update or event.
                if (! equalsSafely(_category1830902662,arg)) {
                    _category1830902662 = arg;
                    if (needUndo()) {
                        logPropertySet(_category1830902662_setMethod,oldValue,arg);
                    }
                    if (mdfNeedChangeLog()) {
                        // Attribute changes are logged and fired with
                        // AttributeKindEnum.VERSION_ATTRIBUTE as their kind.
                        mdfChangeLogAttributeChange(this,"category",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,arg);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("category",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,arg);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    // attribute

    protected String _shortLabel1690464340 = null;

    /**
     * Undo handle for setShortLabel.
     */
    private final static Method _shortLabel1690464340_setMethod = mdfGetMethod1(
            MMcSwEmulationMethodSupportImpl.class,
            "setShortLabel",
            String.class
    );

    // Getter/Setter for attribute 'shortLabel':

    @Override
    public final String getShortLabel() {
        checkExists();
        if (!hasReadAccess("shortLabel")) {
            return null;
        }
        return _shortLabel1690464340;
    }

    /**
     * Same steps as setCategory for shortLabel: a write-access gate, handleEmptyString, the
     * operation bracket, an equalsSafely change test, then undo, change log, documentation and
     * event.
     */
    @Override
    public final void setShortLabel(String argument)
    {
        String arg=handleEmptyString(argument);
        if (!hasWriteAccess("shortLabel")) {
            return;
        }
        String oldValue = _shortLabel1690464340;
        if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO,oldValue,argument)) {
            try {
                if (! equalsSafely(_shortLabel1690464340,arg)) {
                    _shortLabel1690464340 = arg;
                    if (needUndo()) {
                        logPropertySet(_shortLabel1690464340_setMethod,oldValue,arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"shortLabel",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,arg);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("shortLabel",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,arg);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * resets all attributes and removes all relations and children of this object
     */
    @Override
    public void cleanup()
    {
        // remove attributes setting them to null
        if (_category1830902662 != null) {
            // Attributes are reset only when set, so unset ones cause no bracket or logging. The
            // owner is then detached, the list cleared with internalClear(false), and the three
            // single children cleared through their typed setters, which do nothing without write
            // access.
            setCategory((String) null);
        }
        if (_shortLabel1690464340 != null) {
            setShortLabel((String) null);
        }
        {
            // __mcSupportData_emulationSupport_Owner is not a ListImpl
            setMcSupportDataEmulationSupportOwner1675443925((MIMcSupportData)null);
        }
        ((MDFListImpl) getElementGroup676305750()).internalClear(false);
        {
            // __baseReference1878084476 is not a ListImpl
            setBaseReference1878084476((MIVariableDataPrototypeARRef)null);
        }
        {
            // __referenceTable165186372 is not a ListImpl
            setReferenceTable165186372((MIVariableDataPrototypeARRef)null);
        }
        {
            // __variationPoint206276372 is not a ListImpl
            setVariationPoint206276372((MIVariationPoint)null);
        }
        // super runs last, after this class has released its own relations.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing to super's cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * returns the initial value of an attribute
     */
    @Override
    public Object mdfGetInitialValue(String attName)
    {
        // Both attributes start as null, matching their field initializers; other names go to
        // super.
        switch (attName.hashCode()) {
            case 50511102:
                if (!attName.equals("category")) {
                    break;
                }
                return null;
            case 1547859928:
                if (!attName.equals("shortLabel")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attName);
    }

    // JMI generated method
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the JMI feature by package, class and feature name and routes to the public
        // getters. Unmatched features go to super.
        if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","mcSupportData_emulationSupport_Owner")) {
            return getMcSupportDataEmulationSupportOwner();
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","category")) {
            return getCategory();
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","shortLabel")) {
            return getShortLabel();
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","elementGroup")) {
            return getElementGroup();
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","baseReference")) {
            return getBaseReference();
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","referenceTable")) {
            return getReferenceTable();
        }

        // Features not listed above, such as variationPoint, are handled by super.
        return super.refGetValue(feature);
    }
    // JMI generated method

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Routes JMI writes to the typed setters and to collectionSetting for the list. There is
        // no proxy branch as in mdfSetValue.
        if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","mcSupportData_emulationSupport_Owner")) {
            setMcSupportDataEmulationSupportOwner1675443925((MIMcSupportData) value);
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","category")) {
            setCategory((String) value);
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","shortLabel")) {
            setShortLabel((String) value);
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","elementGroup")) {
            collectionSetting(getElementGroup676305750(),(Collection) value);
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","baseReference")) {
            setBaseReference1878084476((MIVariableDataPrototypeARRef) value);
        }
        else if (checkQualifiedName(feature,"measurementcalibrationsupport","McSwEmulationMethodSupport","referenceTable")) {
            setReferenceTable165186372((MIVariableDataPrototypeARRef) value);
        }
        else super.refSetValue(feature,value);

    }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIMcSwEmulationMethodSupportClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationEndId, Object oppositeObject)
    {
        // For the owner relation, the opposite collection is the owner's emulationSupport581151685
        // list, the same list the owner setters edit.
        switch (relationEndId) {
            case 1675443925:
                return ((MMcSupportDataImplHelper) oppositeObject).getEmulationSupport581151685();
            default:
                return (super.internalGetOppositeCollection(relationEndId,oppositeObject));
        }
    }

    @Override
    public MIMcSwEmulationMethodSupport internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the clone shell and registers it; children are copied later by cloneChildren.
        // forceBranch becomes true only for an in-scope reuse of an object that is not reuseable
        // while the repository allows ignoring that. Example: reuse with mdfIsReuseable false and
        // ignoring allowed sets forceBranch; with ignoring not allowed, it throws
        // UnsupportedOperationException.
        boolean forceBranch = false;
        //Check if this artifact is in the context of the outermost package
        boolean cloneInScope = !cloneEnvironment._foreignDestinationOutermostPackage;
        //...and if it can be reused
        if (cloneInScope && cloneEnvironment.isReuse(this)) {
            //If not, check if we should ignore this
            if (!mdfIsReuseable()) {
                //If it's not possible to ignore reuse, then throw an exception
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                //Otherwise we can ignore this false reuse and handle it as a non-reuse
                forceBranch = true;
            }
            // Reached for every in-scope reuse, whether or not it was forced into a branch.
            logArtifactReused();
        }
        //Reuse the UUID if we reuse the element and use a new one in all other cases
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : UUIDFactory.createUUID();

        // The clone is a VMMcSwEmulationMethodSupport in the destination package, and this object
        // is cast to the same class to copy its business-hook data.
        VMMcSwEmulationMethodSupport dest = new VMMcSwEmulationMethodSupport(
                ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        // Clone Businesshooks
        dest.businesshookMDFSetAdditionalData(
                ((VMMcSwEmulationMethodSupport) this).businesshookMDFGetAdditionalData());
        // An original without an XMIID leaves the clone without one. Otherwise the XMIID is kept
        // only for a foreign destination with _preserveXMIIDs set, and a new one is generated in
        // every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                dest.setXMIID(getXMIID());
            } else {
                dest.mdfGenXmiId();
            }
        }
        // The UUID chosen above is the original's version id when reusing and a new UUID
        // otherwise.
        dest.mdfInternalSetUUID(uuid);
        // Registered in both maps before the attributes are copied. cloneChildren and
        // internalCloneRelations look up clones in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(dest,this);
        cloneEnvironment._originalToClone.put(this,dest);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(dest,cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(dest);
        }
        // Note: Containment-relations are cloned in cloneChildren(...)

        //If we should ignore this reuse, put the clone into the list of all clones
        if (forceBranch) {
            // A forced branch is recorded with the repository so the clone can be branched later.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
        }
        return dest;
    }

    /**
     * Copies category and shortLabel to dest when the environment asks for each one. Values pass
     * through the checked getters and dest's setters, so an unreadable value is copied as null,
     * and dest's write-access checks and logging apply.
     */
    protected void cloneAttributes(
            MMcSwEmulationMethodSupportImpl dest,
            CloneEnvironment cloneEnvironment
    )
    {
        // if needed we clone attribute: category
        if (cloneEnvironment.cloneAttribute("category")) {
            dest.setCategory(
                    this.getCategory()
            );
        }
        // if needed we clone attribute: shortLabel
        if (cloneEnvironment.cloneAttribute("shortLabel")) {
            dest.setShortLabel(
                    this.getShortLabel()
            );
        }
        // super copies the inherited attributes after this class's own.
        super.cloneAttributes(dest,cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest)
    {
        // Copies the contained children into dest after super has copied its own.
        super.cloneChildren(cloneEnvironment,dest);
        MMcSwEmulationMethodSupportImpl mdfDest = (MMcSwEmulationMethodSupportImpl) dest;

        // invoke clone for collection child: mcSwEmulationMethodSupport_elementGroup_Owner
        if (this._elementGroup676305750 != null) {
            // Any invisible element aborts the clone with InvisibleChildrenException before any
            // group of this list is copied.
            if (((MDFListImpl) this._elementGroup676305750).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, so the loop is not affected by changes to the list
            // during cloning.
            for (Object element : this._elementGroup676305750.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The original preservation flag is saved here because the local environment's
                    // flag may be turned off below; it is restored only when children were cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // A group that already has a clone is reused. It is added to dest again, but
                    // its children are not cloned a second time.
                    MIMcParameterElementGroup clone = (MIMcParameterElementGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    // check if already cloned
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // only create new environment if not within same container
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A group needing a context copy gets its element UUIDs regenerated by
                        // turning off _preserveElementUUIDs in the local environment.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIMcParameterElementGroup) mdfObjectToClone.internalClone(localCloneEnvironment);

                        //If the original was the root MDFContainer for its MDF-Objects the clone must also become the root MDFContainer of a newly created local context
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is added through dest's list, so the list's own checks and
                    // bookkeeping apply to it.
                    mdfDest.getElementGroup676305750().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // A single child is cloned only if it is readable and resolvable; a hidden child aborts
        // with InvisibleChildrenException.
        if (this._baseReference1878084476 != null) {
            if ((this._baseReference1878084476 instanceof MDFNoReadAccessProxy)
                    || ((this._baseReference1878084476 instanceof MDFObject)
                    && !((MDFObject) _baseReference1878084476).hasReadAccess())
            ) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy tries to resolve a proxy and writes the result back into this object's
            // field. If a proxy remains, UnresolvedProxyException stops the clone.
            if (this._baseReference1878084476 instanceof AbstractMDFObjectProxy) {
                this._baseReference1878084476 = handleProxy(
                                this._baseReference1878084476,"baseReference","mcSwEmulationMethodSupport_baseReference_Owner");
                if (this._baseReference1878084476 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) this._baseReference1878084476;
            // Uses the shared environment. An existing clone is reused; otherwise a new one is
            // made, set on dest through the typed setter, and its children are cloned when
            // _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // check if already cloned
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariableDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                mdfDest.setBaseReference1878084476(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
        // Same visibility check, proxy resolution and clone-or-reuse steps as baseReference,
        // applied to referenceTable.
        if (this._referenceTable165186372 != null) {
            if ((this._referenceTable165186372 instanceof MDFNoReadAccessProxy)
                    || ((this._referenceTable165186372 instanceof MDFObject)
                    && !((MDFObject) _referenceTable165186372).hasReadAccess())
            ) {
                throw new InvisibleChildrenException(this);
            }
            if (this._referenceTable165186372 instanceof AbstractMDFObjectProxy) {
                this._referenceTable165186372 = handleProxy(
                                this._referenceTable165186372,"referenceTable","mcSwEmulationMethodSupport_referenceTable_Owner");
                if (this._referenceTable165186372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) this._referenceTable165186372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // check if already cloned
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariableDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                mdfDest.setReferenceTable165186372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
        // Same steps again for the variation point; the clone is set on dest through
        // setVariationPoint206276372.
        if (this._variationPoint206276372 != null) {
            if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy)
                    || ((this._variationPoint206276372 instanceof MDFObject)
                    && !((MDFObject) _variationPoint206276372).hasReadAccess())
            ) {
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = handleProxy(
                                this._variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // check if already cloned
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                mdfDest.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Containment relations are copied in cloneChildren; this step only runs super's relation
        // cloning.
        super.internalCloneRelations(cloneEnvironment);
        MMcSwEmulationMethodSupportImpl dest = (MMcSwEmulationMethodSupportImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Each relation is reported only if the environment accepts its relation info. Empty
        // relations are included only when the environment asks for them.
        if (iteratorEnvironment.acceptRelation(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO)) {
            // The owner counts as present when this object is held through this role. The other
            // relations count when their raw field is non-null, even if the public getter then
            // returns null for a hidden value.
            if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_emulationSupport_Owner")) {
                refs.add(new MDFReference(this,getMcSupportDataEmulationSupportOwner(),
                        "mcSupportData_emulationSupport_Owner","emulationSupport",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.mcSupportData_emulationSupport_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.emulationSupport",
                        MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO
                ));
            }
        }
        if (iteratorEnvironment.acceptRelation(ELEMENT_GROUP_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || _elementGroup676305750 != null) {
                refs.add(new MDFReference(this,getElementGroup(),
                        "elementGroup","mcSwEmulationMethodSupport_elementGroup_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.elementGroup",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.mcSwEmulationMethodSupport_elementGroup_Owner",
                        ELEMENT_GROUP_RELATION_INFO
                ));
            }
        }
        if (iteratorEnvironment.acceptRelation(BASE_REFERENCE_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || _baseReference1878084476 != null) {
                refs.add(new MDFReference(this,getBaseReference(),
                        "baseReference","mcSwEmulationMethodSupport_baseReference_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.baseReference",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_baseReference_Owner",
                        BASE_REFERENCE_RELATION_INFO
                ));
            }
        }
        if (iteratorEnvironment.acceptRelation(REFERENCE_TABLE_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || _referenceTable165186372 != null) {
                refs.add(new MDFReference(this,getReferenceTable(),
                        "referenceTable","mcSwEmulationMethodSupport_referenceTable_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.referenceTable",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_referenceTable_Owner",
                        REFERENCE_TABLE_RELATION_INFO
                ));
            }
        }
        if (iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                refs.add(new MDFReference(this,getVariationPoint(),
                        "variationPoint","hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        VARIATION_POINT_RELATION_INFO
                ));
            }
        }
        // super adds the inherited relations after this class's own.
        super.internalCollectMDFReferences(refs,iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalRefs, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Same gating as internalCollectMDFReferences, but the values come from the getInternal
        // accessors and the raw list.
        if (iteratorEnvironment.acceptRelation(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_emulationSupport_Owner")) {
                internalRefs.add(new MDFInternalReference(this,getMcSupportDataEmulationSupportOwner(),MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(ELEMENT_GROUP_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || _elementGroup676305750 != null) {
                internalRefs.add(new MDFInternalReference(this,((MDFListImpl) getElementGroup()).internalGetList(),ELEMENT_GROUP_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(BASE_REFERENCE_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || _baseReference1878084476 != null) {
                internalRefs.add(new MDFInternalReference(this,getInternalBaseReference1878084476(),BASE_REFERENCE_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(REFERENCE_TABLE_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || _referenceTable165186372 != null) {
                internalRefs.add(new MDFInternalReference(this,getInternalReferenceTable165186372(),REFERENCE_TABLE_RELATION_INFO));
            }
        }
        if (iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                internalRefs.add(new MDFInternalReference(this,getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(internalRefs,iteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // A list counts as having children when its raw internalGetList is non-empty. A single
        // child counts only if getInternal returns it, so an unreadable child counts as absent.
        if ("elementGroup".equals(feature)) {
            return !((MDFListImpl) getElementGroup676305750()).internalGetList().isEmpty();
        }
        if ("baseReference".equals(feature)) {
            if (getInternalBaseReference1878084476() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("referenceTable".equals(feature)) {
            if (getInternalReferenceTable165186372() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as any own relation holds something, checked in the order list,
        // baseReference, referenceTable, variationPoint; otherwise super decides.
        if (!((MDFListImpl) getElementGroup676305750()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalBaseReference1878084476() != null) {
            return true;
        }
        if (getInternalReferenceTable165186372() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributeNameAndValues)
    {
        // Values come from the checked getters and go through getStringValue, keyed by fully
        // qualified attribute name. super adds its own attributes afterwards.
        attributeNameAndValues.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.category",
                getStringValue(getCategory())
        );
        attributeNameAndValues.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.shortLabel",
                getStringValue(getShortLabel())
        );
        super.mdfGetAttributes(attributeNameAndValues);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Attributes are written without names, by position: category, then shortLabel, then
        // super's. readAttributes must read them in exactly this order.
        writer.writeStringAttribute(handleEmptyString(_category1830902662));
        writer.writeStringAttribute(handleEmptyString(_shortLabel1690464340));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written by position: the list, baseReference, referenceTable,
        // variationPoint, then super's. readRelations reads them back in the same order.
        writer.writeMultiRelation(_elementGroup676305750); 
        writer.writeSingleRelation(this,_baseReference1878084476);
        writer.writeSingleRelation(this,_referenceTable165186372);
        writer.writeSingleRelation(this,_variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Fields are assigned directly, bypassing the setters, so loading causes no undo entries,
        // change log or events.
        _category1830902662 = reader.readStringAttribute();
        _shortLabel1690464340 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The list is rebuilt with the same ids that getElementGroup676305750 gives its wrapper,
        // 676305750 for this end and 857445359 for the opposite one.
        _elementGroup676305750 = reader.readMultiRelation(this,ELEMENT_GROUP_RELATION_INFO,676305750, 857445359);
        _baseReference1878084476 = reader.readSingleRelation(this,BASE_REFERENCE_RELATION_INFO);
        _referenceTable165186372 = reader.readSingleRelation(this,REFERENCE_TABLE_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to super's size: one pointer per field, six in total. The two
     * strings add their computed size and the attached list adds its own memory size. statistic
     * may be null. When present, it receives a STRING or COLLECTION entry for each attribute and
     * for the list, with 0 when the value is absent. The single children add only their pointer.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        //Size of all super-types
        long memSize = super.calculateMemoryUsageOfObject(statistic);

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//For the reference to the other object
        if (_category1830902662 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfString(_category1830902662);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,size);
            }
            memSize += size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//For the reference to the other object
        if (_shortLabel1690464340 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel1690464340);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,size);
            }
            memSize += size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//For the reference to the other object
        if (_elementGroup676305750 != null) {
            long size = ((MDFListImpl) _elementGroup676305750).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);
            }
            memSize += size;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//For the reference to the other object
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//For the reference to the other object
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//For the reference to the other object

        //Add padding
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    public long getEstimatedMemoryUsage()
    {
        // base object size
        long memSize = 16L;

        // A fixed estimate that does not depend on contents: 16 + 6 × OBJECT_POINTER_SIZE + 2 ×
        // AVERAGE_STRING_SIZE + 1 × AVERAGE_MDF_COLLECTION_SIZE. The pointer count matches the six
        // pointers counted in calculateMemoryUsageOfObject.
        memSize += ((MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) * 2);
        memSize += ((MDFSizeCalculationUtil.AVERAGE_STRING_SIZE) * 2);
        memSize += ((MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) * 1);
        memSize += ((MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) * 1);
        memSize += ((MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) * 3);

        return memSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is accepted and passed to super. Any other name, including one that
        // shares its hash, throws IllegalArgumentException naming the marker.
        switch (markerName.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(markerName);

            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }

}
