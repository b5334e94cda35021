/*
 * Implements a model element whose state is three relations: a lazily attached collection of
 * back-references from ARRef objects (collection id 1558741988, opposite end "refTargets"), a
 * single contained "type" child held in _type2053394455, and an owner link to a sender-receiver
 * interface kept in the inherited _mdfElementOwner. The short public accessors delegate to
 * number-suffixed methods, which check read and write access, keep the opposite end in step, and
 * record undo, change-log and event entries when those are enabled. List callbacks and switches
 * keyed by collection id route changes for each relation and pass unknown ids to the superclass.
 * The remaining methods give generic access by feature name or JMI metaobject, cloning in two
 * passes (internalClone, then cloneChildren and internalCloneRelations), serialization that reads
 * relations in the order it writes them, and memory-size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;

import java.io.IOException;
import java.util.Collection;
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
 * Runtime implementation class.
 */

public class MModeDeclarationGroupPrototypeImpl extends MIdentifiableImpl implements MIModeDeclarationGroupPrototype, MModeDeclarationGroupPrototypeImplHelper {

    /**
     * Creates an empty element in the given outermost package; all relations start unset, and the
     * refTargets field stays null until a backing list is attached.
     */
    public MModeDeclarationGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
/**
 * Unlike the public constructor, this one receives a uuid and xmiid and hands them to
 * MIdentifiableImpl together with the package.
 */
protected MModeDeclarationGroupPrototypeImpl(MDFOutermostPackageImpl outermostPackage,
String uuid,
String xmiid) {
        super(outermostPackage, uuid,xmiid);
    }


    /**
     * Moves this class's relations from source onto this object after the superclass has moved the
     * inherited ones. It only acts when source is an MIModeDeclarationGroupPrototype and baseClass
     * is that interface or a subtype, and the cast to the helper needs source to implement
     * MModeDeclarationGroupPrototypeImplHelper.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source,baseClass);
        if ((source instanceof MIModeDeclarationGroupPrototype) && (MIModeDeclarationGroupPrototype.class.isAssignableFrom(baseClass))) {
            MModeDeclarationGroupPrototypeImplHelper src = (MModeDeclarationGroupPrototypeImplHelper) source;
            // The refTargets entries are copied into a HashSet before the source list is cleared,
            // because clearing first would empty the collection that is then handed to
            // collectionSetting.
            java.util.Set _targetsForModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988 = new java.util.HashSet(src.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988());
            src.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988().clear();
            collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(), _targetsForModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988);

            // The type child is detached from source by setting it to null there before it is set
            // here, so the child is released by its old container before this object takes it.
            MIModeDeclarationGroupARRef _proxyForType2053394455 = src.getType2053394455();
            if(_proxyForType2053394455 != null){
                src.setType2053394455(null);
                setType2053394455(_proxyForType2053394455);
            }

            // The owner link is moved the same way: the source is cleared first, then the same
            // interface becomes this element's owner through the typed setter, which goes through
            // the owner's modeGroup list.
            MISenderReceiverInterface _proxyForSenderReceiverInterfaceModeGroupOwner841872182 = src.getSenderReceiverInterfaceModeGroupOwner841872182();
             if ( _proxyForSenderReceiverInterfaceModeGroupOwner841872182 != null) {
                 src.setSenderReceiverInterfaceModeGroupOwner841872182( (MISenderReceiverInterface) null);
                 setSenderReceiverInterfaceModeGroupOwner841872182(_proxyForSenderReceiverInterfaceModeGroupOwner841872182);
            }
        }
    }


     /**
      * Each public accessor here delegates to its number-suffixed counterpart, so access checks,
      * logging and events apply equally to both names.
      */
     public final Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner(){
        return  getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988();
    }

     public final MIModeDeclarationGroupARRef getType() {
        return   getType2053394455();
     }

     public final void setType( MIModeDeclarationGroupARRef value) {
        setType2053394455( value );
    }

     public final MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner() {
        return  getSenderReceiverInterfaceModeGroupOwner841872182();
     }

     public final void setSenderReceiverInterfaceModeGroupOwner( MISenderReceiverInterface value) {
        setSenderReceiverInterfaceModeGroupOwner841872182( value );
    }

    /**
     * Backing list of ARRef objects that refer to this element; stays null until mdfSetValueByID
     * or readRelations attaches one, and detachModelReferences resets it to null.
     */
    protected java.util.Collection _modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 = null;
    /**
     * Declared as Object because it holds either a real MIModeDeclarationGroupARRef or an
     * AbstractMDFObjectProxy stored by the proxy overload of setType2053394455.
     */
    protected Object _type2053394455;
    /**
     * Adds an unresolved proxy to refTargets; the add goes through the list, so elementAdded takes
     * the proxy branch and only logs and updates scope flags.
     */
    public final void addModeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988( AbstractMDFObjectProxy mdfObjectProxy ){
        getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988().add( mdfObjectProxy);
    }
    /**
     * While no backing list is attached, the existence check runs and a new
     * MDFRestrictedFeatureListWrapper is built on each call, carrying collection id 1558741988 and
     * the opposite end "refTargets" with id 1843460973; the wrapper is not stored in the field.
     * Once a list is attached, it is returned after checkExistsShadowDelegate.
     */
    final public  Collection  getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988 (){
        if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 == null) {
       final MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
            return (Collection) new MDFRestrictedFeatureListWrapper
                (this, false, 1558741988, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", 1843460973, "refTargets", true, false);
        	}
        checkExistsShadowDelegate();
        return _modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988;
    }
    /**
     * Called from the ARRef side when it links to this element; internalAdd is used so the list's
     * normal add path is not run a second time. The cast needs the returned collection to be an
     * MDFListImpl.
     */
    final public void internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(MIModeDeclarationGroupPrototypeARRef arg) {
        final MDFListImpl list = (MDFListImpl) getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988();
        list.internalAdd(arg);
    }
    /**
     * Counterpart of internalRefBy…: removes arg with internalRemove, so no opposite-end call is
     * made back to the ARRef.
     */
    final public void internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(MIModeDeclarationGroupPrototypeARRef arg) {
        ((MDFListImpl) getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988()).internalRemove(arg);
    }
    /**
     * Reflective handle on the typed setter, passed to logPropertySet so that undo can replay the
     * type change.
     */
    private final static java.lang.reflect.Method _type2053394455_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setType2053394455", MIModeDeclarationGroupARRef.class);
    /**
     * Returns the type child only when it is set, lies in scope or on its boundary, and both this
     * object's "type" feature and the child itself are readable; in every other case it returns
     * null.
     */
    final public MIModeDeclarationGroupARRef getType2053394455(){
        checkExists();
        if ((_type2053394455 != null) && (isInScopeOrBoundary(_type2053394455))) {
            if (hasReadAccess("type") && ((MIModeDeclarationGroupARRef) _type2053394455).hasReadAccess())
                return (MIModeDeclarationGroupARRef) _type2053394455;
        }
        return null;
    }
    /**
     * Same as getType2053394455 except that the scope-or-boundary test is skipped, so internal
     * callers see a readable child that lies out of scope.
     */
    final public Object getInternalType2053394455(){
        checkExists();
        if (_type2053394455 != null) {
            if (hasReadAccess("type") && ((MIModeDeclarationGroupARRef) _type2053394455).hasReadAccess())
                return (MIModeDeclarationGroupARRef) _type2053394455;
        }
        return null;
    }
    /**
     * Stores an unresolved proxy as the type without the write-access check of the typed setter. A
     * real child already held is first removed through the typed setter with null, so its
     * container link is cleared before the proxy replaces it.
     */
    final public void setType2053394455( AbstractMDFObjectProxy mdfObjectProxy ){
    	//replace first the existing mdf object to remove the extra member
    	if (_type2053394455 instanceof MDFObjectImpl) {
                setType2053394455( (MIModeDeclarationGroupARRef)null);
    	}
   		_type2053394455 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("type", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        	mdfChangeLogRelationSet( this, "modeDeclarationGroupPrototype_type_Owner", "type", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true,  false, false);
        }
    }
    /**
     * A caller without write access gets a silent return, not an exception. The work is bracketed
     * by operationStarted4Relation and, in the finally block, operationFinished, so the operation
     * is closed even when the closure check throws. Setting the value already held does nothing.
     */
    final public void setType2053394455(MIModeDeclarationGroupARRef arg){
        if (!hasWriteAccess("type")) return;
        operationStarted4Relation("type", -1, _type2053394455, arg);
        try {
        if (_type2053394455 != arg) {
            if (arg !=null) {
                // Closure rule: a non-null arg must belong to the same outermost package as this
                // object. Otherwise a ClosureViolationException reports both packages with their
                // context ids, and "n/a" stands in when a package, its DB or its context is null.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
                        .mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                          ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                          ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";   
                    throw new ClosureViolationException(
                            (arg instanceof RefObject ? (RefObject) arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" 
                                    + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
                }
            // The old value is split by kind: saved holds a real child and oldProxy holds an
            // unresolved proxy, so at most one of them is non-null.
            MIModeDeclarationGroupARRef saved = (_type2053394455 instanceof MIModeDeclarationGroupARRef ? (MIModeDeclarationGroupARRef) _type2053394455 : null);
            AbstractMDFObjectProxy oldProxy = (_type2053394455 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _type2053394455 : null);
            final MIModeDeclarationGroupARRef mdfInnerSaved = (MModeDeclarationGroupARRefImplHelper) saved;
            // A real old child is unlinked on both sides: its back-reference to this prototype is
            // removed, and its element owner is cleared if it still has a composite parent.
            if (saved != null) {
                ((MModeDeclarationGroupARRefImplHelper) mdfInnerSaved).internalUnrefByModeDeclarationGroupPrototypeTypeOwner673099070(this);
                if (((MModeDeclarationGroupARRefImplHelper) mdfInnerSaved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) mdfInnerSaved).mdfSetElementOwner(null, null);
                    }
                }
            // Separate change-log removal entries are written for a real old child and for an old
            // proxy, so either kind of previous value shows up in the log.
            if (mdfNeedChangeLog() && mdfInnerSaved != null)
            	 mdfChangeLogRelationSet( this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(saved), null ,false);
            if (mdfNeedChangeLog() && oldProxy != null)
            	 mdfChangeLogRelationSet( this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(oldProxy), null ,false);
              final MIModeDeclarationGroupARRef mdfInnerArg = (MModeDeclarationGroupARRefImplHelper)  arg;
            if (mdfInnerArg != null) {
                   // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                   // object, so arg is reassigned before the opposite end is linked and this
                   // object becomes arg's element owner with the type relation info.
                   arg = (MIModeDeclarationGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg , 2053394455 ,  "type" , 673099070 ,  "modeDeclarationGroupPrototype_type_Owner");
                   ((MModeDeclarationGroupARRefImplHelper) ((MModeDeclarationGroupARRefImplHelper)  arg)).internalRefByModeDeclarationGroupPrototypeTypeOwner673099070(this);
                   ((MDFObjectImpl) ((MModeDeclarationGroupARRefImplHelper)  arg)).mdfSetElementOwner(this,  MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO );
                    }
            // Undo records both the proxy transition and the property change, with saved as the
            // old value.
            if (needUndo()) {
                logProxyRelationChanged("type", oldProxy, arg);
                logPropertySet(_type2053394455_setMethod, saved, arg);
            }
            // The field is written only after the old child has been unlinked and the new one
            // linked and logged.
            this._type2053394455  = arg;
            if ((arg !=null) && (mdfNeedChangeLog()))                 mdfChangeLogRelationSet( this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) , false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("type", saved, arg);
            // Scope flags are updated for the new child, or for the removed child when arg is
            // null.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg ,  false, true,  false, false);
            }
            else {
              mdfInternalUpdateScopeFlagRemovedCase(saved ,  false, true,  false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }
    /**
     * Entry point for the ARRef side linking itself as this type. Unlike the public setter,
     * missing write access throws GUnauthorizedModelAccessException, whose message reads "no right
     * to change relation TYPE".
     */
    final public void internalRefByType2053394455(MIModeDeclarationGroupARRef arg){
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("type", -1, _type2053394455, arg);
        if (!hasWriteAccess("type")) throw new GUnauthorizedModelAccessException("no right to change relation " +
          "TYPE".replaceAll("_", " "), this);
        // A stored proxy is discarded rather than unlinked, since it has no opposite end to
        // notify.
        if (_type2053394455 instanceof AbstractMDFObjectProxy) _type2053394455 = null;
        if (_type2053394455 != arg) {
               MIModeDeclarationGroupARRef saved = (MIModeDeclarationGroupARRef) _type2053394455;
            // The previous real child gets its owner back-reference cleared through its own
            // setter.
            if (saved != null)
                ((MModeDeclarationGroupARRefImplHelper) ((MModeDeclarationGroupARRefImplHelper)  (MIModeDeclarationGroupARRef)  _type2053394455)).setModeDeclarationGroupPrototypeTypeOwner673099070(null);
             if (arg !=null) {
                   arg = (MIModeDeclarationGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg , 2053394455 ,  "type" , 673099070 ,  "modeDeclarationGroupPrototype_type_Owner");
               }   
            this._type2053394455  = arg;
            // The change-log entry passes true as its last argument, unlike the public setter,
            // which passes false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg) , true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("type", saved, arg);
                ((MDFObjectImpl) ((MModeDeclarationGroupARRefImplHelper)  arg)).mdfSetElementOwner(this,  MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO );
               }
    }

    /**
     * Called from the ARRef side when it unlinks itself. The field is cleared to null and the
     * arg's element owner is reset when it has a composite parent. The access check and
     * write-access rule are the same as in internalRefByType2053394455.
     */
    final public void internalUnrefByType2053394455(MIModeDeclarationGroupARRef arg){
        mdfCheckAccess4Relation("type", -1, _type2053394455, arg);
        if (!hasWriteAccess("type")) throw new GUnauthorizedModelAccessException("no right to change relation " +
          "TYPE".replaceAll("_", " "), this);
        if (_type2053394455 instanceof AbstractMDFObjectProxy) _type2053394455 = null;
        final MIModeDeclarationGroupARRef saved = (MIModeDeclarationGroupARRef) _type2053394455;
      if (((MModeDeclarationGroupARRefImplHelper) arg).refImmediateComposite() != null)
        ((MDFObjectImpl) ((MModeDeclarationGroupARRefImplHelper) arg)).mdfSetElementOwner(null, null);
        this._type2053394455  = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(saved), null , true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // A property-set event from saved to null is fired here.
        firePropertySet("type", saved, null);
    }
    /**
     * Reflective handle on the typed owner setter, kept for undo logging of the owner relation.
     */
    private final static java.lang.reflect.Method _senderReceiverInterface_modeGroup_Owner841872182_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setSenderReceiverInterfaceModeGroupOwner841872182", MISenderReceiverInterface.class);
    /**
     * The owner is kept in the inherited _mdfElementOwner, which any parent role can use. It is
     * returned only when the current parent role is "senderReceiverInterface_modeGroup_Owner" and
     * both the role and the owner are readable; otherwise the result is null.
     */
    final public MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner841872182() {
       checkExists();
       if (isCurrentParentRole("senderReceiverInterface_modeGroup_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("senderReceiverInterface_modeGroup_Owner"))
                    if (((MISenderReceiverInterface)  _mdfElementOwner).hasReadAccess()) return (MISenderReceiverInterface)  _mdfElementOwner;
            }
       }
       return null;
    }
    /**
     * Performs the same role and read-access checks as the public getter and is used where the
     * internal reference set and clone paths ask for the owner.
     */
    final public Object getInternalSenderReceiverInterfaceModeGroupOwner841872182() {
       checkExists();
       if (isCurrentParentRole("senderReceiverInterface_modeGroup_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("senderReceiverInterface_modeGroup_Owner"))
                    if (((MISenderReceiverInterface)  _mdfElementOwner).hasReadAccess()) return (MISenderReceiverInterface)  _mdfElementOwner;
            }
       }
       return null;
    }
    /**
     * Puts an unresolved proxy in as owner. A real owner is first removed through the typed
     * setter, so it drops this element from its modeGroup list before the proxy takes its place.
     */
    final public void setSenderReceiverInterfaceModeGroupOwner841872182( AbstractMDFObjectProxy mdfObjectProxy ){
        // replace first the existing mdf object to remove the extra
        // member
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
                 this.setSenderReceiverInterfaceModeGroupOwner841872182((MISenderReceiverInterface) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO  );
        if (needUndo()) {
             logProxyRelationCreated("senderReceiverInterface_modeGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "modeGroup", "senderReceiverInterface_modeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false,  true,  false, false);
    }
    /**
     * Acts only when arg differs from the current owner in this role. For example, when another
     * role owns the element and arg is null, the left side is null as well and nothing changes.
     * The new link is not set directly; it comes from adding this element to arg's modeGroup list.
     */
    final public void setSenderReceiverInterfaceModeGroupOwner841872182(MISenderReceiverInterface arg){
        if ((isCurrentParentRole("senderReceiverInterface_modeGroup_Owner") ? _mdfElementOwner : null) != arg) {
        //umregeln auf MDFElementOwner
        if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("senderReceiverInterface_modeGroup_Owner"))) {
            ((MSenderReceiverInterfaceImplHelper) _mdfElementOwner).getModeGroup1272207072().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // When the element owner is a real object holding this element under some other parent
            // role, that role is released through mdfRemoveArtifactFromCurrentParentRole.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to remove from, so the owner field is cleared directly and
            // the replacement is logged for undo and the change log.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO  );
            if (needUndo()) {
                logProxyRelationChanged("senderReceiverInterface_modeGroup_Owner", oldProxy, arg);
            }
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( this, "modeGroup", "senderReceiverInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , false);
        }
        if (arg != null) ((MSenderReceiverInterfaceImplHelper) arg ).getModeGroup1272207072().add(this);
    }}
    /**
     * Called when a sender-receiver interface adds this element to its modeGroup list. A proxy
     * owner is dropped first and logged as replaced, so the prior owner captured next is either
     * real or null.
     */
    final public void internalRefBySenderReceiverInterfaceModeGroupOwner841872182(MISenderReceiverInterface arg){
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderReceiverInterface_modeGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO  );
        }
        // saved is the readable prior owner; this element is taken out of that owner's modeGroup
        // list before the owner field is pointed at arg.
        MISenderReceiverInterface saved = getSenderReceiverInterfaceModeGroupOwner841872182();
    if( getSenderReceiverInterfaceModeGroupOwner841872182() != null )
        ((MSenderReceiverInterfaceImplHelper)getSenderReceiverInterfaceModeGroupOwner841872182()).getModeGroup1272207072().remove(this);
        mdfSetElementOwner(arg, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO  );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "modeGroup", "senderReceiverInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true );
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("senderReceiverInterface_modeGroup_Owner", saved, arg );
    }
    /**
     * Called when the owner removes this element from its modeGroup. A proxy owner is cleared
     * first so that saved holds only a real owner, then the owner is set to null and the change is
     * logged.
     */
    final public void internalUnrefBySenderReceiverInterfaceModeGroupOwner841872182(MISenderReceiverInterface arg){
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO  );
        }
        final MISenderReceiverInterface saved = getSenderReceiverInterfaceModeGroupOwner841872182();
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO  );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "modeGroup", "senderReceiverInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null , true );
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("senderReceiverInterface_modeGroup_Owner", saved, null );
    }
    /**
     * Child set of the superclass plus the type child when it is visible. The remove(null) drops
     * the null added when getType2053394455 returns null because the type is absent, out of scope
     * or unreadable.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getType2053394455());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Adds the raw field, which may hold a proxy, through mdfInternalAddLoadedArtifact, leaving
     * the choice of what counts as loaded to that helper; then null entries are removed.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_type2053394455, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but uses the internal getter, so a readable type child outside
     * the scope is still listed.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalType2053394455());
        ret.remove(null);       
        return ret;
    }

    /**
     * Reports hidden children when the superclass does, or when the type value is a no-read-access
     * proxy or a real object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalType2053394455() instanceof MDFNoReadAccessProxy) || (getInternalType2053394455() instanceof MDFObject && ! ((MDFObject) getInternalType2053394455()).hasReadAccess())) return true;
        return false;
    }

    /**
     * Interface used by the framework as this object's public type.
     */
    public Class mdfGetInterfaceClass() {
               return MIModeDeclarationGroupPrototype.class;
    }

    /**
     * Drops both relation fields without notifying opposite ends, then lets the superclass detach
     * its own references.
     */
    public void detachModelReferences() {
             _modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 = null;
             _type2053394455 = null;
       super.detachModelReferences();
    }

    /**
     * Change-log and event callback for additions, keyed by collection id: 841872182 is the owner
     * role, 1558741988 is refTargets and 2053394455 is type; any other id goes to the superclass.
     * When neither events nor change log are needed the switch is skipped entirely, including the
     * super call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement ) {
        final boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) switch (collectionId) {
         case 841872182: {
                if (needChangeLog) mdfChangeLogRelationAdd( this, "modeGroup", "senderReceiverInterface_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemAdd("senderReceiverInterface_modeGroup_Owner", addedElement);
             }
             break;
         case 1558741988: {
                if (needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "modeDeclarationGroupPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemAdd("modeDeclarationGroupPrototypeARRef_refTargets_Owner", addedElement);
             }
             break;
         case 2053394455: {
                if (needChangeLog) mdfChangeLogRelationAdd( this, "modeDeclarationGroupPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemAdd("type", addedElement);
             }
             break;
             default: {
                 super.internalElementAdded(list, collectionId, addedElement);
             }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. refTargets and type log the removal with its
     * position, while the owner role logs it without one; as with additions, nothing runs when
     * both events and change log are off.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 841872182:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "modeGroup",
                                "senderReceiverInterface_modeGroup_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemRemove("senderReceiverInterface_modeGroup_Owner",
                                removedElement);
                    break;
                case 1558741988:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets",
                                "modeDeclarationGroupPrototypeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemRemove("modeDeclarationGroupPrototypeARRef_refTargets_Owner",
                                removedElement);
                    break;
                case 2053394455:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototype_type_Owner",
                                "type",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemRemove("type", removedElement);
                    break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Checks run before an element is added to refTargets. null throws NullPointerException and
     * proxies are let through unchecked. A real element must share the outermost package, must not
     * already be present (DuplicateException) and must be a MIModeDeclarationGroupPrototypeARRef
     * (TypeMismatchException), and the checks are applied in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
         case 1558741988: {
                    if (newElement == null) throw new NullPointerException();
                    if (newElement instanceof AbstractMDFObjectProxy) {
                      }
                    else {
                        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef)) throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef.class, newElement, this);
                        }
                     }
                     break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * For refTargets no check is applied, so no removal from that list is rejected here; other ids
     * are validated by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list,
             int collectionId, Object newElement, int index) {
        switch (collectionId) {
         case 1558741988: {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                     }
                     break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    /**
     * Runs after an element enters refTargets. A proxy is only logged and scope-flagged, because
     * it has no opposite end to update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
         case 1558741988: {
                     if (newElement instanceof AbstractMDFObjectProxy) {
                      if (needUndo()) {
                         logProxyRelationCreated("modeDeclarationGroupPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                      }
                      if (mdfNeedChangeLog())
                          mdfChangeLogRelationAdd(this,"refTargets","modeDeclarationGroupPrototypeARRef_refTargets_Owner",this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          	        }
                     else {
                      (( MModeDeclarationGroupPrototypeARRefImplHelper) newElement).internalRefByRefTargets1843460973(this);
                      // Undo logs the list add with the inherited _addMethod and _removeMethod, so
                      // undo runs the reverse operation.
                      if( needUndo() ){
                        logItemAdd((MDFListImpl) getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(), _addMethod, _removeMethod, newElement );
                      }
                      if (mdfNeedChangeLog())
                          mdfChangeLogRelationAdd(this,"refTargets","modeDeclarationGroupPrototypeARRef_refTargets_Owner",this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
                      if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if (needEvent())
                          fireItemAdd("modeDeclarationGroupPrototypeARRef_refTargets_Owner", newElement);
                      // Scope flags are updated on both branches, after the logging and event
                      // steps for a real element.
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

          		}
                     }
                     break;
          default:
              super.elementAdded(list, collectionId, position, newElement);
        }
    }
    /**
     * Runs after an element leaves refTargets. A real ARRef is told to drop this element from its
     * refTargets end, while a proxy removal is only logged.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
         case 1558741988: {
                     if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                       (( MModeDeclarationGroupPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1843460973(this);
                       if (needUndo()) {
                          logItemRemove((MDFListImpl) getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(), _removeMethod, _addMethod, removedObject);
                        }
                      if (mdfNeedChangeLog())
                          mdfChangeLogRelationRemove(this,"refTargets","modeDeclarationGroupPrototypeARRef_refTargets_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                      if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if (needEvent())
                          fireItemRemove( "modeDeclarationGroupPrototypeARRef_refTargets_Owner", removedObject);
                     }
                     else {
                      if (needUndo()) {
                        logProxyRelationRemoved("modeDeclarationGroupPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                      }
                      if (mdfNeedChangeLog())
                          mdfChangeLogRelationRemove(this,"refTargets","modeDeclarationGroupPrototypeARRef_refTargets_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                      }
                     // Scope flags are updated for the removed element whatever its kind, since
                     // this call sits outside the proxy test.
                     mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
              }
              break;
          default:
              super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /**
     * Generic setter by feature name, covering inherited features and this class's three
     * relations. Collection features are replaced through collectionSetting, and single relations
     * pick the proxy or typed overload by the value's runtime class. For example, "type" with a
     * proxy ends in setType2053394455(AbstractMDFObjectProxy). An unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "shortNameFragment": collectionSetting(getShortNameFragment1373393236(), (Collection) value); break;
            case "XMIID": setXMIID((String) value); break;
            case "UUID": setUUID((String) value); break;
            case "timestamp": setTimestamp((String) value); break;
            case "checksum": setChecksum((String) value); break;
            case "uuid2": setUuid2((String) value); break;
            case "name": setName((String) value); break;
            case "category": setCategory((String) value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
            case "annotation": collectionSetting(getAnnotation854598024(), (Collection) value); break;
            case "desc": if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value); else setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);  break;
            case "introduction": if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value); else setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);  break;
            case "adminData": if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value); else setAdminData1654375619((MIAdminData) value);  break;
            case "longName": if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value); else setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);  break;
            case "type": if (value instanceof AbstractMDFObjectProxy) setType2053394455((AbstractMDFObjectProxy) value); else setType2053394455((MIModeDeclarationGroupARRef) value);  break;            
            case "senderReceiverInterface_modeGroup_Owner": if (value instanceof AbstractMDFObjectProxy) setSenderReceiverInterfaceModeGroupOwner841872182((AbstractMDFObjectProxy) value); else setSenderReceiverInterfaceModeGroupOwner841872182((MISenderReceiverInterface) value);  break;
            case "modeDeclarationGroupPrototypeARRef_refTargets_Owner": collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(), (Collection) value); break;
              case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);  break;
              case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);  break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a backing collection by id. refTargets may be attached only once, because a second
     * attach throws MDFIllegalDuplicateListAttachmentException, whereas the owner and type ids are
     * accepted and ignored, since neither relation is backed by a list here.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 841872182:
                break;
            case 1558741988:
                if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988");
                _modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 = (java.util.Collection) value;
                break;
            case 2053394455:
                break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    /**
     * Element type for each multi-valued feature; a feature not listed, including a single-valued
     * one, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
              case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class; 
              case "modeDeclarationGroupPrototypeARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef.class; 
              case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class; 
              case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
              case "shortNameFragment": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Declared type of each feature: lists for shortNameFragment and annotation, Set for the three
     * refTargets back-reference features, the target interface for single relations, and String
     * for the rest.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "shortNameFragment": return List.class;
            case "XMIID": return String.class;
            case "UUID": return String.class;
            case "timestamp": return String.class;
            case "checksum": return String.class;
            case "uuid2": return String.class;
            case "name": return String.class;
            case "category": return String.class;
            case "nameUniquenessSuffix": return String.class;
            case "annotation": return List.class;
            case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "adminData": return MIAdminData.class;	
            case "longName": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "senderReceiverInterface_modeGroup_Owner": return MISenderReceiverInterface.class;
            case "modeDeclarationGroupPrototypeARRef_refTargets_Owner": return java.util.Set.class;
            case "identifiableARRef_refTargets_Owner": return java.util.Set.class;
            case "referrableARRef_refTargets_Owner": return java.util.Set.class;
              case "type": return MIModeDeclarationGroupARRef.class; 
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Units come only from the superclass, since this class declares no attributes of its own.
     */
    public String mdfGetUnit( final String attributeName ) {
      return ( super.mdfGetUnit( attributeName ) );    }

    public boolean mdfHasUnit( final String attributeName ) {
      return ( super.mdfHasUnit( attributeName ) );    }

    /**
     * Generic getter by name, mirroring mdfSetValue. Values come through the access-checked
     * getters, so the single relations may return null when they are not visible.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "shortNameFragment": return getShortNameFragment1373393236();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "checksum": return getChecksum();
            case "uuid2": return getUuid2();
            case "name": return getName();
            case "category": return getCategory();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "annotation": return getAnnotation854598024();
            case "desc": return getDesc163235804();
            case "introduction": return getIntroduction56541368();
            case "adminData": return getAdminData1654375619();
            case "longName": return getLongName848850580();
            case "senderReceiverInterface_modeGroup_Owner": return getSenderReceiverInterfaceModeGroupOwner841872182();
            case "modeDeclarationGroupPrototypeARRef_refTargets_Owner": return getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
              case "type": return getType2053394455(); 
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Fills theElements with this class's relations, keyed by fully qualified feature name, before
     * the superclass adds its own. A removed object contributes nothing, not even the superclass
     * entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner", getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.type", getType2053394455());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.senderReceiverInterface_modeGroup_Owner", getSenderReceiverInterfaceModeGroupOwner841872182());
       super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant: puts the raw list behind refTargets and the internal type getter in place
     * of the access-checked values; it also returns early for removed objects.
     */
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
            return;

            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner", ((MDFListImpl) getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.type", getInternalType2053394455());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.senderReceiverInterface_modeGroup_Owner", getInternalSenderReceiverInterfaceModeGroupOwner841872182());
            super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only refTargets is removable by name here; every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("modeDeclarationGroupPrototypeARRef_refTargets_Owner".equals(feature)) {getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988().remove( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) existingValue);}
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * The order matters. The refTargets list is cleared with internalClear(false), the type child
     * is unset so its container link is released, and the owner link is dropped through the
     * modeGroup list; the superclass cleanup then runs.
     */
    public void cleanup() {
    	((MDFListImpl) getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988()).internalClear(false);
        setType2053394455( (MIModeDeclarationGroupARRef) null);
        setSenderReceiverInterfaceModeGroupOwner841872182(( MISenderReceiverInterface) null);

      super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added at this level.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This class defines no initial values, so every attribute name falls through to the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI reflective read. The metaobject is matched on package "portinterface", class
     * "ModeDeclarationGroupPrototype" and the feature name; anything else is answered by the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
            return getModeDeclarationGroupPrototypeARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototype", "type")) {
          return getType();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototype", "senderReceiverInterface_modeGroup_Owner")) {
          return getSenderReceiverInterfaceModeGroupOwner();
        }
        else return super.refGetValue (feature);
    }
    /**
     * JMI reflective write. Unlike mdfSetValue, "type" and the owner always take the typed
     * setters, so a proxy value would fail the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
            collectionSetting(getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototype", "type")) {
            setType2053394455((MIModeDeclarationGroupARRef) value);
        }
          else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototype", "senderReceiverInterface_modeGroup_Owner")) {
            setSenderReceiverInterfaceModeGroupOwner841872182((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) value);
        }
        else super.refSetValue(feature, value);
    }
    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIModeDeclarationGroupPrototypeClass.class);
        return _metaClass;
    }
    
      /**
       * For the owner id 841872182 the opposite collection is the owner's modeGroup list; o must
       * implement MSenderReceiverInterfaceImplHelper.
       */
      public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 841872182:
                return ((MSenderReceiverInterfaceImplHelper) o).getModeGroup1272207072();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    

    /**
     * First clone pass: creates an unlinked copy in the destination package and records it in both
     * clone maps, so that cloneChildren and internalCloneRelations can find it later. The helper
     * casts this to VMModeDeclarationGroupPrototype, so the runtime object must be of that type.
     */
    public MIModeDeclarationGroupPrototype internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse within the same package needs a reuseable object. If it is not reuseable, the
        // clone either fails with UnsupportedOperationException or, while the repository ignores
        // disabled reuse, is marked to force a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        // A reused object keeps its version id as UUID, and any other clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID() ;
        final VMModeDeclarationGroupPrototype result = new VMModeDeclarationGroupPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMModeDeclarationGroupPrototype)this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
        // one is generated, and a source without an XMIID leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
          cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone allowed only through ignored disabled reuse is registered as an artifact that
        // needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
        return result;
    }
    

    /**
     * This class adds no attributes, so only the superclass attributes are copied.
     */
    protected void cloneAttributes(MModeDeclarationGroupPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


	/**
	 * Clones the type child into target. An unreadable child throws InvisibleChildrenException. A
	 * proxy child is resolved first through handleProxy, which writes the result back into this
	 * object's field, and it throws UnresolvedProxyException if it is still a proxy.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
       super.cloneChildren(cloneEnvironment, target);
       final MModeDeclarationGroupPrototypeImpl destination = (MModeDeclarationGroupPrototypeImpl) target;
       if (_type2053394455 != null) {
           if (_type2053394455 instanceof MDFNoReadAccessProxy || (_type2053394455 instanceof MDFObject) && !((MDFObject)_type2053394455).hasReadAccess() ) {
               throw new InvisibleChildrenException(this);
           }
           else if (_type2053394455 instanceof AbstractMDFObjectProxy) {
               _type2053394455 = handleProxy(_type2053394455, "type","modeDeclarationGroupPrototype_type_Owner");
               if (_type2053394455 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
       // An existing clone from _originalToClone is reused; only a newly created clone has its own
       // children cloned, and only when _withChildren is set, so no subtree is cloned twice.
       final MModeDeclarationGroupARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupARRefImplHelper) _type2053394455;
       if (cloneEnvironment.doClone(mdfObjectToClone)) {
           MIModeDeclarationGroupARRef clone = (MIModeDeclarationGroupARRef ) cloneEnvironment._originalToClone.get(mdfObjectToClone);
           boolean isCloneExisting = true;
           if (clone == null) {
               isCloneExisting = false;
                    clone = ((MModeDeclarationGroupARRefImplHelper) mdfObjectToClone ).internalClone(cloneEnvironment);
           }
      destination.setType2053394455(clone);
           if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone ).cloneChildren(cloneEnvironment,  clone);
           }
       }
    }
    
    /**
     * Second clone pass for refTargets. It relies on internalClone having put this object's clone
     * into _originalToClone, because the destination is read from that map.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MModeDeclarationGroupPrototypeImpl destination = (MModeDeclarationGroupPrototypeImpl) cloneEnvironment._originalToClone.get(this);
         if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 != null) {
           for (final Object element : ((Collection) _modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988)) {
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          // The element was not cloned, so the environment decides whether the external relation
          // is carried over. Into a foreign package the element's composite tree is cloned and
          // added; in the same package the original element is added when it is absent.
          if (clone == null) {
             final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
             final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("modeDeclarationGroupPrototypeARRef_refTargets_Owner",
              this,isRelationHandledLikeTypeOfForCloneAndSync(element,"modeDeclarationGroupPrototypeARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"modeDeclarationGroupPrototypeARRef_refTargets_Owner",sourceType,targetType)))  {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupPrototypeARRef_refTargets_Owner")) {
               if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ( (MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988().add( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) clone );
                     }
                 else {
                            if (!destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988().contains(element))
                                destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) element);
                            }
                        }
                    }
                    else {
                    // When the relation is not carried over, it is recorded as an open association
                    // end if the environment collects those.
                    if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner");
                    }
               }
             else {
             //multi relation, target was cloned, object will be added to collection
                if (!destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988().contains(clone))
                   destination.getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988().add( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) clone );
                 }
              }
           }
    }


    /**
     * Adds one MDFReference per relation the environment accepts. A relation counts as present
     * when its field is non-null, or for the owner when this role is the current parent role;
     * otherwise it is added only if empty relations are included.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 != null))
                mdfRelations.add(new MDFReference(this, getModeDeclarationGroupPrototypeARRefRefTargetsOwner(), "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.refTargets",
                MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
        if (environment.acceptRelation(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_type2053394455 != null))
                mdfRelations.add(new MDFReference(this, getType(), "type", "modeDeclarationGroupPrototype_type_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.type",
                  "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner",
                MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO));
    }
        if (environment.acceptRelation(MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_modeGroup_Owner") )
                mdfRelations.add(new MDFReference(this, getSenderReceiverInterfaceModeGroupOwner(), "senderReceiverInterface_modeGroup_Owner",  "modeGroup","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.senderReceiverInterface_modeGroup_Owner",
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface.modeGroup",
                MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal-reference variant of the method above. It uses the raw list and the internal type
     * getter, while the owner entry still comes from the public getter.
     */
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 != null))
                mdfRelations
                        .add(new MDFInternalReference(
                                this,
                                ((MDFListImpl) getModeDeclarationGroupPrototypeARRefRefTargetsOwner())
                                        .internalGetList(),
                                MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_type2053394455 != null))
                mdfRelations.add(new MDFInternalReference(this, getInternalType2053394455(), MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_modeGroup_Owner") )
                mdfRelations.add(new MDFInternalReference(this, getSenderReceiverInterfaceModeGroupOwner(),MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only "type" is a child feature at this level. It counts as present when the internal getter
     * returns it, so a readable child outside the scope still counts.
     */
    public boolean mdfHasChildren( String feature) {
        if ("type".equals(feature)) {
            if (getInternalType2053394455() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * A present type child alone makes this object report children; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalType2053394455() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * No attributes are added here; the superclass fills the map.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes refTargets, which may be null, then the type relation, then the superclass relations;
     * readRelations reads in the same order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988);
        writer.writeSingleRelation(this, _type2053394455);
    super.writeRelations(writer);

    }                                	



    /**
     * Reads only superclass attributes, matching writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

        /**
         * Assigns the fields directly from the reader, skipping the setters and their opposite-end
         * updates, in the order writeRelations wrote them.
         */
        public void readRelations(IMDFModelSerializationReader reader) throws IOException {
                    _modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 = reader.readMultiRelation(this, MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1558741988, 1843460973);
                    _type2053394455 = reader.readSingleRelation(this, MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO);
            super.readRelations(reader);
            
        }

    /**
     * Adds one pointer for the type relation and the size of the refTargets list when one is
     * attached; with no list, the statistic records a collection size of 0. One more pointer
     * counts the multi-relation field, and the total is padded.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject( statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //one relation pointers
        if (this._modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988 != null) {
                final long collectionSize = ((MDFListImpl) _modeDeclarationGroupPrototypeARRef_refTargets_Owner1558741988).calculateMemorySize();
                if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
                result += collectionSize;
            } else if (statistic != null) { // no list for MDFListImpl created
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //number of multi-relation pointers
        return MDFSizeCalculationUtil.addPadding(result);
        }
    /**
     * Fixed estimate independent of the current contents: 16 plus 12 object pointers (2 + 5 + 5),
     * 2 average strings and 5 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
            estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //number of attribute reference type pointers
            estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //number of attribute string type pointers
            estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute pointers
            estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //number of multi-relation collection types
            estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //one relation pointers
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is a known marker and is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }



}
