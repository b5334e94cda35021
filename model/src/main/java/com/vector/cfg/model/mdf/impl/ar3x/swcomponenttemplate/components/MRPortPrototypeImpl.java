/*
 * Implements the model object for an AUTOSAR R port prototype, adding three relations to the
 * inherited port prototype features: a set of back-references from RPortPrototypeARRef objects
 * (refTargets), an owned ordered list of RPortComSpec objects, and one owned PortInterfaceARRef.
 * The collection fields stay null until mdfSetValueByID or readRelations installs a list; until
 * then the getters return a restricted wrapper keyed by the same collection id. List changes
 * arrive as callbacks (canBeElementAdded, then elementAdded, elementRemoved or elementSetAt) that
 * link the opposite end, set ownership, and then write undo, change log, modification stamp and
 * event. String-keyed access dispatches on feature hash codes, and cloning runs internalClone,
 * then cloneChildren, then internalCloneRelations, which looks targets up in the clone map the
 * earlier steps fill.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 *  This metaclass represents the AUTOSAR.R.PortPrototype.
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial", "Duplicates"})
public class MRPortPrototypeImpl extends MPortPrototypeImpl implements MIRPortPrototype, MRPortPrototypeImplHelper {


    // Creates an object in the given outermost package; the superclass constructor does all setup,
    // and every relation field of this class starts out null.
    public MRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    // Passes a known uuid and xmiid through to the superclass constructor; being protected, it is
    // reachable only from subclasses and the same package.
    protected MRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


  /**
   * replace data in properties and collection from source object
   */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited features are moved first. The three relations of this class follow only when
        // the source is itself an R port prototype and baseClass covers that interface, so a
        // source of any other kind leaves them untouched here.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIRPortPrototype) && (MIRPortPrototype.class.isAssignableFrom(baseClass))) {
            MRPortPrototypeImplHelper src = (MRPortPrototypeImplHelper) source;
            // The collection is copied into a snapshot before the source is cleared, because
            // clearing empties the live list and the snapshot is then the only record of the
            // elements; clearing before collectionSetting means no element sits in both port
            // prototypes at once.
            Set targets = new HashSet<>(src.getRPortPrototypeARRefRefTargetsOwner832633511());
            src.getRPortPrototypeARRefRefTargetsOwner832633511().clear();
            collectionSetting(getRPortPrototypeARRefRefTargetsOwner832633511(), targets);
            // Same snapshot, clear and transfer for the comSpec list; the ArrayList snapshot keeps
            // the element order when collectionSetting fills this object's list.
            List comSpecs = new ArrayList<>(src.getRequiredComSpec1353976489());
            src.getRequiredComSpec1353976489().clear();
            collectionSetting(getRequiredComSpec1353976489(), comSpecs);
            MIPortInterfaceARRef requiredInterface = src.getRequiredInterface835356558();
            // The interface moves only when the source's filtered getter returns one, so a hidden
            // or out-of-scope value reads as null and stays on the source. Clearing the source
            // first runs its setter, which unrefs the reference and releases its owner, so this
            // object's setter can then claim it.
            if (requiredInterface != null) {
                src.setRequiredInterface835356558(null);
                setRequiredInterface835356558(requiredInterface);
            }
        }
    }

    
    // The typed public accessors below only delegate to the numbered methods, so access checks,
    // undo and change-log handling exist in one place.
    public final Collection<MIRPortPrototypeARRef> getRPortPrototypeARRefRefTargetsOwner() {
        return getRPortPrototypeARRefRefTargetsOwner832633511();
    }


    // Returns the ordered comSpec list, or the restricted wrapper while no list is attached.
    public final List<MIRPortComSpec> getRequiredComSpec() {
        return getRequiredComSpec1353976489();
    }


    // Returns the filtered value: null when unset, outside the scope or not readable.
    public final MIPortInterfaceARRef getRequiredInterface() {
        return getRequiredInterface835356558();
    }


    // Delegates to the typed setter, so a caller without write access sees neither a change nor an
    // error.
    public final void setRequiredInterface(MIPortInterfaceARRef value) {
        setRequiredInterface835356558(value);
    }


    //----- START: relation "R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO -----

    /**
     * Contains the MRPortPrototype part of the relation refTargets (R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
     * which is navigable by the opposite association end
     */
    protected Collection _rPortPrototypeARRef_refTargets_Owner832633511  = null;


    // Adds an unresolved proxy through the normal getter; the proxy branches of canBeElementAdded
    // and elementAdded accept such elements without the null, duplicate and type checks and
    // without linking an opposite end.
    public final void addRPortPrototypeARRef_refTargets_Owner832633511(AbstractMDFObjectProxy mdfObjectProxy) {
        getRPortPrototypeARRefRefTargetsOwner832633511().add(mdfObjectProxy);
    }


    public final Collection getRPortPrototypeARRefRefTargetsOwner832633511() {
        // Until a real list is installed, each call checks that this artifact exists and builds a
        // fresh restricted wrapper, so nothing is cached. mdfSetValueByID and readRelations are
        // the places that store the real list in the field for id 832633511.
        if (_rPortPrototypeARRef_refTargets_Owner832633511 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper names both association ends: this end with id 832633511 and the opposite
            // refTargets end with id 1985324423, the same pair readRelations passes for this
            // relation.
            return new MDFRestrictedFeatureListWrapper(this, false, 832633511, "rPortPrototypeARRef_refTargets_Owner", 1985324423, "refTargets", true, false);
        }
        // Once the real list is present, checkExistsShadowDelegate runs before the stored list is
        // returned.
        checkExistsShadowDelegate();
        return _rPortPrototypeARRef_refTargets_Owner832633511;
    }


    /**
    * Internal use only!
    */
    public final void internalRefByRPortPrototypeARRefRefTargetsOwner832633511(MIRPortPrototypeARRef arg) {
        ((MDFListImpl) getRPortPrototypeARRefRefTargetsOwner832633511()).internalAdd(arg);
        return;
    }


    /**
    * Internal use only!
    */
    public final void internalUnrefByRPortPrototypeARRefRefTargetsOwner832633511(MIRPortPrototypeARRef arg) {
        ((MDFListImpl) getRPortPrototypeARRefRefTargetsOwner832633511()).internalRemove(arg);
    }


    //----- START: relation "REQUIRED_COM_SPEC_RELATION_INFO -----
    //----- START: relation "REQUIRED_INTERFACE_RELATION_INFO -----

	protected List _requiredComSpec1353976489 = null;

	
    // Proxy counterpart for the comSpec list, going through the same getter as real elements.
    public final void addRequiredComSpec1353976489(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredComSpec1353976489().add(mdfObjectProxy);
    }


    public final List getRequiredComSpec1353976489() {
        // Same lazy pattern as the refTargets getter, with id 1353976489 for this end and
        // 1596110151 for the comSpec's owner end, matching the pair used in readRelations.
        if (_requiredComSpec1353976489 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1353976489, "requiredComSpec", 1596110151, "rPortPrototype_requiredComSpec_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _requiredComSpec1353976489;
    }

	// Holds requiredInterface as Object because it may be a resolved MIPortInterfaceARRef or an
	// AbstractMDFObjectProxy; several methods branch on which of the two it holds.
	protected Object _requiredInterface835356558;

    // Reflective handle to the typed setter, looked up once when the class loads and passed to
    // logPropertySet with the old and new value whenever undo is recorded.
    private final static Method _requiredInterface835356558_setMethod = mdfGetMethod1(MRPortPrototypeImpl.class, "setRequiredInterface835356558", MIPortInterfaceARRef.class);

    // Returns the reference only when it is set, lies in the scope or on its boundary, and both
    // the feature and the target grant read access; any failed check yields null, so an unset
    // value and a hidden one look the same to callers.
    public final MIPortInterfaceARRef getRequiredInterface835356558() {
        checkExists();
        if ((_requiredInterface835356558 != null) && (isInScopeOrBoundary(_requiredInterface835356558))) {
            if (hasReadAccess("requiredInterface") && (((MIPortInterfaceARRef) _requiredInterface835356558).hasReadAccess()))
                return (MIPortInterfaceARRef) _requiredInterface835356558;
            else
                return null;
        } else
            return null;
    }


    // Like the getter above but without the scope test, so an out-of-scope target is still
    // returned while read access is still required. The internal content, reference and child
    // queries further down use this variant.
    public final Object getInternalRequiredInterface835356558() {
        checkExists();
        if ((_requiredInterface835356558 != null)) {
            if (hasReadAccess("requiredInterface") && (((MIPortInterfaceARRef) _requiredInterface835356558).hasReadAccess()))
                return (MIPortInterfaceARRef) _requiredInterface835356558;
            else
                return null;
        } else
            return null;
    }


    // Stores an unresolved proxy. If a real object is held, it is first cleared through the typed
    // setter so it is unreferenced and loses its owner; a proxy already held is simply
    // overwritten. Undo records the proxy with index -1, the value every single-valued or
    // unordered end in this class passes, and the change log records null as the old value.
    public final void setRequiredInterface835356558(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_requiredInterface835356558 instanceof MDFObjectImpl) {
            setRequiredInterface835356558((MIPortInterfaceARRef) null);
        }
        _requiredInterface835356558 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("requiredInterface", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; storing null adds nothing to the
        // scope.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            return;
        }
    }


    // Public path for changing requiredInterface. Without write access it returns silently, unlike
    // internalRefByRequiredInterface835356558, which throws GUnauthorizedModelAccessException.
    public final void setRequiredInterface835356558(MIPortInterfaceARRef arg) {
        if (!hasWriteAccess("requiredInterface")) {
            return;
        }

        // The operation is opened before the try block, and the finally block always closes it, so
        // every later exit, including the closure exception and the equal-value case, calls
        // operationFinished.
        operationStarted4Relation("requiredInterface", (-1), _requiredInterface835356558, arg);
        try {
            // Assigning the value already held skips every step below; only the operation bracket
            // runs.
            if (_requiredInterface835356558 != arg) {
                if (arg != null) {
                    // Both objects must live in the same outermost package. Otherwise a
                    // ClosureViolationException is thrown whose message lists both packages and
                    // their context ids, with n/a wherever the package, its database or the
                    // context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() :
                                "n/a";
                        String contextId =
                                (mdfGetOutermostPackage() != null && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split by kind: saved holds it if it is a real reference,
                // oldProxy if it is a proxy, and the other stays null. Only a real reference is
                // unreferenced on its side and, when it still has a composite parent, released
                // from ownership.
                MIPortInterfaceARRef saved = _requiredInterface835356558 instanceof MIPortInterfaceARRef ? (MIPortInterfaceARRef) _requiredInterface835356558 : null;
                AbstractMDFObjectProxy oldProxy = _requiredInterface835356558 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requiredInterface835356558 : null;
                if (saved != null) {
                    ((MPortInterfaceARRefImplHelper) saved).internalUnrefByRPortPrototypeRequiredInterfaceOwner1379809126(this);
                    if (((MPortInterfaceARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The change log gets a removal entry for whichever kind of old value existed
                // before the new value is linked.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The prepared element may be a different object than the one passed in, and it
                // replaces arg; it then registers this port on its opposite end and is marked as
                // owned through the required-interface relation info.
                if (arg != null) {
                    arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 835356558, "requiredInterface", 1379809126, "rPortPrototype_requiredInterface_Owner");
                    ((MPortInterfaceARRefImplHelper) arg).internalRefByRPortPrototypeRequiredInterfaceOwner1379809126(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                }
                // Undo is written while the field still holds the old value, recording both the
                // proxy-level change and the property set with the saved object.
                if (needUndo()) {
                    logProxyRelationChanged("requiredInterface", oldProxy, arg);
                    logPropertySet(_requiredInterface835356558_setMethod, saved, arg);
                }

                // The field is written only after both ends are updated; the set entry in the
                // change log, the modification stamp and the event all come after it.
                _requiredInterface835356558 = arg;

                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("requiredInterface", saved, arg);
                }

                // Scope flags follow the direction of the change: the added case for a new
                // reference, the removed case for the saved one when the relation is cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                // If ref was cleared.
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

                return;
            }
        } finally {
            operationFinished();
        }

    }


    /**
     * Internal use only!
     */
    public final void internalRefByRequiredInterface835356558(MIPortInterfaceARRef arg) {
        // Internal entry point for linking a reference from outside the public setter. Reuse in
        // the hierarchy and relation access are checked before anything changes, and missing write
        // access throws instead of returning.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("requiredInterface", (-1), _requiredInterface835356558, arg);
        if (!hasWriteAccess("requiredInterface")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this);
        }
        // A held proxy is dropped rather than detached, since there is no object to notify; the
        // comparison below then treats the slot as empty.
        if (_requiredInterface835356558 instanceof AbstractMDFObjectProxy) {
            _requiredInterface835356558 = null;
        }
        if (_requiredInterface835356558 != arg) {
            MIPortInterfaceARRef saved = (MIPortInterfaceARRef) _requiredInterface835356558;
            // The previous reference loses this port through its owner setter, not through the
            // internal unref hook the public setter uses.
            if (saved != null) {
                ((MPortInterfaceARRefImplHelper) saved).setRPortPrototypeRequiredInterfaceOwner1379809126(null);
            }
            if (arg != null)
                arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 835356558, "requiredInterface", 1379809126, "rPortPrototype_requiredInterface_Owner");

            _requiredInterface835356558 = arg;

            // The change-log call passes true as its last argument here, as every internal* and
            // internalElement* path in this class does, while the public setters and the element
            // callbacks pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("requiredInterface", saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }
    }


    /**
     * Internal use only!
     */
    public final void internalUnrefByRequiredInterface835356558(MIPortInterfaceARRef arg) {
        // Clears requiredInterface after the same access checks as the internal ref method; arg is
        // used for the access check and for releasing its own ownership, and the field becomes
        // null even if it held a different reference.
        mdfCheckAccess4Relation("requiredInterface", (-1), _requiredInterface835356558, arg);
        if (!hasWriteAccess("requiredInterface")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_INTERFACE", this);
        }
        // As in the ref method, a proxy held in the field is discarded, so saved can only be a
        // real reference or null.
        if (_requiredInterface835356558 instanceof AbstractMDFObjectProxy) {
            _requiredInterface835356558 = null;
        }

        MIPortInterfaceARRef saved = (MIPortInterfaceARRef) _requiredInterface835356558;
        // Ownership of arg is released only when it reports a composite parent.
        if (((MPortInterfaceARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _requiredInterface835356558 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike the other mutators in this class, this event call is not guarded by needEvent.
        firePropertySet("requiredInterface", saved, null);
    }


    /**
     * Returns MDF-relevant contents
     *
     * @return
     */
    public Set mdfGetElementContents() {
        // getRequiredInterface835356558 may return null, so the final remove(null) drops that
        // entry and only real contents remain in the set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getRequiredComSpec1353976489());
        ret.add(getRequiredInterface835356558());
        ret.remove(null);
        return ret;
    }


    // Passes the raw fields to the loaded-artifact helpers instead of calling the getters, so no
    // wrapper is built for a list that was never attached.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_requiredComSpec1353976489, ret);
        mdfInternalAddLoadedArtifact(_requiredInterface835356558, ret);
        ret.remove(null);
        return ret;
    }


    // Unfiltered counterpart: the comSpec list contributes its backing list and the interface
    // comes from the scope-free getter, with null removed as above.
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getRequiredComSpec1353976489()).internalGetList());
        ret.add(getInternalRequiredInterface835356558());
        ret.remove(null);
        return ret;
    }


    // Returns true as soon as hidden content is found: in the inherited features, as invisible
    // elements in the comSpec list, or as an interface that is a no-read-access proxy or an object
    // without read access. refTargets is left out, as it is in the content sets above.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getRequiredComSpec1353976489()).containsInvisibleElements()) {
            return true;
        }
        if (((getInternalRequiredInterface835356558() instanceof MDFNoReadAccessProxy)) || ((getInternalRequiredInterface835356558() instanceof MDFObject) && (!((MDFObject) getInternalRequiredInterface835356558()).hasReadAccess()))) {
            return true;
        }

        return false;
    }


    // Returns the model interface this implementation stands for.
    public Class mdfGetInterfaceClass() {
        return MIRPortPrototype.class;

    }


    // Drops the three relation fields of this class before the superclass drops its own; the
    // objects on the opposite ends are not touched by this method.
    public void detachModelReferences() {
        this._rPortPrototypeARRef_refTargets_Owner832633511 = null;
        this._requiredComSpec1353976489 = null;
        this._requiredInterface835356558 = null;
        super.detachModelReferences();
    }


    // Hook for internal list changes. It writes the change log with the internal flag, stamps the
    // last modification and fires an item event, but links nothing. When neither events nor change
    // log are needed, nothing happens at all, including the modification stamp.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 832633511: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "rPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("rPortPrototypeARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // The requiredInterface id is handled here too, so an internal add on that
                // single-valued end is reported under requiredInterface.
                case 835356558: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("requiredInterface", addedElement);
                    }
                    break;
                case 1353976489: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rPortPrototype_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("requiredComSpec", addedElement);
                    }
                    break;
                // Ids not handled here belong to inherited relations and go to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    // Removal counterpart of internalElementAdded; the list position goes into the change log for
    // all three ids but not into the item event.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 832633511: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "rPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rPortPrototypeARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 835356558: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "rPortPrototype_requiredInterface_Owner", "requiredInterface", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("requiredInterface", removedElement);
                    }
                    break;
                case 1353976489: 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "rPortPrototype_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("requiredComSpec", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    // Validates a proposed add. For both ids handled here the order is: reject null with
    // NullPointerException, accept any proxy unchecked, check the outermost package, reject an
    // element already in the list with DuplicateException, then require the right type. index and
    // checkUpperBound are not consulted for these ids.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 832633511: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Because the duplicate test runs before the type test, a wrong-typed element
                // already present is reported as a duplicate rather than as a type mismatch.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIRPortPrototypeARRef)) {
                    throw new TypeMismatchException(MIRPortPrototypeARRef.class, newElement, this);
                }
                break;
            }
            case 1353976489: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIRPortComSpec)) {

                    throw new TypeMismatchException(MIRPortComSpec.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    // Removal from either of these two collections passes without any check; only other ids reach
    // the superclass check.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 832633511: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1353976489: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    // Links a newly added element and records the change. A proxy only gets undo, change log and
    // scope updates and returns early, since there is no object to link. A real refTargets element
    // is told about this port on its refTargets end, and a real comSpec is additionally made owned
    // by this port; each real add then writes undo, change log, stamp and event, and updates scope
    // flags last.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 832633511: {
                //*** RELATION // refTargets BO::RPortPrototypeARRef route
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("rPortPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, (-1));
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "rPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }

                ((MRPortPrototypeARRefImplHelper) newElement).internalRefByRefTargets1985324423(this);
                if (needUndo()) {
                    // Undo receives the add and remove methods as a pair; elementRemoved passes
                    // the same pair in swapped order.
                    logItemAdd((MDFListImpl) getRPortPrototypeARRefRefTargetsOwner832633511(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "rPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("rPortPrototypeARRef_refTargets_Owner", newElement);
                }
                // The third scope-flag argument is false for refTargets, while the two owned
                // relations, requiredComSpec and requiredInterface, pass true.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            }
            case 1353976489: {
                //*** AGGREGATION  // requiredComSpec BO::RPortComSpec route
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // The comSpec list is ordered, so undo and change log record the insert
                        // position instead of -1.
                        logProxyRelationCreated("requiredComSpec", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "rPortPrototype_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }


                ((MRPortComSpecImplHelper) newElement).internalRefByRPortPrototypeRequiredComSpecOwner1596110151(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getRequiredComSpec1353976489(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "rPortPrototype_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("requiredComSpec", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    // Mirror of elementAdded. A real element is unlinked from the opposite end (and a comSpec also
    // released from ownership) before undo, change log, stamp and event; a removed proxy only gets
    // undo and change log. Scope flags are updated for both kinds after the branch.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 832633511: {
                if ((!(removedObject instanceof AbstractMDFObjectProxy))) {
                    ((MRPortPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1985324423(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRPortPrototypeARRefRefTargetsOwner832633511(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "rPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("rPortPrototypeARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("rPortPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, (-1));
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "rPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            case 1353976489: {
                if ((!(removedObject instanceof AbstractMDFObjectProxy))) {
                    ((MRPortComSpecImplHelper) removedObject).internalUnrefByRPortPrototypeRequiredComSpecOwner1596110151(this);
                    // Ownership is cleared only when the comSpec still reports a composite parent.
                    if (((MRPortComSpecImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getRequiredComSpec1353976489(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "rPortPrototype_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredComSpec", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredComSpec", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "rPortPrototype_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    // Only requiredComSpec supports replacing an element in place. Other ids are passed to the
    // superclass.
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The new element is linked and owned before the old one is unlinked and released.
            // Undo records the set and, if the replaced value was a proxy, a proxy replacement as
            // well; change log and event carry both values at the same position.
            case 1353976489:
                ((MRPortComSpecImplHelper) added).internalRefByRPortPrototypeRequiredComSpecOwner1596110151(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);

                ((MRPortComSpecImplHelper) removed).internalUnrefByRPortPrototypeRequiredComSpecOwner1596110151(this);
                if (((MRPortComSpecImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getRequiredComSpec1353976489(), _setAtMethod, removed, added, position);
                    if ((removed instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("requiredComSpec", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "rPortPrototype_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("requiredComSpec", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }


    // String-keyed setter for the features of this class and its superclasses. The case is picked
    // by String.hashCode and the name then confirmed by equals, so a string with a colliding hash
    // falls through to the exception at the end. Single-valued relations send proxies to the proxy
    // setter and anything else to the typed setter; collections go through collectionSetting.
    // Example: mdfSetValue("requiredInterface", p) with a proxy p calls
    // setRequiredInterface835356558(AbstractMDFObjectProxy).
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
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
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;
            case -1937492198:
                if (feature.equals("calibrationPortAnnotation")) {
                    collectionSetting(getCalibrationPortAnnotation1963362836(), (Collection) value);
                    return;
                }
                break;
            case -1859381059:
                if (feature.equals("componentType_port_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setComponentTypePortOwner1179846443((AbstractMDFObjectProxy) value);
                    } else {
                        setComponentTypePortOwner1179846443((MIComponentType) value);
                    }
                    return;
                }
                break;
            case -1601206289:
                if (feature.equals("delegatedPortAnnotation")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDelegatedPortAnnotation1052312147((AbstractMDFObjectProxy) value);
                    } else {
                        setDelegatedPortAnnotation1052312147((MIDelegatedPortAnnotation) value);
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
            case -1437014637:
                if (feature.equals("senderReceiverAnnotation")) {
                    collectionSetting(getSenderReceiverAnnotation1232997711(), (Collection) value);
                    return;
                }
                break;
            case -812383142:
                if (feature.equals("requiredInterface")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRequiredInterface835356558((AbstractMDFObjectProxy) value);
                    } else {
                        setRequiredInterface835356558((MIPortInterfaceARRef) value);
                    }
                    return;
                }
                break;
            case -442730109:
                if (feature.equals("ioHwAbstractionServerAnnotation")) {
                    collectionSetting(getIoHwAbstractionServerAnnotation1219310321(), (Collection) value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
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
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 623790159:
                if (feature.equals("rPortPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getRPortPrototypeARRefRefTargetsOwner832633511(), (Collection) value);
                    return;
                }
                break;
            case 1008674337:
                if (feature.equals("portPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getPortPrototypeARRefRefTargetsOwner44376529(), (Collection) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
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
            case 1550410946:
                if (feature.equals("nvDataPortAnnotation")) {
                    collectionSetting(getNvDataPortAnnotation519866910(), (Collection) value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;
            case 1971728445:
                if (feature.equals("requiredComSpec")) {
                    collectionSetting(getRequiredComSpec1353976489(), (Collection) value);
                    return;
                }
                break;
        }
        // Reached by unknown names and by hash matches whose equals test failed; the feature name
        // becomes the exception message.
        throw new IllegalArgumentException(feature);
    }


    // Installs the backing list for a collection id exactly once; a second attachment for the same
    // id throws MDFIllegalDuplicateListAttachmentException instead of replacing the list. The
    // requiredInterface id has no list, so it returns without storing anything, and other ids go
    // to the superclass.
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 832633511:
                if (_rPortPrototypeARRef_refTargets_Owner832633511 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rPortPrototypeARRef_refTargets_Owner832633511");
                }
                _rPortPrototypeARRef_refTargets_Owner832633511 = (Collection) value;
                return;
            case 1353976489:
                if (_requiredComSpec1353976489 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec1353976489");
                }
                _requiredComSpec1353976489 = (List) value;
                return;
            case 835356558:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }


    // Gives the element type of multi-valued features only; single-valued relations and attributes
    // such as longName or name are not listed and throw IllegalArgumentException.
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1937492198:
                if (feature.equals("calibrationPortAnnotation")) {
                    return MICalibrationPortAnnotation.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -1437014637:
                if (feature.equals("senderReceiverAnnotation")) {
                    return MISenderReceiverAnnotation.class;
                }
                break;
            case -442730109:
                if (feature.equals("ioHwAbstractionServerAnnotation")) {
                    return MIIoHwAbstractionServerAnnotation.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 623790159:
                if (feature.equals("rPortPrototypeARRef_refTargets_Owner")) {
                    return MIRPortPrototypeARRef.class;
                }
                break;
            case 1008674337:
                if (feature.equals("portPrototypeARRef_refTargets_Owner")) {
                    return MIPortPrototypeARRef.class;
                }
                break;
            case 1550410946:
                if (feature.equals("nvDataPortAnnotation")) {
                    return MINvDataPortAnnotation.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            case 1971728445:
                if (feature.equals("requiredComSpec")) {
                    return MIRPortComSpec.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    // Declared type of each feature: Set for the four refTargets_Owner back-reference ends, List
    // for ordered collections, the interface type for single-valued relations and String for
    // attributes. Unknown names throw IllegalArgumentException.
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1937492198:
                if (feature.equals("calibrationPortAnnotation")) {
                    return List.class;
                }
                break;
            case -1859381059:
                if (feature.equals("componentType_port_Owner")) {
                    return MIComponentType.class;
                }
                break;
            case -1601206289:
                if (feature.equals("delegatedPortAnnotation")) {
                    return MIDelegatedPortAnnotation.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return List.class;
                }
                break;
            case -1437014637:
                if (feature.equals("senderReceiverAnnotation")) {
                    return List.class;
                }
                break;
            case -812383142:
                if (feature.equals("requiredInterface")) {
                    return MIPortInterfaceARRef.class;
                }
                break;
            case -442730109:
                if (feature.equals("ioHwAbstractionServerAnnotation")) {
                    return List.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return String.class;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 623790159:
                if (feature.equals("rPortPrototypeARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 1008674337:
                if (feature.equals("portPrototypeARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1550410946:
                if (feature.equals("nvDataPortAnnotation")) {
                    return List.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case 1971728445:
                if (feature.equals("requiredComSpec")) {
                    return List.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    // No unit data of its own; both unit queries defer to the superclass unchanged.
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    // String-keyed getter with the same hash-then-equals dispatch as mdfSetValue. Single-valued
    // relations are read through the filtered getters, so a hidden or out-of-scope
    // requiredInterface comes back as null.
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1937492198:
                if (feature.equals("calibrationPortAnnotation")) {
                    return getCalibrationPortAnnotation1963362836();
                }
                break;
            case -1859381059:
                if (feature.equals("componentType_port_Owner")) {
                    return getComponentTypePortOwner1179846443();
                }
                break;
            case -1601206289:
                if (feature.equals("delegatedPortAnnotation")) {
                    return getDelegatedPortAnnotation1052312147();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case -1437014637:
                if (feature.equals("senderReceiverAnnotation")) {
                    return getSenderReceiverAnnotation1232997711();
                }
                break;
            case -812383142:
                if (feature.equals("requiredInterface")) {
                    return getRequiredInterface835356558();
                }
                break;
            case -442730109:
                if (feature.equals("ioHwAbstractionServerAnnotation")) {
                    return getIoHwAbstractionServerAnnotation1219310321();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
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
            case 623790159:
                if (feature.equals("rPortPrototypeARRef_refTargets_Owner")) {
                    return getRPortPrototypeARRefRefTargetsOwner832633511();
                }
                break;
            case 1008674337:
                if (feature.equals("portPrototypeARRef_refTargets_Owner")) {
                    return getPortPrototypeARRefRefTargetsOwner44376529();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 1550410946:
                if (feature.equals("nvDataPortAnnotation")) {
                    return getNvDataPortAnnotation519866910();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case 1971728445:
                if (feature.equals("requiredComSpec")) {
                    return getRequiredComSpec1353976489();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    // Fills the map with this object's relations, keyed by fully qualified feature name, before
    // the superclass adds its own; a removed object adds nothing, not even inherited entries.
    // Values are the filtered views, so requiredInterface may map to null.
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner", getRPortPrototypeARRefRefTargetsOwner832633511());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredComSpec", getRequiredComSpec1353976489());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredInterface", getRequiredInterface835356558());
        super.mdfGetReferences(theElements);
    }


    // Internal variant: lists are given as their backing lists and the interface comes from the
    // scope-free getter, matching mdfGetInternalElementContents.
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner", ((MDFListImpl) getRPortPrototypeARRefRefTargetsOwner832633511()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredComSpec", ((MDFListImpl) getRequiredComSpec1353976489()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredInterface", getInternalRequiredInterface835356558());
        super.mdfGetReferencesInternal(theElements);
    }

  
    // Removes one value from a multi-valued feature of this class; requiredInterface and every
    // other name go to the superclass.
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("rPortPrototypeARRef_refTargets_Owner".equals(feature)) {
            getRPortPrototypeARRefRefTargetsOwner832633511().remove((MIRPortPrototypeARRef) existingValue);
            return;
        }
        if ("requiredComSpec".equals(feature)) {
            getRequiredComSpec1353976489().remove((MIRPortComSpec) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    // Empties both lists with internalClear(false), then clears requiredInterface through the
    // public setter, which unrefs and releases the old reference but does nothing without write
    // access, and finally lets the superclass clean up.
    public void cleanup() {
        ((MDFListImpl) getRPortPrototypeARRefRefTargetsOwner832633511()).internalClear(false);
        ((MDFListImpl) getRequiredComSpec1353976489()).internalClear(false);
        setRequiredInterface835356558((MIPortInterfaceARRef) null);
        super.cleanup();
    }


    // No lazy or volatile attributes are declared here, so only the superclass step runs.
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    // This class adds no attributes with initial values; the switch has only a default branch, so
    // every name goes to the superclass.
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }




    // JMI reflective read: the feature is matched by package, class and feature name, and the
    // typed public getters supply the values; anything else is answered by the superclass.
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "rPortPrototypeARRef_refTargets_Owner")) {
            return getRPortPrototypeARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredComSpec")) {
            return getRequiredComSpec();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredInterface")) {
            return getRequiredInterface();
        }
        return super.refGetValue(feature);
    }


    // JMI reflective write with the same matching. requiredInterface is cast to
    // MIPortInterfaceARRef and goes to the typed setter, so unlike mdfSetValue this path has no
    // proxy branch.
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "rPortPrototypeARRef_refTargets_Owner")) {
            collectionSetting(getRPortPrototypeARRefRefTargetsOwner832633511(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredComSpec")) {
            collectionSetting(getRequiredComSpec1353976489(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototype", "requiredInterface")) {
            setRequiredInterface835356558((MIPortInterfaceARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    // Looks the metaclass up in the repository on first use and caches it in _metaClass for later
    // calls.
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIRPortPrototypeClass.class);
        }
        return _metaClass;
    }


    // No opposite collection is kept for any id here; every lookup goes to the superclass.
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    // Creates the shallow clone of this object in the destination package; children and references
    // are added later by cloneChildren and internalCloneRelations.
    public MIRPortPrototype internalClone(CloneEnvironment cloneEnvironment
    
                    ) 
    {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package. If this object
        // does not allow reuse, cloning throws unless the repository ignores disabled reuse, in
        // which case forceCheckout marks the clone to be registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (this.mdfIsReuseable()==false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()==false)
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();       
        }
        
        // A reused object passes its version id on as the clone's UUID, so both carry the same
        // identifier; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


        VMRPortPrototype result = new VMRPortPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Additional business data is handed over as is; both this object and the result are
        // handled as VMRPortPrototype, the class instantiated for the clone.
        result.businesshookMDFSetAdditionalData(((VMRPortPrototype) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only when the source has one: copied when cloning into a foreign package
        // with XMIID preservation on, freshly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are recorded before attributes are copied, so the
        // lookups in cloneChildren and internalCloneRelations find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch registration happens only after attributes and files are in place, on the
        // finished clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    protected void cloneAttributes(MRPortPrototypeImpl destination, CloneEnvironment cloneEnvironment
    
                        )
    {
        // No attributes of its own; the superclass copies the inherited ones into destination.
        super.cloneAttributes(destination, cloneEnvironment);
    }


    // Copies owned children into target after the superclass has copied its own: each comSpec in
    // list order, then requiredInterface. A child already in the clone map is reused and only
    // attached, while a new clone is created and, when children are requested, recursed into.
    // refTargets is a reference and is left to internalCloneRelations.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRPortPrototypeImpl destination = (MRPortPrototypeImpl) target;
        //*** AGGREGATION // requiredComSpec BO::RPortComSpec route
        if (this._requiredComSpec1353976489 != null) {
            // Any hidden comSpec makes the whole call fail with InvisibleChildrenException rather
            // than copying only the visible ones.
            if (((MDFListImpl) this._requiredComSpec1353976489).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterating over a snapshot array keeps the loop independent of the live list.
            Object[] elements = this._requiredComSpec1353976489.toArray();
            for (Object element : elements) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The UUID-preservation value is saved here and written back to
                    // localCloneEnvironment after a newly created clone's subtree is done, because
                    // the branch below may switch it off.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRPortComSpec clone = (MIRPortComSpec) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child stored in another container gets its own copy of the clone
                        // environment, so settings changed for it do not leak back into the shared
                        // one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, its UUIDs are not preserved.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIRPortComSpec) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a child that is the root of its container and whose container has a
                        // local reuse sequence above -1, the clone takes over that sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer()).mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence((mdfObjectToClone.mdfGetMDFContainer() ).mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added through the destination's getter rather than its raw
                    // field.
                    destination.getRequiredComSpec1353976489().add(clone);

                    if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        //*** AGGREGATION // requiredInterface BO::PortInterfaceARRef route
        if (this._requiredInterface835356558 != null) {
            // The interface gets the same visibility check as the comSpec list; a proxy is then
            // resolved with handleProxy and stored back, and if it is still a proxy afterwards
            // cloning stops with UnresolvedProxyException.
            if (this._requiredInterface835356558 instanceof MDFNoReadAccessProxy || this._requiredInterface835356558 instanceof MDFObject && ((MDFObject) this._requiredInterface835356558).hasReadAccess() == false) {
                throw new InvisibleChildrenException(this);
            }
            if (this._requiredInterface835356558 instanceof AbstractMDFObjectProxy) {
                this._requiredInterface835356558 = handleProxy(this._requiredInterface835356558, "requiredInterface", "rPortPrototype_requiredInterface_Owner");
                if (this._requiredInterface835356558 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper) this._requiredInterface835356558;
            // Same reuse-or-create logic as for comSpecs, but always with the shared environment;
            // the clone is set through the typed setter, so it passes the closure check against
            // the destination's package.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortInterfaceARRef clone = (MIPortInterfaceARRef)  cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRequiredInterface835356558(clone);
                if ((!isCloneExisting) && cloneEnvironment._withChildren)
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    // Second clone pass for refTargets. A target that was cloned is linked to its clone unless
    // already present. For an uncloned target, cloneExternalRelation decides: when it agrees, the
    // target is skipped if only open associations are collected or the relation is ignored, cloned
    // as a composite tree into a foreign package, or else linked as the original; when it refuses,
    // the end may be recorded as an open association.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // destination comes from the clone map, so internalClone must already have run for this
        // object; a null refTargets field then ends the pass, since it is the last step.
        MRPortPrototypeImpl destination = (MRPortPrototypeImpl) cloneEnvironment._originalToClone.get(this);

        /*** RELATION // refTargets BO::RPortPrototypeARRef ****/
            if (_rPortPrototypeARRef_refTargets_Owner832633511 == null)
                return;
            for (Object element : _rPortPrototypeARRef_refTargets_Owner832633511) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // Source and target metaclass types feed the check of whether the external
                    // relation may be cloned when the target needs no lock.
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("rPortPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "rPortPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "rPortPrototypeARRef_refTargets_Owner", sourceType, targetType))) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("rPortPrototypeARRef_refTargets_Owner"))
                            continue;
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRPortPrototypeARRefRefTargetsOwner832633511().add((MIRPortPrototypeARRef) clone);
                            continue;
                            }
                        if (destination.getRPortPrototypeARRefRefTargetsOwner832633511().contains(element) == false) {
                            destination.getRPortPrototypeARRefRefTargetsOwner832633511().add((MIRPortPrototypeARRef) element);
                        }
                        continue;
                    }

                    if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "rPortPrototypeARRef_refTargets_Owner");
                    continue;
                }
                if (destination.getRPortPrototypeARRefRefTargetsOwner832633511().contains(clone) == false) {
                    destination.getRPortPrototypeARRefRefTargetsOwner832633511().add((MIRPortPrototypeARRef) clone);
                }
            }
    }


    // Adds one MDFReference per relation the environment accepts, skipping a relation whose field
    // was never set unless empty relations are requested. Each entry carries both end names and
    // both qualified feature names; inherited relations are appended by the superclass last.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._rPortPrototypeARRef_refTargets_Owner832633511 != null)) {
            mdfRelations.add(new MDFReference(this, getRPortPrototypeARRefRefTargetsOwner(), "rPortPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner",
                                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredComSpec1353976489 != null)) {
            mdfRelations.add(new MDFReference(this, getRequiredComSpec(), "requiredComSpec", "rPortPrototype_requiredComSpec_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredComSpec",
                                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.RPortComSpec.rPortPrototype_requiredComSpec_Owner", REQUIRED_COM_SPEC_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_INTERFACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredInterface835356558 != null)) {
            mdfRelations.add(new MDFReference(this, getRequiredInterface(), "requiredInterface", "rPortPrototype_requiredInterface_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredInterface",
                                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", REQUIRED_INTERFACE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    // Internal counterpart: entries carry the backing lists and the scope-free interface value
    // instead of the filtered views.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._rPortPrototypeARRef_refTargets_Owner832633511 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRPortPrototypeARRefRefTargetsOwner()).internalGetList(), R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredComSpec1353976489 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRequiredComSpec()).internalGetList(), REQUIRED_COM_SPEC_RELATION_INFO));
        }
        if (environment.acceptRelation(REQUIRED_INTERFACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredInterface835356558 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRequiredInterface835356558(), REQUIRED_INTERFACE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    // Only the two owned relations count as children: requiredComSpec when its backing list is not
    // empty, requiredInterface when the scope-free getter returns a value. Other names, refTargets
    // among them, go to the superclass.
    public boolean mdfHasChildren(String feature) {
        if ("requiredComSpec".equals(feature)) {
            return !((MDFListImpl) getRequiredComSpec1353976489()).internalGetList().isEmpty();
        }
        if ("requiredInterface".equals(feature)) {
            if (getInternalRequiredInterface835356558() != null)
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(feature);
    }


    // True if either owned relation holds something, checked on the unfiltered data; otherwise the
    // superclass decides.
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getRequiredComSpec1353976489()).internalGetList().isEmpty())
            return true;
        if (getInternalRequiredInterface835356558() != null)
            return true;

        return super.mdfHasChildren();
    }


    // No attributes of its own; only inherited ones are put into the map.
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    // Attribute writing is fully inherited, since this class declares no attributes.
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }


    // Writes the three relations from the raw fields, then the inherited ones. readRelations reads
    // them back in the same order, so the two methods must change together.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._rPortPrototypeARRef_refTargets_Owner832633511);
        writer.writeMultiRelation(this._requiredComSpec1353976489);
        writer.writeSingleRelation(this, _requiredInterface835356558);
        super.writeRelations(writer);
    }


    // Attribute reading is fully inherited, matching writeAttributes.
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly in writeRelations' order, bypassing mdfSetValueByID and its
        // duplicate check. Each multi-relation read passes this end's id and the opposite end's
        // id, the same pairs the restricted wrappers use.
        _rPortPrototypeARRef_refTargets_Owner832633511 = reader.readMultiRelation(this, R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,832633511,1985324423);
        _requiredComSpec1353976489 = reader.readMultiRelation(this, REQUIRED_COM_SPEC_RELATION_INFO,1353976489,1596110151);
        _requiredInterface835356558 = reader.readSingleRelation(this, REQUIRED_INTERFACE_RELATION_INFO);
        super.readRelations(reader);
    }
    
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field plus the measured size of each attached list; an
        // unattached list reports 0 to the statistic, so every collection slot is counted once.
        // Example: with pointer size P and list sizes a and b, the result is the padded value of
        // super + 3P + a + b.
        long result = super.calculateMemoryUsageOfObject(statistic);

        
        
        //relation collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        if(this._rPortPrototypeARRef_refTargets_Owner832633511!=null){
            long collectionSize =((MDFListImpl) this._rPortPrototypeARRef_refTargets_Owner832633511).calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result +=collectionSize;
            
        }
        else{
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        
        
        //relation collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        if(this._requiredComSpec1353976489!=null){
            long collectionSize =((MDFListImpl) this._requiredComSpec1353976489).calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result +=collectionSize;
            
        }
        else{
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    // Rough per-object estimate that ignores actual contents: 16 bytes overhead plus 2 + 11 + 6 =
    // 19 pointers, 2 average strings and 11 average collections, that is 16 + 19*P + 2*S + 11*C
    // for pointer size P, string size S and collection size C.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; //overhead
        
        //properties
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;        
        
        //relations attribute
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        //collections     
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        
        //references
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       
        return estimatedSize;
    }    
    



    // Only the marker named ChangedMarker is supported, and the superclass answers for it; any
    // other name, including one whose hash matches but whose text differs, falls through to the
    // default branch and throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: 
                if(marker.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }


}
