/*
 * Implements an argument prototype of an operation in a metadata-driven object model: a data
 * prototype that adds a direction attribute, an owning operation prototype reached through the
 * owner's argument list, and a set of reference objects that point back at it. Generic access by
 * feature name (mdfSetValue, mdfGetValue, refGetValue) and by numeric id (mdfSetValueByID) funnels
 * into the typed getters and setters, which check existence and read or write access. Both
 * relations are kept two-sided: list callbacks and the internalRef and internalUnref methods
 * update the opposite end. Undo, change log, change documentation and events are written only when
 * the framework asks for them. Cloning, serialization, cleanup and memory sizing each handle this
 * class's own fields and then defer to the superclass, and serialization reads fields in the order
 * they were written.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation class for <code>ArgumentPrototype</code>.
 */
public class MArgumentPrototypeImpl extends MDataPrototypeImpl
        implements   MIArgumentPrototype, MArgumentPrototypeImplHelper  {

    /**
     * Constructor.
     */
    public MArgumentPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        // Delegates entirely to the data prototype base. The direction field and the
        // reference-target list field both start out null, so the getters hand out a null
        // direction and a fresh wrapper until something is set or attached.
        super(outermostPackage);
    }

    /**
     * Constructor.
     */
    protected MArgumentPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given UUID and XMIID to the superclass unchanged, for callers that already
        // have both identities. Protected access limits this form to subclasses and the same
        // package; the public constructor takes only the outermost package.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited data is replaced first, so the argument-specific steps below run on an object
        // whose base fields already match the source. Reversing the order would let the superclass
        // overwrite nothing of ours, but the owner move below relies on the base state being
        // settled.
        super.mdfReplaceData(source, baseClass);
        // Argument data moves only when the source is an argument prototype and the requested base
        // class is one too. For a more general baseClass, such as a plain data prototype, only the
        // inherited data changes and the direction, targets and owner stay as they were.
        if ( (source instanceof MIArgumentPrototype) && (MIArgumentPrototype.class.isAssignableFrom(baseClass))) {
            // The cast assumes the source implementation also implements the helper interface, as
            // this class does. A source that implements only the public interface would fail here
            // with ClassCastException before any argument data is copied.
            MArgumentPrototypeImplHelper src = (MArgumentPrototypeImplHelper) source;
            // The direction is copied through the checked setter, so write access applies, an
            // unchanged value records nothing, and undo, change log and events are written as for
            // any other direction change.
            setDirection(src.getDirection());
            // The targets are copied into a new set before the source's collection is cleared.
            // Iterating the live collection while clearing it would lose them. The references move
            // to this object, and the source keeps none.
            Set oldTargets = new HashSet(src.getArgumentPrototypeARRefRefTargetsOwner990313337());
            src.getArgumentPrototypeARRefRefTargetsOwner990313337().clear();
            collectionSetting(getArgumentPrototypeARRefRefTargetsOwner990313337(), oldTargets);
            // The source is detached from the owner before this object is attached, so the owner
            // ends up holding this object and the source is left without an owner.
            MIOperationPrototype oldOwner = src.getOperationPrototypeArgumentOwner1300945241();
            // When the source has no owner, or its owner is hidden by role or read access, this
            // object keeps whatever owner it already had.
            if (oldOwner != null) {
                src.setOperationPrototypeArgumentOwner1300945241(null);
                setOperationPrototypeArgumentOwner1300945241(oldOwner);
            }
        }
    }

    /**
     * Public accessors delegate to the suffixed implementations.
     */
    public final Collection<MIArgumentPrototypeARRef> getArgumentPrototypeARRefRefTargetsOwner() {
        //with delegate
        return getArgumentPrototypeARRefRefTargetsOwner990313337();
    }

    /**
     * Like the other public accessors this is final and adds nothing to the suffixed version,
     * which holds the existence, role and read-access checks.
     */
    public final MIOperationPrototype getOperationPrototypeArgumentOwner() {
        //with delegate
        return getOperationPrototypeArgumentOwner1300945241();
    }

    /**
     * Goes through the typed setter, so a real owner is never written to the field directly; the
     * object is added to the new owner's argument list instead, and the old owner's list releases
     * it first.
     */
    public final void setOperationPrototypeArgumentOwner(MIOperationPrototype value) {
        //with delegate
        setOperationPrototypeArgumentOwner1300945241(value);
    }

    /**
     * Null until a collection is attached; while null, the getter hands out a fresh wrapper on
     * each call.
     */
    protected Collection _argumentPrototypeARRef_refTargets_Owner990313337 = null;

    public final void addArgumentPrototypeARRef_refTargets_Owner990313337(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // When no list is attached, the add goes to a fresh wrapper returned by the getter, not to
        // a stored field, because the getter never stores the wrapper it creates.
        getArgumentPrototypeARRefRefTargetsOwner990313337().add(mdfObjectProxy);
    }

    /**
     * While no collection is attached, each call returns a fresh restricted wrapper and never
     * stores it. The field is filled only by mdfSetValueByID or readRelations, and
     * detachModelReferences resets it to null.
     */
    public final Collection getArgumentPrototypeARRefRefTargetsOwner990313337() {
        // A null field means no list has been attached yet, either because none was read or set by
        // id, or because detachModelReferences cleared it again.
        if (_argumentPrototypeARRef_refTargets_Owner990313337 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked against this object itself before the wrapper is built, so the
            // check happens on every call while no list is attached.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is tied to this object, the list id and feature name, and to the
            // opposite id and the role name refTargets on the ARRef side. The same pair of ids is
            // passed to readMultiRelation in readRelations, so a wrapper and a read list describe
            // the same relation.
            return new MDFRestrictedFeatureListWrapper(this, false, 990313337, "argumentPrototypeARRef_refTargets_Owner", 432530829, "refTargets", true, false);
        } else {
            // An attached list is checked with the shadow-delegate variant instead of the artifact
            // check, and the stored instance is returned, so every caller shares one collection
            // from then on.
            checkExistsShadowDelegate();
            return _argumentPrototypeARRef_refTargets_Owner990313337;
        }
    }

    /**
     * Reverse of the back-reference that elementAdded sets on an ARRef: records the ARRef in this
     * object's list.
     */
    public final void internalRefByArgumentPrototypeARRefRefTargetsOwner990313337(
            MIArgumentPrototypeARRef arg) {
        // The collection is cast to MDFListImpl because internalAdd is not part of the Collection
        // interface; the public add would go through the list callbacks instead.
        MDFListImpl list = (MDFListImpl) getArgumentPrototypeARRefRefTargetsOwner990313337();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above for removal: the ARRef is taken out with internalRemove
     * rather than the public remove, keeping the same split between internal and public list
     * operations.
     */
    public final void internalUnrefByArgumentPrototypeARRefRefTargetsOwner990313337(
            MIArgumentPrototypeARRef arg) {
        ((MDFListImpl) getArgumentPrototypeARRefRefTargetsOwner990313337()).internalRemove(arg);
    }

    /**
     * Resolved once per class by reflection. The setter overload taking an MIOperationPrototype is
     * chosen by its parameter type, which separates it from the overload taking a proxy.
     */
    private static final Method _operationPrototype_argument_Owner1300945241_setMethod =  mdfGetMethod1(MArgumentPrototypeImpl.class, "setOperationPrototypeArgumentOwner1300945241", MIOperationPrototype.class);

    /**
     * The owner is returned only while the current parent role is this relation, the owner is set,
     * and both this role and the owner are readable; in every other case the result is null.
     */
    public final MIOperationPrototype getOperationPrototypeArgumentOwner1300945241() {
        checkExists();
        // Four conditions guard the owner. The _mdfElementOwner field serves every parent role, so
        // it means this relation only when the current parent role matches; this role and the
        // owner object must also both grant read access. Failing any one yields null, exactly as
        // if there were no owner.
        if (isCurrentParentRole("operationPrototype_argument_Owner") && _mdfElementOwner != null && hasReadAccess("operationPrototype_argument_Owner") && ((MIOperationPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIOperationPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks as the public getter; used when internal references are gathered.
     */
    public final Object getInternalOperationPrototypeArgumentOwner1300945241() {
        // Same guard as the public getter; only the declared return type differs, which lets
        // internal reference gathering store the value as a plain Object.
        checkExists();
        if (isCurrentParentRole("operationPrototype_argument_Owner") && _mdfElementOwner != null && hasReadAccess("operationPrototype_argument_Owner") && ((MIOperationPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIOperationPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
     * If the current owner is a real object, it is first dropped through the typed setter so its
     * argument list no longer holds this object. The proxy is then recorded as the owner, with
     * undo, change log and scope flag updated.
     */
    public final void setOperationPrototypeArgumentOwner1300945241(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner must first release this object from its argument list. Without this step
        // the old owner would still list an argument whose stored owner is now a proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setOperationPrototypeArgumentOwner1300945241((MIOperationPrototype) null);
        }
        // The proxy is stored directly with this relation's info; no argument list on either side
        // is touched on this path.
        mdfSetElementOwner(mdfObjectProxy, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
        // Because no list is involved, the undo entry, change log record and scope flag update
        // that list callbacks would otherwise trigger are all written inline here.
        if (needUndo()) {
            logProxyRelationCreated("operationPrototype_argument_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records null as the old value and the proxy, resolved to an object or
            // a proxy object, as the new value, with the last flag false.
            mdfChangeLogRelationSet(this, "argument", "operationPrototype_argument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Updates the scope flag for the new proxy owner. Note the third flag is true here,
        // whereas the reference-target list calls in elementAdded pass false for all four.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * A real owner is never assigned here directly: the old parent is left through its own list or
     * role, and the new owner is reached only by adding this object to its argument list. A call
     * with the owner already set under this role does nothing.
     */
    public final void setOperationPrototypeArgumentOwner1300945241(MIOperationPrototype arg) {
        // The current value counts only while this role is current; under another role it is
        // treated as null. So passing null while owned under another role does nothing, passing
        // the same owner again does nothing, and any other value proceeds.
        if ((isCurrentParentRole("operationPrototype_argument_Owner")?_mdfElementOwner:null) != arg) {
            // A real owner under this role is released through its own argument list; a real
            // parent under another role is left through the framework's role removal. Either way
            // the old parent side is updated before the new owner is attached.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole("operationPrototype_argument_Owner")) {
                    ((MOperationPrototypeImplHelper) _mdfElementOwner).getArgument2097387435().remove(this);
                } 
                else { mdfRemoveArtifactFromCurrentParentRole(); }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared by a raw store, so the undo entry and the change log
                // removal are written here directly rather than by any list.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                //remove MDFObject from Proxy!
                mdfSetElementOwner(null, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo records a single change from the old proxy to arg, even though arg
                    // itself is attached separately below through its argument list.
                    logProxyRelationChanged("operationPrototype_argument_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "argument", "operationPrototype_argument_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A null arg stops here, leaving this object without an owner once the release above
            // has run.
            if (arg != null) {
                ((MOperationPrototypeImplHelper) arg).getArgument2097387435().add(this);
            }
        }
    }

    /**
     * Mirrors an add to an owner's argument list. A proxy owner is dropped first, and any previous
     * real owner has this object removed from its list before the new owner is stored.
     */
    public final void internalRefByOperationPrototypeArgumentOwner1300945241(
            MIOperationPrototype arg) {
        // A proxy owner is replaced rather than changed: the undo entry is written while the proxy
        // is still stored, then the field is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("operationPrototype_argument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
        }
        // The old value is read after the proxy is cleared, so the change log and the event report
        // the previous real owner, or null.
        MIOperationPrototype saved = getOperationPrototypeArgumentOwner1300945241();
        // A readable previous owner under this role loses this object from its argument list, so
        // one argument never sits in two owners' lists at once.
        if (getOperationPrototypeArgumentOwner1300945241() != null) {
            ((MOperationPrototypeImplHelper) getOperationPrototypeArgumentOwner1300945241()).getArgument2097387435().remove(this);
        }
        // The raw store comes after the removal above, so that removal still saw the old owner and
        // worked on its list.
        mdfSetElementOwner(arg, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Here the last flag is true, unlike the false passed by the proxy setter. Both the
            // saved owner and arg are resolved through getMDFObjectOrCreateProxyMDFObject, which
            // is also given a null saved owner.
            mdfChangeLogRelationSet(this, "argument", "operationPrototype_argument_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Change documentation propagates a last-modification value to the parent chain, after
            // the owner has already changed.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners see a property change on the owner role from the previous real owner, or
            // null, to the new owner.
            firePropertySet("operationPrototype_argument_Owner", saved, arg);
        }

    }

    /**
     * Mirrors a removal from the owner's argument list. The owner is cleared whatever it held, and
     * the previous value is reported as the old value.
     */
    public final void internalUnrefByOperationPrototypeArgumentOwner1300945241(
            MIOperationPrototype arg) {
        // A proxy owner is cleared first and, unlike the add path, without an undo entry. The
        // getter below then sees no owner, so saved becomes null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
        }
        // saved comes from the getter, so an owner held under another role or without read access
        // is reported as null, whatever arg is.
        MIOperationPrototype saved = getOperationPrototypeArgumentOwner1300945241();
        // The owner is cleared unconditionally, even when arg differs from the stored owner.
        mdfSetElementOwner(null, OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "argument", "operationPrototype_argument_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("operationPrototype_argument_Owner", saved, null);
        }

    }

    /**
     * The inherited contents may include null for unset children, so it is removed before the set
     * is returned.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {

        // Same null removal as mdfGetElementContents, applied to the set of loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Same null removal for the internal contents view, which other internal paths read.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // This class declares no invisible contents of its own, so the answer is exactly the
        // superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Generic code uses this to map the object to its public interface rather than to the
        // implementation class.
        return MIArgumentPrototype.class;
    }

    /**
     * The reference-target list is dropped before the superclass detaches its own references.
     */
    public void detachModelReferences() {
        // The stored list is dropped before the superclass runs, so later getter calls hand out
        // fresh wrappers, and mdfSetValueByID or readRelations may attach a list again without the
        // duplicate error.
        _argumentPrototypeARRef_refTargets_Owner990313337 = null;
        super.detachModelReferences();
    }

    /**
     * Nothing happens unless events or a change log are wanted. Last-modification propagation is
     * therefore skipped as well when neither is wanted.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so every branch of the switch works from the same decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 990313337: {
                    if (needChangeLog) {
                        // The add is logged with the refTargets role of the opposite end. The last
                        // flag is true here, whereas elementAdded passes false for the same
                        // relation.
                        mdfChangeLogRelationAdd(this, "refTargets", "argumentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("argumentPrototypeARRef_refTargets_Owner", addedElement);

                    }
                    break;
                }
                // The owner relation id; the add is reported with the argument role of the
                // opposite end.
                case 1300945241: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "argument", "operationPrototype_argument_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("operationPrototype_argument_Owner", addedElement);

                    }
                    break;
                }
                default:
                    // Ids not declared here belong to inherited features and are passed on
                    // unchanged.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as internalElementAdded: without events or a change log, even the superclass
        // is not called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 990313337: {
                    if (needChangeLog) {
                        // The removal keeps its list position in the change log, which the add
                        // record does not carry.
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "argumentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("argumentPrototypeARRef_refTargets_Owner", removedElement);

                    }
                    break;
                }
                case 1300945241: {
                    if (needChangeLog) {
                        // The owner removal is logged without a position, unlike the
                        // reference-target removal above.
                        mdfChangeLogRelationRemove(this, "argument", "operationPrototype_argument_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("operationPrototype_argument_Owner", removedElement);

                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is refused with a NullPointerException. Proxies are accepted without any further check.
     * Real elements must share this object's outermost package, must not already be in the list
     * (DuplicateException), and must be argument prototype ARRefs (TypeMismatchException).
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 990313337: {
                // An explicit check: null would otherwise pass the proxy test and fail later on
                // the method call with a less direct error.
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks below and are accepted as
                // they are.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The outermost-package comparison runs before the duplicate and type checks.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are checked against the list itself, so each ARRef can appear at most
                // once, matching the Set type that mdfGetFeatureType reports.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Because the duplicate check comes first, an element of the wrong type that is
                // somehow already in the list reports DuplicateException rather than
                // TypeMismatchException.
                if (!(newElement instanceof MIArgumentPrototypeARRef)) {
                    throw new TypeMismatchException(MIArgumentPrototypeARRef.class, newElement, this);
                }
                break;
            }
            default:
                // Inherited list ids use the superclass's rules, including its upper-bound check.
                super.canBeElementAdded(list, collectionId,newElement,index, checkUpperBound);
                break;
        }
    }

    /**
     * Any reference target may be removed; there is no restriction for this list.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 990313337: {
                boolean isImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId,newElement,index);
                break;
        }
    }

    /**
     * A proxy gets no back-reference, because only a real ARRef can record this object in its
     * refTargets. Only the proxy relation is logged for undo and the change log.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 990313337:{
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("argumentPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "argumentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Proxies still update the scope flag, with the same four false flags as a
                    // real element.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MArgumentPrototypeARRefImplHelper) newElement).internalRefByRefTargets432530829(this);

                if (needUndo()) {
                    // The add and remove methods are logged as an inverse pair, so undo removes
                    // what was added.
                    logItemAdd((MDFListImpl) getArgumentPrototypeARRefRefTargetsOwner990313337(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "argumentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("argumentPrototypeARRef_refTargets_Owner", newElement);
                }
                // The scope flag is updated last, after the back-reference, logging and events.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId,position,newElement);
                break;
        }
    }

    /**
     * Mirrors elementAdded: a real ARRef loses its back-reference and the removal is logged with
     * the method pair swapped so undo re-adds it; a proxy only has the relation removal logged.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 990313337:{
                // Real ARRefs and proxies are handled apart, just as in elementAdded.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MArgumentPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets432530829(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getArgumentPrototypeARRefRefTargetsOwner990313337(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "argumentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("argumentPrototypeARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("argumentPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "argumentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                // Unlike the add path, the scope flag is updated in one place after the branch,
                // for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId,position,removedObject);
                break;
        }
    }

    /**
     * Each case constant is the hashCode of the feature name, and the equals check guards against
     * another name with the same hash. Unknown names, and names that collide without matching, end
     * in IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        // A feature is matched by hash first and then by equals; for example "name" gives 3373707
        // and lands in the name case, which calls setName.
        switch(feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    // Plain string attributes are cast and passed to their setters; a value of
                    // another type fails with ClassCastException.
                    setUUID((String)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    // Multi-valued features go through collectionSetting with the live collection
                    // from the getter, not through a setter.
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    // Single-valued references accept either a proxy or a resolved object; the
                    // runtime type of the value picks the setter overload.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 3575610:
                if (feature.equals("type")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setType545110982((AbstractMDFObjectProxy) value);
                    } else {
                        setType545110982((MIDatatypeARRef) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 1199511509:
                if (feature.equals("operationPrototype_argument_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        // A proxy owner is stored as it is; a real owner, or null, goes through
                        // the typed setter and so through the owner's argument list.
                        setOperationPrototypeArgumentOwner1300945241((AbstractMDFObjectProxy) value);
                    } else {
                        setOperationPrototypeArgumentOwner1300945241((MIOperationPrototype) value);
                    }
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case -962590849:
                if (feature.equals("direction")) {
                    // The direction goes through setDirection, so a missing write access silently
                    // drops the value instead of throwing.
                    setDirection((MIDirectionKind) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 915052645:
                if (feature.equals("argumentPrototypeARRef_refTargets_Owner")) {
                    // When no list is attached, collectionSetting works on a fresh wrapper from
                    // the getter.
                    collectionSetting(getArgumentPrototypeARRefRefTargetsOwner990313337(), (Collection) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case -739834183:
                if (feature.equals("swDataDefProps")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
                    } else {
                        setSwDataDefProps785606692((MISwDataDefProps) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case -229365288:
                if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;
            default:
        }
        // Reached for names with no matching case and for hash collisions whose equals check
        // fails.
        throw new IllegalArgumentException(feature);
    }


    /**
     * The owner and direction ids are accepted without effect. The reference-target collection may
     * be attached only once; a second attachment throws, so an existing list is never silently
     * replaced.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            // The owner id stores nothing, because the owner lives in _mdfElementOwner and is set
            // through the owner setters.
            case 1300945241:
                break;
            // A second attachment throws. To attach a new list, detachModelReferences must first
            // reset the field to null.
            case 990313337: { if (_argumentPrototypeARRef_refTargets_Owner990313337 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argumentPrototypeARRef_refTargets_Owner990313337");
            }
            _argumentPrototypeARRef_refTargets_Owner990313337 = (Collection) value;
            break;
            }
            // The direction id is ignored as well; in this class the direction is set only through
            // setDirection or read directly in readAttributes.
            case 1175367097:
                break;
            default:
                // Other ids belong to inherited features.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only multi-valued features have an element type; a single-valued feature name throws.
     */
    public Class mdfGetFeatureElementType(String feature) {
        // Matching works like mdfSetValue: hash case, then equals. For example "annotation" yields
        // MIAnnotation.class, while "direction" has no case here and throws.
        switch(feature.hashCode()) {
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case 915052645:
                if (feature.equals("argumentPrototypeARRef_refTargets_Owner")) {
                    return MIArgumentPrototypeARRef.class;
                }
                break;
            case -229365288:
                if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return MIDataPrototypeARRef.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            default:
        }
        // Also reached for names that are valid single-valued features, such as "type" or
        // "direction".
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reference-target features are unordered sets, while shortNameFragment and annotation are
     * ordered lists.
     */
    public Class mdfGetFeatureType(String feature) {
        // Single references report their interface type and plain attributes report String, so
        // callers can tell the three kinds apart by the returned class.
        switch(feature.hashCode()) {
            case 50511102:
                if (feature.equals("category")) {
                    return String.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case -962590849:
                if (feature.equals("direction")) {
                    // The only enum-typed attribute this class declares.
                    return MIDirectionKind.class;
                }
                break;
            case -739834183:
                if (feature.equals("swDataDefProps")) {
                    return MISwDataDefProps.class;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return String.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 915052645:
                if (feature.equals("argumentPrototypeARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case -229365288:
                if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return String.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return List.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case 1199511509:
                if (feature.equals("operationPrototype_argument_Owner")) {
                    return MIOperationPrototype.class;
                }
                break;
            case 3575610:
                if (feature.equals("type")) {
                    return MIDatatypeARRef.class;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No units are declared here; both unit queries are answered by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns live values: multi-valued features give the collection from the getter, which is a
     * fresh wrapper while no list is attached.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -962590849:
                if (feature.equals("direction")) {
                    return getDirection();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1199511509:
                if (feature.equals("operationPrototype_argument_Owner")) {
                    // An owner that is unreadable or held under another role is reported as null.
                    return getOperationPrototypeArgumentOwner1300945241();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -229365288:
                if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return getDataPrototypeARRefRefTargetsOwner871467765();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case -739834183:
                if (feature.equals("swDataDefProps")) {
                    return getSwDataDefProps785606692();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 915052645:
                if (feature.equals("argumentPrototypeARRef_refTargets_Owner")) {
                    return getArgumentPrototypeARRefRefTargetsOwner990313337();
                }
                break;
            case 3575610:
                if (feature.equals("type")) {
                    return getType545110982();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes no entries, not even inherited ones, because super is not
     * reached. Keys are fully qualified feature names.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The value is the getter's collection, so it is never null; with no list attached it is a
        // fresh empty wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.argumentPrototypeARRef_refTargets_Owner", getArgumentPrototypeARRefRefTargetsOwner990313337());
        // The owner entry may be null when this object sits under another role or the owner is
        // unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.operationPrototype_argument_Owner", getOperationPrototypeArgumentOwner1300945241());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the backing list obtained by internalGetList instead of the
        // wrapper itself.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.argumentPrototypeARRef_refTargets_Owner", ((MDFListImpl) getArgumentPrototypeARRefRefTargetsOwner990313337()).internalGetList());
        // Uses the internal owner getter, which returns Object but applies the same checks as the
        // public one.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.operationPrototype_argument_Owner", getInternalOperationPrototypeArgumentOwner1300945241());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only reference targets can be removed here; every other feature is handled by the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The constant is compared on the left, so a null feature falls through to the superclass
        // instead of throwing here.
        if ("argumentPrototypeARRef_refTargets_Owner".equals(feature)) {
            // The cast to MIArgumentPrototypeARRef throws ClassCastException for a value of
            // another type before the list is touched.
            getArgumentPrototypeARRefRefTargetsOwner990313337().remove((MIArgumentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null means unset; mdfGetInitialValue reports null as the starting value too.
     */
    protected MIDirectionKind _direction1175367097 = null;

    /**
     * Passed to logPropertySet in setDirection together with the old and new value.
     */
    private static final Method _direction1175367097_setMethod =  mdfGetMethod1(MArgumentPrototypeImpl.class, "setDirection", MIDirectionKind.class);

    /**
     * Without read access this returns null, which is indistinguishable from an unset direction.
     */
    public final MIDirectionKind getDirection() {
        checkExists();
        if (hasReadAccess("direction")) { return _direction1175367097;} else return null;
    }

    /**
     * Without write access the call is silently ignored. Values are compared by reference, so only
     * a different enum instance counts as a change. The finally block ends the started operation
     * even if logging or listeners throw.
     */
    public final void setDirection(MIDirectionKind value) {
        // newValue is a plain copy of value; both names refer to the same enum below.
        MIDirectionKind newValue = value;
        if (hasWriteAccess("direction")) {
            // The previous value is captured before the operation starts, so the operation, undo,
            // change log and events all see the same old value.
            MIDirectionKind __saved = _direction1175367097;
            // When the operation is not started, nothing changes and operationFinished is not
            // called either, because the finally block is only entered inside this branch.
            if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    // Setting the same enum instance again starts and finishes the operation but
                    // records and fires nothing.
                    if (_direction1175367097 != newValue) {
                        _direction1175367097 = newValue;
                        if (needUndo()) {
                            logPropertySet(_direction1175367097_setMethod, __saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            // The direction is logged and fired as a version attribute.
                            mdfChangeLogAttributeChange(this, "direction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("direction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The direction is cleared first, then the reference-target list is emptied internally, then
     * the owner is detached, and only after that does the superclass clean up.
     */
    public void cleanup() {
        // Skipping the setter for a null direction avoids starting an operation that would change
        // nothing.
        if (_direction1175367097 != null) {
            setDirection(null);
        }
        ((MDFListImpl) getArgumentPrototypeARRefRefTargetsOwner990313337()).internalClear(false);
        // Detaching the owner through the typed setter removes this object from a real owner's
        // argument list; a proxy owner is cleared and logged instead.
        setOperationPrototypeArgumentOwner1300945241((MIOperationPrototype) null);
        // The superclass cleans up only after this class has released its own state.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the inherited ones are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The direction starts out as null.
     */
    public Object mdfGetInitialValue(String attributeName) {
        // Same hash-then-equals matching as the feature switches; any other name is answered by
        // the superclass.
        switch(attributeName.hashCode()) {
            case -962590849:
                if (attributeName.equals("direction")) {
                    return null;
                }
                break;
            default:
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Features are matched by qualified name; anything not declared here is passed to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        // Unlike mdfGetValue, this goes through the public accessors; the values match because
        // those accessors delegate to the suffixed ones.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "argumentPrototypeARRef_refTargets_Owner")) {
            return getArgumentPrototypeARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "direction")) {
            return getDirection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "operationPrototype_argument_Owner")) {
            return getOperationPrototypeArgumentOwner();
        } else {
            return super.refGetValue(feature);
        }

    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "argumentPrototypeARRef_refTargets_Owner")) {
            // The collection value goes through collectionSetting on the live list or wrapper.
            collectionSetting(getArgumentPrototypeARRefRefTargetsOwner990313337(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "direction")) {
            setDirection((MIDirectionKind) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototype", "operationPrototype_argument_Owner")) {
            // The owner goes through the typed setter, and so through the new owner's argument
            // list.
            setOperationPrototypeArgumentOwner1300945241((MIOperationPrototype) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * The metaclass is looked up once and cached.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIArgumentPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner relation has an opposite collection here: the owner's argument list.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1300945241:
                // o must be an operation prototype implementation; its argument list is the
                // collection on the other side of this relation.
                return ((MOperationPrototypeImplHelper) o).getArgument2097387435();
        }
        // Other ids, including the reference-target list, are left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * With reuse, the clone keeps this object's version id as its UUID; without it, a fresh UUID
     * is made. Reuse of a non-reusable object throws, unless the repository runs with disabled
     * reuse ignored by branching. In that case the clone is later marked as needing a branch.
     */
    public MIArgumentPrototype internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse checks and the reuse log are skipped for a foreign destination, though the
        // UUID choice below still asks isReuse on its own.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Reuse goes ahead anyway, and the clone is queued for a branch once it is
                    // built.
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Logged for every reused object, including one let through by the branching rule.
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMArgumentPrototype in the destination's outermost package, and
        // the additional data is copied over from this object next.
        VMArgumentPrototype result = new VMArgumentPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMArgumentPrototype) result).businesshookMDFSetAdditionalData(((VMArgumentPrototype) this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign destination that preserves XMIIDs. Otherwise a
        // new one is generated, and a source without an XMIID gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both clone maps are filled before attributes are copied, so relation cloning can find
        // this clone later. Relations themselves are left to internalCloneRelations.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Without attributes, the clone keeps its initial values, including a null direction.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone, not the source, is recorded as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The direction is copied only if the environment asks for that attribute.
     */
    protected void cloneAttributes(MArgumentPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        // The direction is read through the getter, so without read access null is copied into the
        // clone.
        if (cloneEnvironment.cloneAttribute("direction")) {
            destination.setDirection(getDirection());
        }
        // Inherited attributes are copied after the direction.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children come from the superclass; this class adds no children of its own.
        super.cloneChildren(cloneEnvironment, target);
        MArgumentPrototypeImpl impl = (MArgumentPrototypeImpl) target;
    }

    /**
     * Each reference target cloned in the same run is linked through its clone. Otherwise the
     * environment decides: share the original target, deep-clone it into a foreign destination, or
     * record an open association end to resolve later.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is taken from the map filled in internalClone, so internalClone must
        // already have run for this object.
        MArgumentPrototypeImpl destination = (MArgumentPrototypeImpl) cloneEnvironment._originalToClone.get(this);
        // Only an attached list is walked; with no list there is nothing to link.
        if (_argumentPrototypeARRef_refTargets_Owner990313337 != null) {
            for (Object element : _argumentPrototypeARRef_refTargets_Owner990313337) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone in the map means the target lies outside the set cloned in this run.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The environment decides from the relation name, whether the relation is
                    // handled like a type reference, and whether the target needs no lock.
                    boolean cloneExternal = cloneEnvironment.cloneExternalRelation("argumentPrototypeARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "argumentPrototypeARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "argumentPrototypeARRef_refTargets_Owner", sourceType, targetType));
                    if (cloneExternal) {
                        // Even when external cloning is allowed, nothing is linked while only open
                        // associations are collected or this relation is ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("argumentPrototypeARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination cannot point at objects of the source
                                // package, so the target's whole composite tree is cloned there.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getArgumentPrototypeARRefRefTargetsOwner990313337().add((MIArgumentPrototypeARRef) clone);
                            } else if (!destination.getArgumentPrototypeARRefRefTargetsOwner990313337().contains(element)) {
                                destination.getArgumentPrototypeARRefRefTargetsOwner990313337().add((MIArgumentPrototypeARRef) element);
                            }
                        }

                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // The unresolved end is remembered for later, and the clone's list stays
                        // without this target for now.
                        cloneEnvironment.addOpenAssociationEnd(this, "argumentPrototypeARRef_refTargets_Owner");
                    }
                } else {
                    // Each clone is added once, even if several elements map to it.
                    if (!destination.getArgumentPrototypeARRefRefTargetsOwner990313337().contains(clone)) {
                        destination.getArgumentPrototypeARRefRefTargetsOwner990313337().add((MIArgumentPrototypeARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Reference targets are reported only when a list is attached or empty relations are
     * requested. The field is checked because the getter never returns null. The owner is reported
     * only while this object sits in the owner's argument role.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _argumentPrototypeARRef_refTargets_Owner990313337 != null) {
                mdfRelations.add(new MDFReference(this, getArgumentPrototypeARRefRefTargetsOwner(), "argumentPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.argumentPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.refTargets", ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO)) {
            // Being in this parent role is the test for the owner, not a non-null owner; a role
            // match with an unreadable owner still adds a reference whose value is null.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationPrototype_argument_Owner")) {
                mdfRelations.add(new MDFReference(this, getOperationPrototypeArgumentOwner(), "operationPrototype_argument_Owner", "argument", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.operationPrototype_argument_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.argument", OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _argumentPrototypeARRef_refTargets_Owner990313337 != null) {
                // The internal variant records the backing list rather than the wrapper.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getArgumentPrototypeARRefRefTargetsOwner()).internalGetList(), ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
            }
        }
        if (environment.acceptRelation(OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationPrototype_argument_Owner")) {
                // Uses the public getter, unlike mdfGetReferencesInternal, which uses the internal
                // one.
                mdfRelations.add(new MDFInternalReference(this, getOperationPrototypeArgumentOwner(), OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO ));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        // getStringValue turns the direction into a string; the key is the fully qualified feature
        // name.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.direction", getStringValue(getDirection()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Serialization is positional: the direction is written before the inherited attributes, and
     * readAttributes must read in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written directly, not through the getter, so read access has no effect on
        // what is stored.
        writer.writeEnumAttribute(_direction1175367097);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field itself is written, which is null when no list is attached.
        writer.writeMultiRelation(_argumentPrototypeARRef_refTargets_Owner990313337);
        super.writeRelations(writer);
    }

    /**
     * Reads the direction first to match writeAttributes; changing either order shifts every
     * following attribute.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is set directly, bypassing setDirection, so reading records no undo entry,
        // change log or event.
        _direction1175367097 = (MIDirectionKind) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Reads the reference-target list before the inherited relations, matching writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigning the field directly skips the duplicate-attachment check of mdfSetValueByID;
        // the ids match those the getter's wrapper uses.
        _argumentPrototypeARRef_refTargets_Owner990313337 = reader.readMultiRelation(this, ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 990313337, 432530829);
        super.readRelations(reader);
    }

    /**
     * This class adds one pointer and 16 bytes for the direction and one pointer for the list
     * field, plus the list's own size. With 8-byte pointers that is 32 bytes before the list. A
     * missing list is counted as a zero-sized collection in the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // For example, a list measured at 40 bytes adds 40 to the result and is counted under
        // COLLECTION; with no list, 0 is passed to the statistic instead.
        if (_argumentPrototypeARRef_refTargets_Owner990313337 != null) {
            long collectionSize = ((MDFListImpl) _argumentPrototypeARRef_refTargets_Owner990313337).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the total, after the superclass size and this class's fields
        // are summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores actual content: 32 + 15 pointers + 2 average strings + 6
     * average collections. With 8-byte pointers that is 152 bytes plus the strings and
     * collections.
     */
    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, nothing here reads fields or calls the superclass,
        // so every instance gets the same estimate.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised; any other marker throws.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Marker names are switched on hash like the features; a matching name is answered by the
        // superclass.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
                default:
        }
        // Also thrown for a hash collision whose equals test fails.
        throw new IllegalArgumentException("unknown marker " + marker);
    }



}
