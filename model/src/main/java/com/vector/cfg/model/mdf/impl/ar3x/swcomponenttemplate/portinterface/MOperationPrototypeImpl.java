/*
 * Implements the model object for an operation of a client-server interface. It holds two owned,
 * ordered child lists (possible-error references and argument prototypes), a set of referencing
 * ARRef objects, and one containing interface kept in the inherited _mdfElementOwner slot. Each
 * collection is read through its getter, which hands out a restricted wrapper until
 * mdfSetValueByID or readRelations attaches a concrete list. The list callbacks, chosen by
 * collection ID, keep opposite ends, undo and change logs, events and scope flags in step. Generic
 * access, cloning, reference collection, serialization and memory estimates add these relations to
 * what the superclass handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * Describes an operation which is part of a <code>ClientServerInterface</code>.
 */
public class MOperationPrototypeImpl
    extends MIdentifiableImpl
    implements MIOperationPrototype, MOperationPrototypeImplHelper
{
    /**
     * Delegates entirely to the superclass; the three relation fields start as null, so every
     * collection getter returns a restricted wrapper until a list is attached.
     */
    public MOperationPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Passes a caller-supplied uuid and xmiid straight through to the superclass; relation fields
     * start null just as with the public constructor.
     */
    protected MOperationPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Moves this class's relations from srcarg onto this object after the superclass has moved the
     * inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        // Acts only when the source really is an operation prototype and baseClass is
        // MIOperationPrototype or a subtype; otherwise only the superclass part is replaced.
        if (srcarg instanceof MIOperationPrototype && MIOperationPrototype.class.isAssignableFrom(baseClass)) {
            MOperationPrototypeImplHelper src = (MOperationPrototypeImplHelper) srcarg;
            // Each collection follows the same three steps: copy the live collection, clear the
            // source, then apply the copy here. The copy must come first because clearing empties
            // the collection the getter returned. Clearing before collectionSetting runs the
            // source's elementRemoved, which unlinks each element from the source, so no child is
            // held by both objects.
            Set refTargets = new HashSet(src.getOperationPrototypeARRefRefTargetsOwner1614488265());
            src.getOperationPrototypeARRefRefTargetsOwner1614488265().clear();
            collectionSetting(getOperationPrototypeARRefRefTargetsOwner1614488265(), refTargets);
            // Possible errors and arguments are copied into ArrayLists, which keeps their order;
            // the back-reference set above goes through a HashSet, where order is not kept.
            List possibleErrors = new ArrayList(src.getPossibleError38165570());
            src.getPossibleError38165570().clear();
            collectionSetting(getPossibleError38165570(), possibleErrors);
            List arguments = new ArrayList(src.getArgument2097387435());
            src.getArgument2097387435().clear();
            collectionSetting(getArgument2097387435(), arguments);
            // The owner moves last and only when the source has one. Setting the source's owner to
            // null removes the source from the interface's operation list. The typed setter then
            // adds this object to that same list, so the interface never lists both operations.
            MIClientServerInterface clientServerInterface = src.getClientServerInterfaceOperationOwner1935576619();
            if (clientServerInterface != null) {
                src.setClientServerInterfaceOperationOwner1935576619((MIClientServerInterface) null);
                this.setClientServerInterfaceOperationOwner1935576619(clientServerInterface);
            }
        }
    }
    /**
     * All <code>REFTargets</code> of referencing <code>OperationPrototypeARRefs</code>.
     */
    @Override
    public final Collection<MIOperationPrototypeARRef> getOperationPrototypeARRefRefTargetsOwner() {
        // Typed view over the same collection that the untyped getter below returns; no copy is
        // made.
        return getOperationPrototypeARRefRefTargetsOwner1614488265();
    }
    /**
     * All <code>REFTargets</code> of referencing <code>OperationPrototypeARRefs</code>.
     */
    public final void addOperationPrototypeARRef_refTargets_Owner1614488265(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an AbstractMDFObjectProxy through the normal add path; elementAdded then takes its
        // proxy branch, which logs and updates scope flags but makes no call on the opposite end.
        getOperationPrototypeARRefRefTargetsOwner1614488265().add(mdfObjectProxy);
    }
    /**
     * All <code>REFTargets</code> of referencing <code>OperationPrototypeARRefs</code>.
     */
     protected Collection _operationPrototypeARRef_refTargets_Owner1614488265 = null;
    /**
     * All <code>REFTargets</code> of referencing <code>OperationPrototypeARRefs</code>.
     */
    @Override
    public final Collection getOperationPrototypeARRefRefTargetsOwner1614488265() {
        // While no concrete collection is attached, each call builds a new
        // MDFRestrictedFeatureListWrapper from this collection's ID 1614488265 and the opposite ID
        // 1789454403, the same pair readRelations uses. The attached path runs
        // checkExistsShadowDelegate before returning the stored collection, while the unattached
        // path runs checkExistOnArtifact on this object.
        if (_operationPrototypeARRef_refTargets_Owner1614488265 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1614488265, "operationPrototypeARRef_refTargets_Owner", 1789454403, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _operationPrototypeARRef_refTargets_Owner1614488265;
        }
    }
    /**
     * All <code>REFTargets</code> of referencing <code>OperationPrototypeARRefs</code>.
     */
    @Override
    public final void internalRefByOperationPrototypeARRefRefTargetsOwner1614488265(MIOperationPrototypeARRef __arg) {
        // Updates the back-reference set through internalAdd rather than add, so the ARRef that
        // calls in is not handled as an ordinary list addition; the getter's result is cast to
        // MDFListImpl to reach that method.
        MDFListImpl list = (MDFListImpl)getOperationPrototypeARRefRefTargetsOwner1614488265();
        list.internalAdd(__arg);
    }
    /**
     * All <code>REFTargets</code> of referencing <code>OperationPrototypeARRefs</code>.
     */
    @Override
    public final void internalUnrefByOperationPrototypeARRefRefTargetsOwner1614488265(MIOperationPrototypeARRef __arg) {
        // Mirror of the method above: removes the ARRef with internalRemove instead of remove.
        MDFListImpl list = (MDFListImpl)getOperationPrototypeARRefRefTargetsOwner1614488265();
        list.internalRemove(__arg);
    }
    @Override
    public final List<MIApplicationErrorARRef> getPossibleError() {
        // Typed view of the possible-error list; delegates to the untyped getter and returns the
        // same collection.
        return getPossibleError38165570();
    }
    /**
     * An operation can possibly throw an application error.
     */
    public final void addPossibleError38165570(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy to the possible-error list; elementAdded logs it at its list position but
        // sets no owner on it.
        getPossibleError38165570().add(mdfObjectProxy);
    }
    /**
     * An operation can possibly throw an application error.
     */
     protected List _possibleError38165570 = null;
    /**
     * An operation can possibly throw an application error.
     */
    @Override
    public final List getPossibleError38165570() {
        // Same lazy scheme as the back-reference getter, here with collection ID 38165570 and
        // opposite ID 1805208100, matching readRelations and the opposite-end name
        // operationPrototype_possibleError_Owner.
        if (_possibleError38165570 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 38165570, "possibleError", 1805208100, "operationPrototype_possibleError_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _possibleError38165570;
        }
    }
    @Override
    public final List<MIArgumentPrototype> getArgument() {
        // Typed view of the argument list; delegates to the untyped getter.
        return getArgument2097387435();
    }
    public final void addArgument2097387435(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy argument; as with the other adders, elementAdded's proxy branch neither
        // links nor owns the element.
        getArgument2097387435().add(mdfObjectProxy);
    }
     protected List _argument2097387435 = null;
    @Override
    public final List getArgument2097387435() {
        // Argument list getter with collection ID 2097387435 and opposite ID 1300945241, the pair
        // also passed to readRelations and to the wrapper built here.
        if (_argument2097387435 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2097387435, "argument", 1300945241, "operationPrototype_argument_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _argument2097387435;
        }
    }
    /**
     * Reflective handle to the owner setter, resolved once when the class loads; naming
     * MIClientServerInterface as the parameter type selects the typed overload rather than the one
     * taking AbstractMDFObjectProxy.
     */
    private static final Method _clientServerInterface_operation_Owner1935576619_setMethod =
        mdfGetMethod1(MOperationPrototypeImpl.class, "setClientServerInterfaceOperationOwner1935576619",
            MIClientServerInterface.class);
    @Override
    public final MIClientServerInterface getClientServerInterfaceOperationOwner() {
        // Public typed owner getter; it shares all the visibility rules of the getter it delegates
        // to.
        return getClientServerInterfaceOperationOwner1935576619();
    }
    @Override
    public final void setClientServerInterfaceOperationOwner(MIClientServerInterface arg) {
        // Public typed owner setter; delegates so that both entry points keep the same
        // opposite-end bookkeeping.
        setClientServerInterfaceOperationOwner1935576619(arg);
    }
    /**
     * Reference to the containing class of this operation.
     */
    @Override
    public final MIClientServerInterface getClientServerInterfaceOperationOwner1935576619() {
        // The owner slot is shared with other parent roles, so this returns the owner only when
        // the slot holds this role, is non-null, this relation is readable and the owner itself is
        // readable. In any other case the result is null, so an unreadable owner looks the same as
        // no owner.
        checkExists();
        if(!isCurrentParentRole("clientServerInterface_operation_Owner") || _mdfElementOwner == null || !hasReadAccess("clientServerInterface_operation_Owner") || !((MIClientServerInterface)_mdfElementOwner).hasReadAccess())
            return null;
        return (MIClientServerInterface)_mdfElementOwner;
    }
    /**
     * Reference to the containing class of this operation.
     */
    public final Object getInternalClientServerInterfaceOperationOwner1935576619() {
        // Same checks as the typed getter but declared to return Object; mdfGetReferencesInternal
        // uses it to fill its map.
        checkExists();
        if(!isCurrentParentRole("clientServerInterface_operation_Owner") || _mdfElementOwner == null || !hasReadAccess("clientServerInterface_operation_Owner") || !((MIClientServerInterface)_mdfElementOwner).hasReadAccess())
            return null;
        return (MIClientServerInterface)_mdfElementOwner;
    }
    /**
     * Reference to the containing class of this operation.
     */
    public final void setClientServerInterfaceOperationOwner1935576619(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real object currently owns this operation, it is first detached through the typed
        // setter with null, which takes this out of that interface's operation list. The proxy is
        // then written directly into the owner slot, and undo, change log and scope flags record
        // the new link. When the old owner is itself a proxy it is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
           setClientServerInterfaceOperationOwner1935576619((MIClientServerInterface)null);
        }
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) {
           logProxyRelationCreated("clientServerInterface_operation_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "operation",
                    "clientServerInterface_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Reference to the containing class of this operation.
     */
    @Override
    public final void setClientServerInterfaceOperationOwner1935576619(MIClientServerInterface arg) {
        // The comparison counts the owner only if it holds this role, so setting the current owner
        // again does nothing. Example: if another parent in a different role owns this object,
        // passing null compares null with null and leaves that parent alone, while passing an
        // interface removes the object from the other role first. For a real argument this method
        // never writes the owner slot itself; it only adds this to the interface's operation list.
        if ((isCurrentParentRole("clientServerInterface_operation_Owner")?_mdfElementOwner:null) != arg) {
            // Old owner in this role: removing this from its operation list takes care of
            // unlinking on that side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerInterface_operation_Owner")) {
                ((MClientServerInterfaceImplHelper)_mdfElementOwner).getOperation1083518421().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Old owner is a real object in some other parent role, so the artifact is taken
                // out of that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Old owner is a proxy, which has no list to remove from, so the slot is cleared
                // here and the change is logged for undo and the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("clientServerInterface_operation_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "operation",
                            "clientServerInterface_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A null argument stops after the old owner has been detached, leaving the operation
            // without an owner.
            if (arg != null) ((MClientServerInterfaceImplHelper)arg).getOperation1083518421().add(this);
        }
    }
    @Override
    public final void internalRefByClientServerInterfaceOperationOwner1935576619(MIClientServerInterface arg) {
        // Entry point used when an interface takes this operation into its list. A proxy in the
        // slot is logged as replaced and cleared first. That way saved below holds only a real
        // previous owner or null, and the proxy is not handed to the later steps.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("clientServerInterface_operation_Owner",
                                 (AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
        }
        MIClientServerInterface saved = getClientServerInterfaceOperationOwner1935576619();
        // When a real interface already owns this operation, it is taken out of that interface's
        // operation list before the new owner is written, which makes this a move between
        // interfaces rather than a double listing.
        if (getClientServerInterfaceOperationOwner1935576619() != null) ((MClientServerInterfaceImplHelper)getClientServerInterfaceOperationOwner1935576619()).getOperation1083518421().remove(this);
        // The owner slot is written only after the old owner has been detached, and before the
        // change log and the event, so both of them report the move from saved to arg.
        mdfSetElementOwner(arg, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "operation",
                                "clientServerInterface_operation_Owner",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Marks the parent chain with the last-modification auto value whenever change
            // documentation is enabled, just as every list callback in this class does.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("clientServerInterface_operation_Owner", saved, arg);
        }
    }
    @Override
    public final void internalUnrefByClientServerInterfaceOperationOwner1935576619(MIClientServerInterface arg) {
        // Inverse of the method above: clears a proxy owner first, then captures the real owner,
        // clears the slot, and logs and fires an event for the change from saved to null. Because
        // saved comes from the visibility-checked getter, an unreadable owner is reported as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
        }
        MIClientServerInterface saved = getClientServerInterfaceOperationOwner1935576619();
        mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "operation",
                                "clientServerInterface_operation_Owner",
                                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("clientServerInterface_operation_Owner", saved, null);
        }
    }
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        {
            ret.addAll(getPossibleError38165570());
            {
                ret.addAll(getArgument2097387435());
            }
        }
        ret.remove(null);
        return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly rather than through the getters, so a list that was never
        // attached adds nothing and no restricted wrapper is built.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            mdfInternalAddLoadedArtifactList(_possibleError38165570, ret);
            {
                mdfInternalAddLoadedArtifactList(_argument2097387435, ret);
            }
        }
        ret.remove(null);
        return ret;
    }
    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but takes each list's internalGetList so the raw stored
        // elements are collected.
        Set ret = super.mdfGetInternalElementContents();
        {
            ret.addAll(((MDFListImpl)getPossibleError38165570()).internalGetList());
            {
                ret.addAll(((MDFListImpl)getArgument2097387435()).internalGetList());
            }
        }
        ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible contents as soon as one source has them: the superclass first, then
        // possible errors, then arguments; the back-reference set is not checked.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        {
            {
                if(((MDFListImpl)getPossibleError38165570()).containsInvisibleElements()) {
                    return true;
                }
            }
            {
                if(((MDFListImpl)getArgument2097387435()).containsInvisibleElements()) {
                    return true;
                }
            }
        }
        return false;
    }
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIOperationPrototype as this object's interface type, regardless of the concrete
        // class.
        return MIOperationPrototype.class;
    }
    /**
     * detach all collections / forward relationships that wrap the internal
     * attribute data
     */
    @Override
    public void detachModelReferences() {
        {
            {
                // Nulling the three fields sends the getters back to the restricted wrapper path
                // and allows mdfSetValueByID to attach new collections without raising its
                // duplicate-attachment exception; the owner slot is left to the superclass.
                _operationPrototypeARRef_refTargets_Owner1614488265 = null;
            }
            {
                _possibleError38165570 = null;
            }
            {
                _argument2097387435 = null;
            }
        }
        super.detachModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Logging-only hook: it records change log entries, last-modification propagation and item
      // events, but links no opposite end and sets no owner. Both flags are sampled once; when
      // neither is needed the method returns at once and does not call the superclass either. In
      // each log call the opposite end's name comes first and this end's name second, for example
      // "refTargets" before "operationPrototypeARRef_refTargets_Owner".
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
        switch(collectionId) {
          case 38165570:
            if(needChangeLog) {
              mdfChangeLogRelationAdd(this, "operationPrototype_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
              fireItemAdd("possibleError", addedElement);
            }
            break;
          case 1614488265:
            if(needChangeLog) {
              mdfChangeLogRelationAdd(this, "refTargets", "operationPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
              fireItemAdd("operationPrototypeARRef_refTargets_Owner", addedElement);
            }
            break;
          // The owner relation has its own collection ID here even though it is single-valued, so
          // additions reported under that ID are logged as an "operation" end set on the interface
          // side.
          case 1935576619:
            if(needChangeLog) {
              mdfChangeLogRelationAdd(this, "operation", "clientServerInterface_operation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
              fireItemAdd("clientServerInterface_operation_Owner", addedElement);
            }
            break;
          case 2097387435:
            if(needChangeLog) {
              mdfChangeLogRelationAdd(this, "operationPrototype_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
              fireItemAdd("argument", addedElement);
            }
            break;
          default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
      }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Removal counterpart of internalElementAdded, with the same early exit when neither events
      // nor the change log are needed. The ordered lists log with their position through
      // mdfChangeLogRelationRemoveAt, while the back-reference set and the owner use
      // mdfChangeLogRelationRemove without a position.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
        switch(collectionId) {
          case 38165570:
            if(needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "operationPrototype_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
              fireItemRemove("possibleError", removedElement);
            }
            break;
          case 1614488265:
            if(needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "refTargets", "operationPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
              fireItemRemove("operationPrototypeARRef_refTargets_Owner", removedElement);
            }
            break;
          case 1935576619:
            if(needChangeLog) {
              mdfChangeLogRelationRemove(this, "operation", "clientServerInterface_operation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
              fireItemRemove("clientServerInterface_operation_Owner", removedElement);
            }
            break;
          case 2097387435:
            if(needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "operationPrototype_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
              fireItemRemove("argument", removedElement);
            }
            break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
      }
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
           case 38165570:
              if (newElement == null) {
                  throw new NullPointerException();
              } else if (newElement instanceof AbstractMDFObjectProxy) {
                  return;
              }
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              // An element that is not an MDFBaseObject fails this cast with ClassCastException
              // before the TypeMismatchException check is reached.
              MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement, newElement);
              if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIApplicationErrorARRef)) {
                  throw new TypeMismatchException(MIApplicationErrorARRef.class, newElement, this);
              }
              break;
           // The back-reference collection reports Set as its feature type, and that uniqueness is
           // enforced by the same contains check used for the two lists.
           case 1614488265:
              if (newElement == null) {
                  throw new NullPointerException();
              } else if (newElement instanceof AbstractMDFObjectProxy) {
                  return;
              }
              isMdfObject = newElement instanceof MDFObjectImpl;
              outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement, newElement);
              if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIOperationPrototypeARRef)) {
                  throw new TypeMismatchException(MIOperationPrototypeARRef.class, newElement, this);
              }
              break;
           // Arguments follow the same rules; only MIArgumentPrototype instances, or proxies, get
           // past this case.
           case 2097387435:
              if (newElement == null) {
                  throw new NullPointerException();
              } else if (newElement instanceof AbstractMDFObjectProxy) {
                  return;
              }
              isMdfObject = newElement instanceof MDFObjectImpl;
              outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement, newElement);
              if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIArgumentPrototype)) {
                  throw new TypeMismatchException(MIArgumentPrototype.class, newElement, this);
              }
              break;
           default:
              super.canBeElementAdded(list,  collectionId, newElement, index, checkUpperBound);
              break;
        }
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
           case 38165570:
              boolean isMdfObject = newElement instanceof MDFObjectImpl;
              break;
           case 1614488265:
              isMdfObject = newElement instanceof MDFObjectImpl;
              break;
           case 2097387435:
              isMdfObject = newElement instanceof MDFObjectImpl;
              break;
           default:
              super.canBeElementRemoved(list,  collectionId, newElement, index);
              break;
        }
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
           case 38165570:
              if (newElement instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                    // Undo for a proxy uses logProxyRelationCreated with the insert position, so
                    // undoing takes out exactly that slot.
                    logProxyRelationCreated("possibleError", (AbstractMDFObjectProxy)newElement, position);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "operationPrototype_possibleError_Owner", "possibleError",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                 }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              } else {
                 ((MApplicationErrorARRefImplHelper)newElement).internalRefByOperationPrototypePossibleErrorOwner1805208100(this);
                 ((MDFObjectImpl)(MApplicationErrorARRefImplHelper)newElement).mdfSetElementOwner(this, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                 if (needUndo()) {
                    // Undo records the add-at and remove-at methods as a pair, so undoing this
                    // addition runs remove-at at the same position.
                    logItemAddAt((MDFListImpl)getPossibleError38165570(), _addAtMethod, _removeAtMethod,(MDFObject) newElement,position);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "operationPrototype_possibleError_Owner", "possibleError",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                 }
                 if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent()) {
                   fireItemAddAt("possibleError", newElement,position);
                }
                 // Owned lists pass true as the third scope flag argument, while the
                 // back-reference set passes false; keep this pattern when adding a relation of
                 // either kind.
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
           case 1614488265:
              if (newElement instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                    // The back-reference set is unordered, so the proxy is logged with position -1
                    // and the change log uses a plain add.
                    logProxyRelationCreated("operationPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "operationPrototypeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }
                  // Back-reference targets are not owned, so unlike the list branches no element
                  // owner is set here, only the ARRef side is told to reference this operation.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              } else {
                 ((MOperationPrototypeARRefImplHelper)newElement).internalRefByRefTargets1789454403(this);
                 if (needUndo()) {
                    // Undo for the set pairs add with remove rather than the positional methods
                    // used by the two lists.
                    logItemAdd((MDFListImpl)getOperationPrototypeARRefRefTargetsOwner1614488265(), _addMethod, _removeMethod, newElement);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "operationPrototypeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }
                 if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent()) {
                   fireItemAdd("operationPrototypeARRef_refTargets_Owner", newElement);
                }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              break;
           case 2097387435:
              // Argument handling copies the possible-error branch: position-aware logging for
              // proxies, and for real elements the back-link plus element owner set through
              // OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO.
              if (newElement instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                    logProxyRelationCreated("argument", (AbstractMDFObjectProxy)newElement, position);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "operationPrototype_argument_Owner", "argument",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                 }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              } else {
                 ((MArgumentPrototypeImplHelper)newElement).internalRefByOperationPrototypeArgumentOwner1300945241(this);
                 ((MDFObjectImpl)(MArgumentPrototypeImplHelper)newElement).mdfSetElementOwner(this, MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
                 if (needUndo()) {
                    logItemAddAt((MDFListImpl)getArgument2097387435(), _addAtMethod, _removeAtMethod,(MDFObject) newElement,position);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "operationPrototype_argument_Owner", "argument",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                 }
                 if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent()) {
                   fireItemAddAt("argument", newElement,position);
                }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
           default:
              super.elementAdded(list,  collectionId, position, newElement);
              break;
        }
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
           case 38165570:
              if(removedObject instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                    logProxyRelationRemoved("possibleError", (AbstractMDFObjectProxy)removedObject, position);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "operationPrototype_possibleError_Owner", "possibleError",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                 }
              } else {
                 ((MApplicationErrorARRefImplHelper)removedObject).internalUnrefByOperationPrototypePossibleErrorOwner1805208100(this);
                 if(((MApplicationErrorARRefImplHelper)removedObject).refImmediateComposite( ) != null) {
                    ((MDFObjectImpl)(MApplicationErrorARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                 }
                 if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getPossibleError38165570(), _removeAtMethod, _addAtMethod, removedObject,position);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "operationPrototype_possibleError_Owner", "possibleError",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                 }
                 if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent()) {
                    fireItemRemoveAt("possibleError", removedObject,position);
                 }
              }
              // The scope-flag update sits outside the proxy check, so proxies and real elements
              // both pass through it, with the same flag pattern used when they were added.
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
              break;
           case 1614488265:
              // Back-reference removals log position -1 and use the non-positional change log
              // call, matching how they were added.
              if(removedObject instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                    logProxyRelationRemoved("operationPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "operationPrototypeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                 }
              } else {
                 ((MOperationPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1789454403(this);
                 if (needUndo()) {
                    logItemRemove((MDFListImpl)getOperationPrototypeARRefRefTargetsOwner1614488265(), _removeMethod, _addMethod, removedObject);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "operationPrototypeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                 }
                 if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent()) {
                    fireItemRemove("operationPrototypeARRef_refTargets_Owner", removedObject);
                 }
              }
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
              break;
           case 2097387435:
              // Argument removal follows the possible-error branch step by step, using the
              // argument owner relation and "argument" as the event name.
              if(removedObject instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                    logProxyRelationRemoved("argument", (AbstractMDFObjectProxy)removedObject, position);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "operationPrototype_argument_Owner", "argument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                 }
              } else {
                 ((MArgumentPrototypeImplHelper)removedObject).internalUnrefByOperationPrototypeArgumentOwner1300945241(this);
                 if(((MArgumentPrototypeImplHelper)removedObject).refImmediateComposite( ) != null) {
                    ((MDFObjectImpl)(MArgumentPrototypeImplHelper)removedObject).mdfSetElementOwner(null, null);
                 }
                 if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getArgument2097387435(), _removeAtMethod, _addAtMethod, removedObject,position);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "operationPrototype_argument_Owner", "argument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                 }
                 if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 if (needEvent()) {
                    fireItemRemoveAt("argument", removedObject,position);
                 }
              }
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
              break;
           default:
              super.elementRemoved(list, collectionId,position, removedObject);
              break;
        }
    }
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
           case 38165570:
              ((MApplicationErrorARRefImplHelper)added).internalRefByOperationPrototypePossibleErrorOwner1805208100(this);
              ((MDFObjectImpl)(MApplicationErrorARRefImplHelper)added).mdfSetElementOwner(this, MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
              ((MApplicationErrorARRefImplHelper)removed).internalUnrefByOperationPrototypePossibleErrorOwner1805208100(this);
              if(((MApplicationErrorARRefImplHelper)removed).refImmediateComposite( ) != null) {
                 ((MDFObjectImpl)(MApplicationErrorARRefImplHelper)removed).mdfSetElementOwner(null, null);
              }
              // Undo records the set as a whole; if the replaced element was a proxy, a proxy
              // replacement at the same position is logged as well, so undo can bring the proxy
              // back.
              if (needUndo()) {
                 logItemSetAt((MDFListImpl)getPossibleError38165570(), _setAtMethod, removed, added,position);
                 if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("possibleError", (AbstractMDFObjectProxy)removed, position);
                 }
              }
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt(this, "operationPrototype_possibleError_Owner", "possibleError",
                             getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
              }
              if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
              if (needEvent()) {
                fireItemSetAt("possibleError", removed, added,position);
             }
              break;
           // Same replace sequence for arguments, through the argument owner relation and the
           // argument helper's ref and unref calls.
           case 2097387435:
              ((MArgumentPrototypeImplHelper)added).internalRefByOperationPrototypeArgumentOwner1300945241(this);
              ((MDFObjectImpl)(MArgumentPrototypeImplHelper)added).mdfSetElementOwner(this, MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO);
              ((MArgumentPrototypeImplHelper)removed).internalUnrefByOperationPrototypeArgumentOwner1300945241(this);
              if(((MArgumentPrototypeImplHelper)removed).refImmediateComposite( ) != null) {
                 ((MDFObjectImpl)(MArgumentPrototypeImplHelper)removed).mdfSetElementOwner(null, null);
              }
              if (needUndo()) {
                 logItemSetAt((MDFListImpl)getArgument2097387435(), _setAtMethod, removed, added,position);
                 if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("argument", (AbstractMDFObjectProxy)removed, position);
                 }
              }
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt(this, "operationPrototype_argument_Owner", "argument",
                             getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
              }
              if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
              if (needEvent()) {
                fireItemSetAt("argument", removed, added,position);
             }
              break;
           default:
               super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
			case -1555043537:{
            	if(feature.equals("annotation")) {
                	collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
            	}
            	break;
         	}
			case 1536908355:{
            	if(feature.equals("checksum")) {
                	// String attributes are cast directly, so a value of another type fails with
                	// ClassCastException instead of IllegalArgumentException.
                	setChecksum((String) value);
					return;
            	}
            	break;
         	}
			case 1684079767:{
            	if(feature.equals("shortNameFragment")) {
                	collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
            	}
            	break;
         	}
			case -136644330:{
            	if(feature.equals("identifiableARRef_refTargets_Owner")) {
                	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
            	}
            	break;
         	}
			case 111641559:{
            	if(feature.equals("uuid2")) {
                	setUuid2((String) value);
					return;
            	}
            	break;
         	}
			case -1496658821:{
            	if(feature.equals("operationPrototypeARRef_refTargets_Owner")) {
                	collectionSetting(getOperationPrototypeARRefRefTargetsOwner1614488265(), (Collection) value);
					return;
            	}
            	break;
         	}
			case 1539594266:{
            	if(feature.equals("introduction")) {
					// A proxy value goes to the proxy overload; anything else, including null, is
					// cast to the typed overload, so null clears the introduction.
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction56541368((MIDocumentationBlock) value);
					}
					return;
                }
            	break;
         	}
			case -1589682499:{
            	if(feature.equals("argument")) {
                	collectionSetting(getArgument2097387435(), (Collection) value);
					return;
            	}
            	break;
         	}
			case 3079825:{
            	if(feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy) value);
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
					return;
                }
            	break;
         	}
			case -1966651764:{
            	if(feature.equals("referrableARRef_refTargets_Owner")) {
                	collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
            	}
            	break;
         	}
			case 579802052:{
            	if(feature.equals("nameUniquenessSuffix")) {
                	setNameUniquenessSuffix((String) value);
					return;
            	}
            	break;
         	}
			case 2616251:{
            	if(feature.equals("UUID")) {
                	setUUID((String) value);
					return;
            	}
            	break;
         	}
			case -2074601689:{
            	if(feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy) value);
					} else {
						setLongName848850580((MIMultilanguageLongName) value);
					}
					return;
                }
            	break;
         	}
			case 3373707:{
            	if(feature.equals("name")) {
                	setName((String) value);
					return;
            	}
            	break;
         	}
			case -455821545:{
            	if(feature.equals("possibleError")) {
                	collectionSetting(getPossibleError38165570(), (Collection) value);
					return;
            	}
            	break;
         	}
			case 55126294:{
            	if(feature.equals("timestamp")) {
                	setTimestamp((String) value);
					return;
            	}
            	break;
         	}
			case 1299554151:{
            	// A null value is not a proxy, so it reaches the typed setter, which detaches this
            	// operation from its current interface in this role.
            	if(feature.equals("clientServerInterface_operation_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setClientServerInterfaceOperationOwner1935576619((AbstractMDFObjectProxy) value);
					} else {
						setClientServerInterfaceOperationOwner1935576619((MIClientServerInterface) value);
					}
					return;
                }
            	break;
         	}
			case 21374873:{
            	if(feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					} else {
						setAdminData1654375619((MIAdminData) value);
					}
					return;
                }
            	break;
         	}
			case 50511102:{
            	if(feature.equals("category")) {
                	setCategory((String) value);
					return;
            	}
            	break;
         	}
			case 83636239:{
            	if(feature.equals("XMIID")) {
                	setXMIID((String) value);
					return;
            	}
            	break;
         	}
			default:{
               break;
            }
        }
        // Reached for an unknown name, or for a name whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
           case 1614488265:
              if (_operationPrototypeARRef_refTargets_Owner1614488265 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "operationPrototypeARRef_refTargets_Owner" + collectionId);
              }
              _operationPrototypeARRef_refTargets_Owner1614488265 = (Collection)value;
              break;
           case 38165570:
              if (_possibleError38165570 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "possibleError" + collectionId);
              }
              _possibleError38165570 = (List)value;
              break;
           case 2097387435:
              if (_argument2097387435 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "argument" + collectionId);
              }
              _argument2097387435 = (List)value;
              break;
           case 1935576619:
              break;
           default:
              super.mdfSetValueByID(collectionId,value);
              break;
        }
    }
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature.hashCode()) {
            case -1555043537: {
                if(feature.equals("annotation"))
                return MIAnnotation.class;
                break;
            }
            case 1684079767: {
                if(feature.equals("shortNameFragment"))
                return MIShortNameFragment.class;
                break;
            }
            case -136644330: {
                if(feature.equals("identifiableARRef_refTargets_Owner"))
                return MIIdentifiableARRef.class;
                break;
            }
            case -1496658821: {
                if(feature.equals("operationPrototypeARRef_refTargets_Owner"))
                return MIOperationPrototypeARRef.class;
                break;
            }
            case -1589682499: {
                if(feature.equals("argument"))
                return MIArgumentPrototype.class;
                break;
            }
            case -1966651764: {
                if(feature.equals("referrableARRef_refTargets_Owner"))
                return MIReferrableARRef.class;
                break;
            }
            case -455821545: {
                if(feature.equals("possibleError"))
                return MIApplicationErrorARRef.class;
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public Class mdfGetFeatureType(final String feature) {
        switch (feature.hashCode()) {
            case -1555043537: {
                if(feature.equals("annotation"))
                return List.class;
                break;
            }
            case 1536908355: {
                if(feature.equals("checksum"))
                return String.class;
                break;
            }
            case 1684079767: {
                if(feature.equals("shortNameFragment"))
                return List.class;
                break;
            }
            case -136644330: {
                if(feature.equals("identifiableARRef_refTargets_Owner"))
                return Set.class;
                break;
            }
            case 111641559: {
                if(feature.equals("uuid2"))
                return String.class;
                break;
            }
            case -1496658821: {
                if(feature.equals("operationPrototypeARRef_refTargets_Owner"))
                return Set.class;
                break;
            }
            case 1539594266: {
                if(feature.equals("introduction"))
                return MIDocumentationBlock.class;
                break;
            }
            case -1589682499: {
                if(feature.equals("argument"))
                return List.class;
                break;
            }
            case 3079825: {
                if(feature.equals("desc"))
                return MIMultiLanguageOverviewParagraph.class;
                break;
            }
            case -1966651764: {
                if(feature.equals("referrableARRef_refTargets_Owner"))
                return Set.class;
                break;
            }
            case 579802052: {
                if(feature.equals("nameUniquenessSuffix"))
                return String.class;
                break;
            }
            case 2616251: {
                if(feature.equals("UUID"))
                return String.class;
                break;
            }
            case -2074601689: {
                if(feature.equals("longName"))
                return MIMultilanguageLongName.class;
                break;
            }
            case 3373707: {
                if(feature.equals("name"))
                return String.class;
                break;
            }
            case -455821545: {
                if(feature.equals("possibleError"))
                return List.class;
                break;
            }
            case 55126294: {
                if(feature.equals("timestamp"))
                return String.class;
                break;
            }
            case 1299554151: {
                if(feature.equals("clientServerInterface_operation_Owner"))
                return MIClientServerInterface.class;
                break;
            }
            case 21374873: {
                if(feature.equals("adminData"))
                return MIAdminData.class;
                break;
            }
            case 50511102: {
                if(feature.equals("category"))
                return String.class;
                break;
            }
            case 83636239: {
                if(feature.equals("XMIID"))
                return String.class;
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no units of its own; unit lookup for every attribute is left to the superclass.
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
			case -1555043537:{
            	if(feature.equals("annotation"))
                return getAnnotation854598024();
            	break;
			}
			case 1536908355:{
            	if(feature.equals("checksum"))
                return getChecksum();
            	break;
         	}
			case 1684079767:{
            	if(feature.equals("shortNameFragment"))
                return getShortNameFragment1373393236();
            	break;
			}
			case -136644330:{
            	if(feature.equals("identifiableARRef_refTargets_Owner"))
                return getIdentifiableARRefRefTargetsOwner612630301();
            	break;
			}
			case 111641559:{
            	if(feature.equals("uuid2"))
                return getUuid2();
            	break;
         	}
			case -1496658821:{
            	if(feature.equals("operationPrototypeARRef_refTargets_Owner"))
                return getOperationPrototypeARRefRefTargetsOwner1614488265();
            	break;
			}
			case 1539594266:{
            	if(feature.equals("introduction"))
            		return getIntroduction56541368();
            	break;
         	}
			case -1589682499:{
            	if(feature.equals("argument"))
                return getArgument2097387435();
            	break;
			}
			case 3079825:{
            	if(feature.equals("desc"))
            		return getDesc163235804();
            	break;
         	}
			case -1966651764:{
            	if(feature.equals("referrableARRef_refTargets_Owner"))
                return getReferrableARRefRefTargetsOwner709792595();
            	break;
			}
			case 579802052:{
            	if(feature.equals("nameUniquenessSuffix"))
                return getNameUniquenessSuffix();
            	break;
         	}
			case 2616251:{
            	if(feature.equals("UUID"))
                return getUUID();
            	break;
         	}
			case -2074601689:{
            	if(feature.equals("longName"))
            		return getLongName848850580();
            	break;
         	}
			case 3373707:{
            	if(feature.equals("name"))
                return getName();
            	break;
         	}
			case -455821545:{
            	if(feature.equals("possibleError"))
                return getPossibleError38165570();
            	break;
			}
			case 55126294:{
            	if(feature.equals("timestamp"))
                return getTimestamp();
            	break;
         	}
			case 1299554151:{
            	if(feature.equals("clientServerInterface_operation_Owner"))
                return getClientServerInterfaceOperationOwner1935576619();
            	break;
         	}
			case 21374873:{
            	if(feature.equals("adminData"))
            		return getAdminData1654375619();
            	break;
         	}
			case 50511102:{
            	if(feature.equals("category"))
                return getCategory();
            	break;
         	}
			case 83636239:{
            	if(feature.equals("XMIID"))
                return getXMIID();
            	break;
         	}
			default:{
               break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries at all, not even the superclass's. Otherwise each
        // relation is stored under its fully qualified feature name; the owner entry is put even
        // when the getter returns null.
        if (mdfIsRemoved()) return;
        {
           theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.operationPrototypeARRef_refTargets_Owner",
              getOperationPrototypeARRefRefTargetsOwner1614488265());
           theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.possibleError",
              getPossibleError38165570());
           theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.argument",
              getArgument2097387435());
           theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.clientServerInterface_operation_Owner",
              getClientServerInterfaceOperationOwner1935576619());
        }
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: the same keys, but with raw lists from internalGetList and the owner
        // from the internal getter, and likewise nothing for a removed object.
        if (mdfIsRemoved()) return;
        {
           theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.operationPrototypeARRef_refTargets_Owner", ((MDFListImpl)getOperationPrototypeARRefRefTargetsOwner1614488265()).internalGetList());
           theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.possibleError", ((MDFListImpl)getPossibleError38165570()).internalGetList());
           theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.argument", ((MDFListImpl)getArgument2097387435()).internalGetList());
           theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.clientServerInterface_operation_Owner",getInternalClientServerInterfaceOperationOwner1935576619());
        }
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one value from a collection relation, casting it to that relation's element type
        // first; a value of another type fails the cast with ClassCastException. Any other feature
        // name, the owner included, goes to the superclass.
        if ("operationPrototypeARRef_refTargets_Owner".equals(feature)) {
            getOperationPrototypeARRefRefTargetsOwner1614488265().remove((MIOperationPrototypeARRef) existingValue);
        } else
      	if ("possibleError".equals(feature)) {
            getPossibleError38165570().remove((MIApplicationErrorARRef) existingValue);
        } else
      	if ("argument".equals(feature)) {
            getArgument2097387435().remove((MIArgumentPrototype) existingValue);
        } else
    	{
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    /**
     * Empties all three collections with internalClear(false), then detaches the owner through the
     * typed setter so the interface's operation list drops this object, and only then lets the
     * superclass clean up its own state.
     */
    @Override
    public void cleanup() {
        {
            ((MDFListImpl)getOperationPrototypeARRefRefTargetsOwner1614488265()).internalClear(false);
            ((MDFListImpl)getPossibleError38165570()).internalClear(false);
            ((MDFListImpl)getArgument2097387435()).internalClear(false);
            setClientServerInterfaceOperationOwner1935576619((MIClientServerInterface)null);
        }
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Holds no lazy or volatile attributes of its own, so only the superclass step runs.
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every attribute name falls through to the superclass initial
        // value.
        switch (attributeName.hashCode()) {
           default:
              break;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    @Override
    public Object refGetValue(RefObject feature) {
       // JMI-style read: the meta-feature is matched by package, class and feature name, and the
       // first match returns the typed getter's result. Features not owned by OperationPrototype
       // go to the superclass.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "portinterface",
                            "OperationPrototype",
                            "operationPrototypeARRef_refTargets_Owner")) {
            return getOperationPrototypeARRefRefTargetsOwner();
         }
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "portinterface",
                            "OperationPrototype",
                            "possibleError")) {
            return getPossibleError();
         }
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "portinterface",
                            "OperationPrototype",
                            "argument")) {
            return getArgument();
         }
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "portinterface",
                            "OperationPrototype",
                            "clientServerInterface_operation_Owner")) {
            return getClientServerInterfaceOperationOwner();
         }
       return super.refGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
       // JMI-style write with the same matching as refGetValue: collections go through
       // collectionSetting, while the owner is cast to MIClientServerInterface and passed to the
       // typed setter, so null detaches it.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "portinterface",
                            "OperationPrototype",
                            "operationPrototypeARRef_refTargets_Owner")) {
            collectionSetting(getOperationPrototypeARRefRefTargetsOwner1614488265(), (Collection) value);
         }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "portinterface",
                            "OperationPrototype",
                            "possibleError")) {
            collectionSetting(getPossibleError38165570(), (Collection) value);
         }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "portinterface",
                            "OperationPrototype",
                            "argument")) {
            collectionSetting(getArgument2097387435(), (Collection) value);
         }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "portinterface",
                            "OperationPrototype",
                            "clientServerInterface_operation_Owner")) {
            setClientServerInterfaceOperationOwner1935576619((MIClientServerInterface) value);
         }
       else {
       super.refSetValue(feature, value);
       }
    }
  /**
   * Gets the MOF class that describes this object.
   * @return Describes the class that defines this object.
   */
  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass;
    // later calls return the cached object.
    if (_metaClass == null) {
       _metaClass = (MDFClass) repository.getMetaObject(MIOperationPrototypeClass.class);
       }
    return _metaClass;
  }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        switch(collectionId){
           case 1935576619:
              return ((MClientServerInterfaceImplHelper)o).getOperation1083518421();
           default:
              return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    @Override
    public MIOperationPrototype internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is checked only within the same package. A non-reuseable object either throws
        // UnsupportedOperationException or, when the repository runs with
        // ignore-disabled-reuse-by-branching, is still cloned but flagged so the result is
        // registered for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
           if (!mdfIsReuseable()) {
            if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
           }
           logArtifactReused();
        }
        // A reused artifact keeps this object's version ID as its UUID; any other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMOperationPrototype result = new VMOperationPrototype((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Both the clone and this object are handled as VMOperationPrototype here to copy the
        // business-hook data, so this method expects that runtime class.
        result.businesshookMDFSetAdditionalData(((VMOperationPrototype) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only when the original has one. It is copied only into a foreign package
        // with _preserveXMIIDs set; in every other case a new one is generated.
        if (!(this.getXMIID() == null)) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later steps can map this original
        // to its clone; internalCloneRelations reads _originalToClone for exactly that.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
        return result;
    }
    /**
     * Declares no attributes of its own; it only passes the typed destination to the superclass.
     */
    protected void cloneAttributes(MOperationPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
       super.cloneAttributes(destination, cloneEnvironment);
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MOperationPrototypeImpl destination = (MOperationPrototypeImpl)target;
        if(_possibleError38165570 != null) {
            if(((MDFListImpl)_possibleError38165570).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _possibleError38165570.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                   MIApplicationErrorARRef clone = (MIApplicationErrorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                   // An element that already has a clone is attached to that clone, and its
                   // children are not cloned a second time.
                   boolean isCloneExisting = true;
                   if (clone == null) {
                      isCloneExisting = false;
                      // An element from another container gets its own copy of the environment, so
                      // changes to _preserveElementUUIDs made below stay out of the shared one.
                      if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                         localCloneEnvironment = cloneEnvironment.clone();
                      }
                       if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;
                      clone = (MIApplicationErrorARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                      // If the element is the root of its container and that container has a local
                      // reuse sequence above -1, the clone takes over that sequence.
                      if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                         ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                      }
                   }
                   // Adding the clone to the destination list runs the destination's elementAdded,
                   // which links the clone back and makes the destination its element owner.
                   destination.getPossibleError38165570().add(clone);
                   if (!isCloneExisting && cloneEnvironment._withChildren) {
                      mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                      // After recursing, the flag is set back to the value isReuse(this) gave
                      // before the loop step, undoing any change made by the context-copy check.
                      localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                   }
                }
            }
        }
        // Argument children are cloned with the same steps as possible errors: snapshot,
        // invisibility check, clone reuse, per-container environment, add, recursion and flag
        // restore.
        if(_argument2097387435 != null) {
            if(((MDFListImpl)_argument2097387435).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _argument2097387435.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                   MIArgumentPrototype clone = (MIArgumentPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                   boolean isCloneExisting = true;
                   if (clone == null) {
                      isCloneExisting = false;
                      if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                         localCloneEnvironment = cloneEnvironment.clone();
                      }
                       if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;
                      clone = (MIArgumentPrototype) mdfObjectToClone.internalClone(localCloneEnvironment);
                      if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                         ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                      }
                   }
                   destination.getArgument2097387435().add(clone);
                   if (!isCloneExisting && cloneEnvironment._withChildren) {
                      mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                      localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                   }
                }
            }
        }
    }
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MOperationPrototypeImpl destination = (MOperationPrototypeImpl)cloneEnvironment._originalToClone.get(this);
        if(_operationPrototypeARRef_refTargets_Owner1614488265 != null) {
            for(Object element : _operationPrototypeARRef_refTargets_Owner1614488265) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("operationPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "operationPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "operationPrototypeARRef_refTargets_Owner", sourceType, targetType))) {
                     if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("operationPrototypeARRef_refTargets_Owner")) {
                        // Into a foreign package, the target's whole composite tree is cloned and
                        // the new copy is linked, since the original target is not in that
                        // package.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                           clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getOperationPrototypeARRefRefTargetsOwner1614488265().add((MIOperationPrototypeARRef) clone);
                        } else if (!destination.getOperationPrototypeARRefRefTargetsOwner1614488265().contains(element)) {
                            destination.getOperationPrototypeARRefRefTargetsOwner1614488265().add((MIOperationPrototypeARRef) element);
                         }
                     }
                  } else if (cloneEnvironment._fillOpenAssociationsSet) {
                     // Recorded only while the environment is collecting open ends, so the caller
                     // can connect this relation later.
                     cloneEnvironment.addOpenAssociationEnd(this, "operationPrototypeARRef_refTargets_Owner");
                  }
                }
                else {
                    if(!destination.getOperationPrototypeARRefRefTargetsOwner1614488265().contains(clone)) {
                        destination.getOperationPrototypeARRefRefTargetsOwner1614488265().add((MIOperationPrototypeARRef)clone);
                    }
                }
            }
        }
    }
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   if( environment.acceptRelation(OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _operationPrototypeARRef_refTargets_Owner1614488265 != null)) {
      mdfRelations.add(new MDFReference(this, getOperationPrototypeARRefRefTargetsOwner(), "operationPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.operationPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.refTargets", OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
   }
   if( environment.acceptRelation(POSSIBLE_ERROR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _possibleError38165570 != null)) {
      mdfRelations.add(new MDFReference(this, getPossibleError(), "possibleError", "operationPrototype_possibleError_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.possibleError", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.operationPrototype_possibleError_Owner", POSSIBLE_ERROR_RELATION_INFO));
   }
   if( environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _argument2097387435 != null)) {
      mdfRelations.add(new MDFReference(this, getArgument(), "argument", "operationPrototype_argument_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.argument", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.operationPrototype_argument_Owner", ARGUMENT_RELATION_INFO));
   }
   if( environment.acceptRelation(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterface_operation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerInterfaceOperationOwner(), "clientServerInterface_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.clientServerInterface_operation_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.operation", CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));
   }
   super.internalCollectMDFReferences(mdfRelations, environment);
}
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   if(environment.acceptRelation(OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _operationPrototypeARRef_refTargets_Owner1614488265 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOperationPrototypeARRefRefTargetsOwner()).internalGetList(), OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
   }
   if(environment.acceptRelation(POSSIBLE_ERROR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _possibleError38165570 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPossibleError()).internalGetList(), POSSIBLE_ERROR_RELATION_INFO));
   }
   if(environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _argument2097387435 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getArgument()).internalGetList(), ARGUMENT_RELATION_INFO));
   }
   if(environment.acceptRelation(CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterface_operation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerInterfaceOperationOwner(), CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO));
   }
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
    @Override
    public boolean mdfHasChildren(String feature) {
        if("possibleError".equals(feature)) {
            return !((MDFListImpl)getPossibleError38165570()).internalGetList().isEmpty();
        } else
        if("argument".equals(feature)) {
            return !((MDFListImpl)getArgument2097387435()).internalGetList().isEmpty();
        } else
        return super.mdfHasChildren(feature);
    }
    @Override
    public boolean mdfHasChildren() {
        if(!((MDFListImpl)getPossibleError38165570()).internalGetList().isEmpty()) {
            return true;
        }
        if(!((MDFListImpl)getArgument2097387435()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_operationPrototypeARRef_refTargets_Owner1614488265);
        writer.writeMultiRelation(_possibleError38165570);
        writer.writeMultiRelation(_argument2097387435);
        super.writeRelations(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _operationPrototypeARRef_refTargets_Owner1614488265 = reader.readMultiRelation(this,  OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1614488265, 1789454403);
        _possibleError38165570 = reader.readMultiRelation(this,  POSSIBLE_ERROR_RELATION_INFO, 38165570, 1805208100);
        _argument2097387435 = reader.readMultiRelation(this,  ARGUMENT_RELATION_INFO, 2097387435, 1300945241);
        super.readRelations(reader);
    }
    /**
     * calculates and returns the memory usage in byte of this object, including
     * the sizes of its relation collections.
     * 
     * @return the memory usage in byte
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
        long ret = ( super.calculateMemoryUsageOfObject( statistic) );
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _operationPrototypeARRef_refTargets_Owner1614488265
        if (_operationPrototypeARRef_refTargets_Owner1614488265 != null) {
        	 long size = ((MDFListImpl)_operationPrototypeARRef_refTargets_Owner1614488265).calculateMemorySize();
        	if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            ret += size;
        } else {
            if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _possibleError38165570
        if (_possibleError38165570 != null) {
        	 long size = ((MDFListImpl)_possibleError38165570).calculateMemorySize();
        	if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            ret += size;
        } else {
            if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _argument2097387435
        if (_argument2097387435 != null) {
        	 long size = ((MDFListImpl)_argument2097387435).calculateMemorySize();
        	if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            ret += size;
        } else {
            if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding( ret );
    }
 
    /**
     * A fixed estimate that ignores the object's actual contents: 16 plus 13 pointer sizes (2 + 7
     * + 4), 2 average string sizes and 7 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
       long estmatedSize = 16L;
       estmatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estmatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
       estmatedSize += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estmatedSize += (long) (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
       estmatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       return estmatedSize;
    }

	/**
	 * this method is used to know if this objects is MARKED as changed.
	 * 
	 * @param marker
	 *            Marker
	 * @return true if this object has the marker MARKER, false otherwise.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker, even
		// one with the same hash, throws IllegalArgumentException with the text "unknown marker "
		// followed by the marker. Example: "changedMarker" differs in case, so it fails.
		switch ( marker.hashCode() ) {
		case -991151122: {
			if(marker.equals( "ChangedMarker")) {
				return super.mdfIsMarkedAsChanged( marker);
			}
			break;
		}
		default: {
			break;
		}
		}
		throw new IllegalArgumentException( "unknown marker " + marker);
	}
}
