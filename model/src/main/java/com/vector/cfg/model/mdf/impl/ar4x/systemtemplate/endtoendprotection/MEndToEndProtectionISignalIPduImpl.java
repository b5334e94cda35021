/*
 * Implements one model element that holds an optional BigInteger dataOffset, a container link to
 * an owning end-to-end protection element, and three single contained children: an ISignalGroup
 * reference, an ISignalIPdu reference and a variation point. Each child lives in an Object field
 * that holds a resolved object, a proxy or null. The typed setters keep both ends of a relation in
 * step by calling the child's internalRefBy/internalUnrefBy and setting its element owner, and
 * they record undo, change log, change documentation, events and scope flags. String-keyed,
 * id-keyed and JMI reflective entry points dispatch to those same accessors. The remaining
 * overrides serialize, clone, enumerate children and references, and estimate memory for these
 * features, then pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * State is split between this class and its superclass. The owner link is kept in the inherited
 * _mdfElementOwner together with a parent role name, and the three children each use a protected
 * Object field so that a proxy can stand where a loaded object is not yet available. The
 * dataOffset attribute sits in its own BigInteger field. Most overrides handle these four features
 * and then call super, so features of the superclass keep working unchanged.
 */
public class MEndToEndProtectionISignalIPduImpl extends MARObjectImpl
   implements MIEndToEndProtectionISignalIPdu
            , MEndToEndProtectionISignalIPduImplHelper
            , MHasVariationPointImplHelper
            {


   /**
    * Creates an element bound to the given outermost package; every closure check in the relation
    * setters later compares against this package, so a child from another package is rejected.
    */
   public MEndToEndProtectionISignalIPduImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   /**
    * Passes an existing UUID and XMI id straight to the superclass instead of leaving them to the
    * public constructor's path.
    */
   protected MEndToEndProtectionISignalIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * Moves the content of src into this element when src is of this type and theInterface allows
    * it. Relations are moved, not shared: for each child, src's link is set to null first and only
    * then set here, so the child is detached from src before this element becomes its owner.
    * dataOffset is copied as the same BigInteger reference. Children that are null or hidden on
    * src, since the getters return null then, are left as they are here.
    */
   @Override
   public void mdfReplaceData(MDFObject src, Class theInterface) {
      super.mdfReplaceData(src, theInterface);
      if (src instanceof MIEndToEndProtectionISignalIPdu && MIEndToEndProtectionISignalIPdu.class.isAssignableFrom(theInterface)) {
         MEndToEndProtectionISignalIPduImplHelper _src = (MEndToEndProtectionISignalIPduImplHelper)src;
         setDataOffset(_src.getDataOffset());
         MIEndToEndProtection singleRelation_endToEndProtection_endToEndProtectionISignalIPdu_Owner = _src.getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296();
         if (singleRelation_endToEndProtection_endToEndProtectionISignalIPdu_Owner != null) {
            // Clearing src first matters because the typed setter below starts from the child's
            // current owner; without this step the child would briefly be owned by src and this
            // element at once, and src would keep a stale pointer to it.
            _src.setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296((MIEndToEndProtection)null);
            setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(singleRelation_endToEndProtection_endToEndProtectionISignalIPdu_Owner);
         }
         MIISignalGroupARRef singleRelation_iSignalGroup = _src.getISignalGroup1114136039();
         if (singleRelation_iSignalGroup != null) {
            _src.setISignalGroup1114136039((MIISignalGroupARRef)null);
            setISignalGroup1114136039(singleRelation_iSignalGroup);
         }
         MIISignalIPduARRef singleRelation_iSignalIPdu = _src.getISignalIPdu1819567464();
         if (singleRelation_iSignalIPdu != null) {
            _src.setISignalIPdu1819567464((MIISignalIPduARRef)null);
            setISignalIPdu1819567464(singleRelation_iSignalIPdu);
         }
      }
      // Runs independently of the first block, so a src that only implements the variation point
      // interface still hands over its variation point.
      if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(theInterface)) {
         MHasVariationPointImplHelper _src = (MHasVariationPointImplHelper)src;
         MIVariationPoint singleRelation_variationPoint = _src.getVariationPoint206276372();
         if (singleRelation_variationPoint != null) {
            _src.setVariationPoint206276372((MIVariationPoint)null);
            setVariationPoint206276372(singleRelation_variationPoint);
         }
      }
   }
   /**
    * The public accessors are thin wrappers around the variants with numeric suffixes; those
    * suffixed variants hold the real logic and are also what the reflective entry points and the
    * other helpers in this class call.
    */
   @Override
   public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner(){
         return getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296();
   }
   
   @Override
   public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(MIEndToEndProtection arg){
         setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(arg);
   }
   
   @Override
   public final MIISignalGroupARRef getISignalGroup(){
         return getISignalGroup1114136039();
   }
   
   @Override
   public final void setISignalGroup(MIISignalGroupARRef arg){
         setISignalGroup1114136039(arg);
   }
   
   @Override
   public final MIISignalIPduARRef getISignalIPdu(){
         return getISignalIPdu1819567464();
   }
   
   @Override
   public final void setISignalIPdu(MIISignalIPduARRef arg){
         setISignalIPdu1819567464(arg);
   }
   
   
   
   /**
    * Resolved once when the class is loaded; mdfGetMethod1 looks the method up by the name and
    * parameter type given here.
    */
   private static final Method _endToEndProtection_endToEndProtectionISignalIPdu_Owner_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296",MIEndToEndProtection.class);
   
   /**
    * The owner link shares _mdfElementOwner with every other container role, so the owner is
    * returned only while the current parent role is this one. An element held in some other role
    * yields null here, as does an owner that the caller may not read or whose feature is not
    * readable.
    */
   @Override
   public final MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296() {
         checkExists();
         if ((isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) && _mdfElementOwner != null && hasReadAccess("endToEndProtection_endToEndProtectionISignalIPdu_Owner") && ((MIEndToEndProtection)_mdfElementOwner).hasReadAccess()) return (MIEndToEndProtection)_mdfElementOwner;
         return null;
   }
   
   /**
    * Applies the same checks as the public getter but returns Object, matching the other
    * getInternal methods used by reference collection.
    */
   public final Object getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296() {
         checkExists();
         if ((isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) && _mdfElementOwner != null && hasReadAccess("endToEndProtection_endToEndProtectionISignalIPdu_Owner") && ((MIEndToEndProtection)_mdfElementOwner).hasReadAccess()) return (MIEndToEndProtection)_mdfElementOwner;
         return null;
   }
   
   /**
    * Stores a proxy as owner, as happens when loading or when mdfSetValue receives a proxy. If a
    * loaded owner is present it is first detached through the typed setter so its list no longer
    * contains this element, and only then is the proxy written with this relation's info. Undo and
    * change log record a creation with no previous value, and scope flags are updated for the
    * proxy.
    */
   public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(AbstractMDFObjectProxy mdfObjectProxy){
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296((MIEndToEndProtection)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("endToEndProtection_endToEndProtectionISignalIPdu_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /**
    * Does nothing when arg is already the owner in this role. Otherwise the old link is undone
    * according to what is stored: a loaded owner in this role loses this element from its list, a
    * loaded owner in another role is left through mdfRemoveArtifactFromCurrentParentRole, and a
    * proxy owner is cleared directly and logged because it has no list to remove from. The new
    * link is made from the owner's side by adding this element to the new owner's list.
    */
   @Override
   public final void setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(MIEndToEndProtection arg) {
      // Comparing against null when the parent role differs means that an element owned in another
      // role always counts as changed, so the branches below run for it too.
      if ((isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner") ? _mdfElementOwner : null) != arg) {
            AbstractMDFObjectProxy _proxy =null;
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) {
               ((MEndToEndProtectionImplHelper)_mdfElementOwner).getEndToEndProtectionISignalIPdu943234649().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // The proxy is kept before clearing so the undo and change log entries below can
               // still refer to the old owner.
               _proxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
               mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logProxyRelationChanged("endToEndProtection_endToEndProtectionISignalIPdu_Owner", _proxy, arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(_proxy), false);
               }
            }
            // A null arg ends here with the element detached from any owner.
            if (arg != null) {
               ((MEndToEndProtectionImplHelper)arg).getEndToEndProtectionISignalIPdu943234649().add(this);
            }
      }
   }
   
   /**
    * Counterpart called from the owner's side when this element is linked to it. A proxy owner is
    * dropped first, with an undo entry marking it as replaced; then the previous loaded owner, if
    * any, loses this element from its list before the owner is set to arg. The change log entry is
    * flagged as internal (true), and documentation and the property event report the old and new
    * owner.
    */
   @Override
   public final void internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(MIEndToEndProtection arg) {
         MIEndToEndProtection saved = null;
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            if (needUndo()) logProxyReplaced("endToEndProtection_endToEndProtectionISignalIPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null ,MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
         }
         // Read after any proxy has been cleared, so a proxy owner appears as a null old value in
         // the log and event.
         saved = getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296();
         if (getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296() != null)
         {
            ((MEndToEndProtectionImplHelper) getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296()).getEndToEndProtectionISignalIPdu943234649().remove(this);
         }
         mdfSetElementOwner(arg, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("endToEndProtection_endToEndProtectionISignalIPdu_Owner", saved, arg);
         }
   }
   
   /**
    * Counterpart called from the owner's side when this element leaves it. The owner is cleared
    * without touching the owner's list, since that side is already removing this element, and the
    * old owner read just before is what the change log and event report.
    */
   @Override
   public final void internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(MIEndToEndProtection arg) {
         MIEndToEndProtection saved = null;
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            mdfSetElementOwner(null ,MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
         }
         saved = getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296();
         mdfSetElementOwner(null, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("endToEndProtection_endToEndProtectionISignalIPdu_Owner", saved, null);
         }
   }
   
   
   
   private static final Method _iSignalGroup_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setISignalGroup1114136039",MIISignalGroupARRef.class);
   
   /**
    * Holds the ISignalGroup reference child as a loaded MIISignalGroupARRef, an
    * AbstractMDFObjectProxy, or null; hence the Object type and the instanceof checks wherever it
    * is used.
    */
   protected Object _iSignalGroup1114136039;
   
   /**
    * Returns null not only when nothing is set but also when the child is outside scope or
    * boundary, or when the feature or the child itself is not readable, so callers cannot tell a
    * hidden child from a missing one.
    */
   @Override
   public final MIISignalGroupARRef getISignalGroup1114136039() {
         checkExists();
         if (_iSignalGroup1114136039 != null && isInScopeOrBoundary(_iSignalGroup1114136039) && hasReadAccess("iSignalGroup") && ((MIISignalGroupARRef)_iSignalGroup1114136039).hasReadAccess()) return (MIISignalGroupARRef)_iSignalGroup1114136039;
         return null;
   }
   
   /**
    * Skips the scope check that the public getter makes, so it can return a child the public
    * getter hides; internal contents, internal references and mdfHasChildren depend on this.
    */
   public final Object getInternalISignalGroup1114136039() {
         checkExists();
         if (_iSignalGroup1114136039 != null && hasReadAccess("iSignalGroup") && ((MIISignalGroupARRef)_iSignalGroup1114136039).hasReadAccess()) return (MIISignalGroupARRef)_iSignalGroup1114136039;
         return null;
   }
   
   /**
    * Installs a proxy without resolving it. A loaded child is first released through the typed
    * setter so that its back-link and owner are cleared. Unlike the typed setter there is no
    * write-access check and no event; undo and change log see a creation from nothing, and scope
    * flags are updated only for a non-null proxy.
    */
   public final void setISignalGroup1114136039(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_iSignalGroup1114136039 instanceof MDFObjectImpl) {
         setISignalGroup1114136039((MIISignalGroupARRef)null);
      }
      _iSignalGroup1114136039 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("iSignalGroup", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /**
    * Without write access the call returns silently and changes nothing. operationStarted4Relation
    * and operationFinished bracket the whole change, and the finally block closes the operation
    * even when the closure check throws. A call with the value already stored does nothing between
    * them.
    */
   @Override
   public final void setISignalGroup1114136039(MIISignalGroupARRef arg){
         if (!(hasWriteAccess("iSignalGroup"))) { return; }
         operationStarted4Relation("iSignalGroup", -1, _iSignalGroup1114136039, arg);
         try {
            if(_iSignalGroup1114136039 != arg )
            {
               if(arg != null)
               {
                  // Closure rule: a child must belong to the same outermost package as this
                  // element. On a mismatch the exception text names both packages and their
                  // context ids, using "n/a" wherever the package, its DB or the context is
                  // missing.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                     String argContextId = 
                        (outermostPackageFromArg != null 
                           && outermostPackageFromArg.getDB() != null 
                           && outermostPackageFromArg.getDB().getContext() != null)
                        ? outermostPackageFromArg.getDB().getContext().getId()
                        : "n/a";
                     String contextId = 
                        (mdfGetOutermostPackage() != null 
                           && mdfGetOutermostPackage().getDB() != null 
                           && mdfGetOutermostPackage().getDB().getContext() != null)
                        ? mdfGetOutermostPackage().getDB().getContext().getId()
                        : "n/a";
                     throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
               }
               // The field holds either a loaded child or a proxy, so at most one of saved and
               // oldProxy is non-null; a proxy takes no part in the back-link calls below and only
               // shows up in the change log and undo.
               MIISignalGroupARRef saved = (_iSignalGroup1114136039 instanceof MIISignalGroupARRef) ? (MIISignalGroupARRef) _iSignalGroup1114136039 : null; 
               AbstractMDFObjectProxy oldProxy = (_iSignalGroup1114136039 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_iSignalGroup1114136039) : null; 
               // The old child is told first through internalUnrefBy so its own owner link is
               // cleared, and its element owner is set to null only if it still reports a
               // composite; the order keeps the child from pointing back at this element after the
               // switch.
               if (((MISignalGroupARRefImplHelper)saved) != null) {
                  ((MISignalGroupARRefImplHelper)saved).internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner1518062495(this);
                  if(((MISignalGroupARRefImplHelper)saved).refImmediateComposite() != null)
                  {
                     ((MDFObjectImpl)((MISignalGroupARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                  }
               } 
               // Two separate entries are needed because the previous value is either a loaded
               // object or a proxy, never both.
               if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               // The new child is prepared before linking, which can return a different object
               // than the one passed in; that returned object is what gets linked, logged and
               // stored from here on.
               if(((MISignalGroupARRefImplHelper)arg) != null)
               {
                  /* Before the relation is established the element might need to be prepared, e.g. because of ancestor not being in sync. */
                  arg = (MIISignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1114136039, "iSignalGroup", 1518062495, "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
                  ((MISignalGroupARRefImplHelper)arg).internalRefByEndToEndProtectionISignalIPduISignalGroupOwner1518062495(this);
                  ((MDFObjectImpl)((MISignalGroupARRefImplHelper)arg)).mdfSetElementOwner(this, MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
               }
               // Undo is recorded before the field changes, holding both the proxy-level change
               // and the property-level change with the old loaded value.
               if (needUndo()) {
                  logProxyRelationChanged("iSignalGroup", oldProxy, arg);
                  logPropertySet(_iSignalGroup_setMethod, saved, arg);
               }
               _iSignalGroup1114136039 = arg;
               // Only a non-null arg logs a set entry here; clearing to null relies on the removal
               // entries written above.
               if (arg != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("iSignalGroup", saved, arg);
               }
               // Scope flags are updated for whichever side changed: the added case for a new
               // child, the removed case for the old one when the relation is cleared.
               if (arg != null) {
                  mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            }
         } finally {
            operationFinished();
         }
   }
   
   /**
    * Counterpart called from the child's side when the child's owner becomes this element. Unlike
    * the typed setter it throws GUnauthorizedModelAccessException when write access is missing
    * instead of returning. A stored proxy is dropped so the comparison works on loaded objects
    * only, the previous loaded child is detached through its own owner setter, and arg is prepared
    * and stored before its element owner is set to this element.
    */
   @Override
   public final void internalRefByISignalGroup1114136039(MIISignalGroupARRef arg){
         // Runs before any state changes so that a rejected reuse leaves the relation exactly as
         // it was.
         checkForReuseInHierarchy(arg);
         mdfCheckAccess4Relation("iSignalGroup", -1, _iSignalGroup1114136039, arg);
         if (!hasWriteAccess("iSignalGroup"))  throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
         if (_iSignalGroup1114136039 instanceof AbstractMDFObjectProxy) {
            _iSignalGroup1114136039 = null;
         }
         if(_iSignalGroup1114136039 != arg) {
            MIISignalGroupARRef saved = (MIISignalGroupARRef)_iSignalGroup1114136039;
            if (((MISignalGroupARRefImplHelper)saved) != null) {
                ((MISignalGroupARRefImplHelper)saved).setEndToEndProtectionISignalIPduISignalGroupOwner1518062495(null);
            }

            if(arg != null) {
               arg = (MIISignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1114136039, "iSignalGroup", 1518062495, "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
            }
            _iSignalGroup1114136039 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("iSignalGroup", saved, arg);
            }
            ((MDFObjectImpl)((MISignalGroupARRefImplHelper)arg)).mdfSetElementOwner(this, MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
         }
   }
   
   /**
    * Counterpart called from the child's side when the child leaves this element. A stored proxy
    * is dropped first, arg is removed from its composite if it has one, and the field is cleared;
    * the old value read just before the field is cleared is what the internal change log entry and
    * the property event report.
    */
   @Override
   public final void internalUnrefByISignalGroup1114136039(MIISignalGroupARRef arg) {
         mdfCheckAccess4Relation("iSignalGroup", -1, _iSignalGroup1114136039, arg);
         if (!hasWriteAccess("iSignalGroup"))  throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP", this);
         if (_iSignalGroup1114136039 instanceof AbstractMDFObjectProxy) {
            _iSignalGroup1114136039 = null;
         }
         if (true) { 
            MIISignalGroupARRef saved = (MIISignalGroupARRef)_iSignalGroup1114136039;
            if(((MISignalGroupARRefImplHelper)arg).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)((MISignalGroupARRefImplHelper)arg)).mdfSetElementOwner(null, null);
            }
            _iSignalGroup1114136039 = null;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("iSignalGroup", saved, null);
         }
   }
   
   
   
   
   private static final Method _iSignalIPdu_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setISignalIPdu1819567464",MIISignalIPduARRef.class);
   
   /**
    * Holds the ISignalIPdu reference child as a loaded MIISignalIPduARRef, a proxy, or null,
    * exactly like the ISignalGroup field.
    */
   protected Object _iSignalIPdu1819567464;
   
   /**
    * Same visibility rules as the ISignalGroup getter: out of scope or unreadable reads as null.
    */
   @Override
   public final MIISignalIPduARRef getISignalIPdu1819567464() {
         checkExists();
         if (_iSignalIPdu1819567464 != null && isInScopeOrBoundary(_iSignalIPdu1819567464) && hasReadAccess("iSignalIPdu") && ((MIISignalIPduARRef)_iSignalIPdu1819567464).hasReadAccess()) return (MIISignalIPduARRef)_iSignalIPdu1819567464;
         return null;
   }
   
   /**
    * Same checks as the public getter without the scope test, so it can see children the public
    * getter hides.
    */
   public final Object getInternalISignalIPdu1819567464() {
         checkExists();
         if (_iSignalIPdu1819567464 != null && hasReadAccess("iSignalIPdu") && ((MIISignalIPduARRef)_iSignalIPdu1819567464).hasReadAccess()) return (MIISignalIPduARRef)_iSignalIPdu1819567464;
         return null;
   }
   
   /**
    * Proxy path for the ISignalIPdu child; a loaded child is released through the typed setter
    * before the proxy replaces it.
    */
   public final void setISignalIPdu1819567464(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_iSignalIPdu1819567464 instanceof MDFObjectImpl) {
         setISignalIPdu1819567464((MIISignalIPduARRef)null);
      }
      _iSignalIPdu1819567464 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("iSignalIPdu", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /**
    * Same protocol as the ISignalGroup setter: silent return without write access, closure check
    * against the outermost package, old child unlinked before the new one is prepared and linked,
    * undo before the field write, then change log, documentation, event and scope flags.
    */
   @Override
   public final void setISignalIPdu1819567464(MIISignalIPduARRef arg){
         if (!(hasWriteAccess("iSignalIPdu"))) { return; }
         operationStarted4Relation("iSignalIPdu", -1, _iSignalIPdu1819567464, arg);
         try {
            if(_iSignalIPdu1819567464 != arg )
            {
               if(arg != null)
               {
                  // A child from a different outermost package raises ClosureViolationException
                  // before anything is modified.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                     String argContextId = 
                        (outermostPackageFromArg != null 
                           && outermostPackageFromArg.getDB() != null 
                           && outermostPackageFromArg.getDB().getContext() != null)
                        ? outermostPackageFromArg.getDB().getContext().getId()
                        : "n/a";
                     String contextId = 
                        (mdfGetOutermostPackage() != null 
                           && mdfGetOutermostPackage().getDB() != null 
                           && mdfGetOutermostPackage().getDB().getContext() != null)
                        ? mdfGetOutermostPackage().getDB().getContext().getId()
                        : "n/a";
                     throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
               }
               // saved and oldProxy split the stored value by kind, so back-link calls only reach
               // loaded children.
               MIISignalIPduARRef saved = (_iSignalIPdu1819567464 instanceof MIISignalIPduARRef) ? (MIISignalIPduARRef) _iSignalIPdu1819567464 : null; 
               AbstractMDFObjectProxy oldProxy = (_iSignalIPdu1819567464 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_iSignalIPdu1819567464) : null; 
               if (((MISignalIPduARRefImplHelper)saved) != null) {
                  ((MISignalIPduARRefImplHelper)saved).internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner159909256(this);
                  if(((MISignalIPduARRefImplHelper)saved).refImmediateComposite() != null)
                  {
                     ((MDFObjectImpl)((MISignalIPduARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                  }
               } 
               if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               // The prepared object returned here replaces arg for the rest of the method,
               // including the stored field and all logs.
               if(((MISignalIPduARRefImplHelper)arg) != null)
               {
                  /* Before the relation is established the element might need to be prepared, e.g. because of ancestor not being in sync. */
                  arg = (MIISignalIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1819567464, "iSignalIPdu", 159909256, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
                  ((MISignalIPduARRefImplHelper)arg).internalRefByEndToEndProtectionISignalIPduISignalIPduOwner159909256(this);
                  ((MDFObjectImpl)((MISignalIPduARRefImplHelper)arg)).mdfSetElementOwner(this, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
               }
               if (needUndo()) {
                  logProxyRelationChanged("iSignalIPdu", oldProxy, arg);
                  logPropertySet(_iSignalIPdu_setMethod, saved, arg);
               }
               _iSignalIPdu1819567464 = arg;
               if (arg != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("iSignalIPdu", saved, arg);
               }
               if (arg != null) {
                  mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            }
         } finally {
            operationFinished();
         }
   }
   
   /**
    * Child-side counterpart for the ISignalIPdu relation; lacking write access throws rather than
    * returning, and any proxy stored in the field is discarded before comparing.
    */
   @Override
   public final void internalRefByISignalIPdu1819567464(MIISignalIPduARRef arg){
         checkForReuseInHierarchy(arg);
         mdfCheckAccess4Relation("iSignalIPdu", -1, _iSignalIPdu1819567464, arg);
         if (!hasWriteAccess("iSignalIPdu"))  throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
         if (_iSignalIPdu1819567464 instanceof AbstractMDFObjectProxy) {
            _iSignalIPdu1819567464 = null;
         }
         if(_iSignalIPdu1819567464 != arg) {
            MIISignalIPduARRef saved = (MIISignalIPduARRef)_iSignalIPdu1819567464;
            if (((MISignalIPduARRefImplHelper)saved) != null) {
                ((MISignalIPduARRefImplHelper)saved).setEndToEndProtectionISignalIPduISignalIPduOwner159909256(null);
            }

            if(arg != null) {
               arg = (MIISignalIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1819567464, "iSignalIPdu", 159909256, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
            }
            _iSignalIPdu1819567464 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("iSignalIPdu", saved, arg);
            }
            ((MDFObjectImpl)((MISignalIPduARRefImplHelper)arg)).mdfSetElementOwner(this, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
         }
   }
   
   /**
    * Child-side removal for the ISignalIPdu relation; the old value is captured before the field
    * is cleared so the log and event show what was removed.
    */
   @Override
   public final void internalUnrefByISignalIPdu1819567464(MIISignalIPduARRef arg) {
         mdfCheckAccess4Relation("iSignalIPdu", -1, _iSignalIPdu1819567464, arg);
         if (!hasWriteAccess("iSignalIPdu"))  throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
         if (_iSignalIPdu1819567464 instanceof AbstractMDFObjectProxy) {
            _iSignalIPdu1819567464 = null;
         }
         if (true) { 
            MIISignalIPduARRef saved = (MIISignalIPduARRef)_iSignalIPdu1819567464;
            if(((MISignalIPduARRefImplHelper)arg).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)((MISignalIPduARRefImplHelper)arg)).mdfSetElementOwner(null, null);
            }
            _iSignalIPdu1819567464 = null;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("iSignalIPdu", saved, null);
         }
   }
   
   
    /**
     * Delegates to the suffixed variant that carries the logic for the variation point relation.
     */
    @Override
    public final MIVariationPoint getVariationPoint(){
          return getVariationPoint206276372();
    }
    
    @Override
    public final void setVariationPoint(MIVariationPoint arg){
          setVariationPoint206276372(arg);
    }
    
    
    
    private static final Method _variationPoint_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setVariationPoint206276372",MIVariationPoint.class);
    
    /**
     * Holds the variation point child as a loaded MIVariationPoint, a proxy, or null.
     */
    protected Object _variationPoint206276372;
    
    /**
     * Visibility rules match the other child getters: null when out of scope or unreadable.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
          checkExists();
          if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return (MIVariationPoint)_variationPoint206276372;
          return null;
    }
    
    /**
     * Sees a variation point the public getter would hide for scope reasons; read access is still
     * required.
     */
    public final Object getInternalVariationPoint206276372() {
          checkExists();
          if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return (MIVariationPoint)_variationPoint206276372;
          return null;
    }
    
    /**
     * Proxy path for the variation point; a loaded variation point is first released through the
     * typed setter.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_variationPoint206276372 instanceof MDFObjectImpl) {
          setVariationPoint206276372((MIVariationPoint)null);
       }
       _variationPoint206276372 = mdfObjectProxy;
       if (needUndo()) {
          logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
       }
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * Same sequence as the other relation setters, with the relation info of the variation point
     * interface and the owner role name hasVariationPoint_variationPoint_Owner.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint arg){
          if (!(hasWriteAccess("variationPoint"))) { return; }
          operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
          try {
             if(_variationPoint206276372 != arg )
             {
                if(arg != null)
                {
                   // Closure rule again: both sides must share one outermost package.
                   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                   if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                      String argContextId = 
                         (outermostPackageFromArg != null 
                            && outermostPackageFromArg.getDB() != null 
                            && outermostPackageFromArg.getDB().getContext() != null)
                         ? outermostPackageFromArg.getDB().getContext().getId()
                         : "n/a";
                      String contextId = 
                         (mdfGetOutermostPackage() != null 
                            && mdfGetOutermostPackage().getDB() != null 
                            && mdfGetOutermostPackage().getDB().getContext() != null)
                         ? mdfGetOutermostPackage().getDB().getContext().getId()
                         : "n/a";
                      throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                   }
                }
                MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null; 
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_variationPoint206276372) : null; 
                if (((MVariationPointImplHelper)saved) != null) {
                   ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                   if(((MVariationPointImplHelper)saved).refImmediateComposite() != null)
                   {
                      ((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
                   }
                } 
                if (mdfNeedChangeLog() && saved != null) {
                   mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                   mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // After preparation, the variation point's internalRefBy sets its back-link and
                // its element owner is then set to this element with the variation point relation
                // info.
                if(((MVariationPointImplHelper)arg) != null)
                {
                   /* Before the relation is established the element might need to be prepared, e.g. because of ancestor not being in sync. */
                   arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                   ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                   ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                   logProxyRelationChanged("variationPoint", oldProxy, arg);
                   logPropertySet(_variationPoint_setMethod, saved, arg);
                }
                _variationPoint206276372 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                   firePropertySet("variationPoint", saved, arg);
                }
                if (arg != null) {
                   mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                   mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
             }
          } finally {
             operationFinished();
          }
    }
    
    /**
     * Child-side counterpart for the variation point: reuse and access are checked first, a stored
     * proxy is dropped, and the old variation point is detached through its owner setter before
     * arg is stored.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg){
          checkForReuseInHierarchy(arg);
          mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
          if (!hasWriteAccess("variationPoint"))  throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
             _variationPoint206276372 = null;
          }
          if(_variationPoint206276372 != arg) {
             MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
             if (((MVariationPointImplHelper)saved) != null) {
                 ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
             }

             if(arg != null) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
             }
             _variationPoint206276372 = arg;
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
             }
             if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("variationPoint", saved, arg);
             }
             ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
    }
    
    /**
     * Child-side removal for the variation point; arg leaves its composite and the field becomes
     * null, with the prior value reported in the log and event.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
          mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
          if (!hasWriteAccess("variationPoint"))  throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
             _variationPoint206276372 = null;
          }
          if (true) { 
             MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
             if(((MVariationPointImplHelper)arg).refImmediateComposite() != null)
             {
                ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
             }
             _variationPoint206276372 = null;
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
             }
             if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             firePropertySet("variationPoint", saved, null);
          }
    }
    
   
   /**
    * Adds the three children as the public getters see them, so hidden ones are left out. A
    * missing child adds null to the set, and since a set keeps null at most once, a single
    * remove(null) clears it; for example, with only iSignalIPdu present, two nulls collapse into
    * one and are removed, leaving super's elements plus that child.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getISignalGroup1114136039());
      ret.add(getISignalIPdu1819567464());
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }   
   
   /**
    * Reads the raw fields rather than the getters, so no scope or access filter from this class
    * applies; what counts as loaded is decided by mdfInternalAddLoadedArtifact.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_iSignalGroup1114136039, ret);
      mdfInternalAddLoadedArtifact(_iSignalIPdu1819567464, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
   }

   
   /**
    * Same as mdfGetElementContents but through the internal getters, so children outside scope are
    * included.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalISignalGroup1114136039());
      ret.add(getInternalISignalIPdu1819567464());
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   } 
   
   /**
    * Reports true as soon as the superclass or any of the three children is invisible: a
    * no-read-access proxy, or a loaded object without read access. Children are checked in the
    * order iSignalGroup, iSignalIPdu, variationPoint, and the answer is false only when none of
    * them is invisible.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInternalISignalGroup1114136039() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if ((getInternalISignalGroup1114136039() instanceof MDFObject)) {
         if (!((MDFObject)getInternalISignalGroup1114136039()).hasReadAccess()) {
            return true;
         }
      }
      if (getInternalISignalIPdu1819567464() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if ((getInternalISignalIPdu1819567464() instanceof MDFObject)) {
         if (!((MDFObject)getInternalISignalIPdu1819567464()).hasReadAccess()) {
            return true;
         }
      }
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if ((getInternalVariationPoint206276372() instanceof MDFObject)) {
         if (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
         }
      }
      return false;
   }   
   
   
   /**
    * The interface returned here is what mdfReplaceData's isAssignableFrom checks compare against.
    */
   @Override
   public Class mdfGetInterfaceClass() {
         return MIEndToEndProtectionISignalIPdu.class;
   }
   
   /**
    * Drops the three child references directly, without unlinking the children or logging, before
    * the superclass detaches its own state; cleanup is the path that unlinks properly.
    */
   @Override
   public void detachModelReferences() {
      _iSignalGroup1114136039 = null;
      _iSignalIPdu1819567464 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }
   
   
   
   /**
    * Only does work when events or change logging are active. The feature id picks the relation,
    * and the ids match the numeric suffixes of the relation methods. Each case adds a change log
    * entry flagged as internal, propagates the last modification to the parent when documentation
    * is on, and fires an item-added event; any other id goes to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int featureId, Object newElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(featureId){
            case 206276372:
               
               if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
         fireItemAdd("variationPoint", newElement);
               }
               
               break;
            case 833037296:
               
               if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
         fireItemAdd("endToEndProtection_endToEndProtectionISignalIPdu_Owner", newElement);
               }
               
               break;
            case 1114136039:
               
               if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
         fireItemAdd("iSignalGroup", newElement);
               }
               
               break;
            case 1819567464:
               
               if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
         fireItemAdd("iSignalIPdu", newElement);
               }
               
               break;
            default:
                  super.internalElementAdded(list, featureId, newElement);
                  break;
         }
      }
   }
   
   /**
    * Mirrors internalElementAdded for removals. Child relations record the index through
    * mdfChangeLogRelationRemoveAt, while the owner case uses mdfChangeLogRelationRemove without an
    * index. Ids not handled here go to the superclass, and nothing at all happens when neither
    * events nor change log are needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int featureId, Object oldElement, int index) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(featureId){
               case 206276372:
                  
                  if (needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                  fireItemRemove("variationPoint", oldElement);
                  }
                  
                  break;
               case 833037296:
                  
                  if (needChangeLog) {
                           mdfChangeLogRelationRemove(this, "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                  fireItemRemove("endToEndProtection_endToEndProtectionISignalIPdu_Owner", oldElement);
                  }
                  
                  break;
               case 1114136039:
                  
                  if (needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                  fireItemRemove("iSignalGroup", oldElement);
                  }
                  
                  break;
               case 1819567464:
                  
                  if (needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                  fireItemRemove("iSignalIPdu", oldElement);
                  }
                  
                  break;
            default: 
                  super.internalElementRemoved(list, featureId, oldElement, index);
                  break;
         }
      }
   }
   
   
   
   /**
    * These four list hooks only forward to the superclass; this class adds no checks or side
    * effects to list changes.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean checkValue) {
      super.canBeElementAdded(list, featureId, newElement, index, checkValue);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int featureId, Object oldElement, int index) {
      super.canBeElementRemoved(list, featureId, oldElement, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int featureId, int index, Object newElement) {
      super.elementAdded(list, featureId, index, newElement);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int featureId, int index, Object oldElement) {
      super.elementRemoved(list, featureId, index, oldElement);
   }
   
   
    
   /**
    * Switches on String.hashCode of the feature and confirms with equals, so a different name with
    * a colliding hash breaks out and ends in IllegalArgumentException instead of setting the wrong
    * feature. Relation values that are proxies go to the proxy setters; other values are cast to
    * the relation's interface, so a value of the wrong type fails with ClassCastException. For
    * example, "iSignalGroup" with a proxy calls setISignalGroup1114136039 with that proxy.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
         switch(feature.hashCode())
         {
               case 2616251:
                     if (!feature.equals("UUID")) break;
                     setUUID((String) value);
                     return;
               case 83636239:
                     if (!feature.equals("XMIID")) break;
                     setXMIID((String) value);
                     return;
               case 579802052:
                     if (!feature.equals("nameUniquenessSuffix")) break;
                     setNameUniquenessSuffix((String) value);
                     return;
               case 55126294:
                     if (!feature.equals("timestamp")) break;
                     setTimestamp((String) value);
                     return;
               case 1536908355:
                     if (!feature.equals("checksum")) break;
                     setChecksum((String) value);
                     return;
               case -967384418:
                     if (!feature.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) break;
                     if (value instanceof AbstractMDFObjectProxy) {
                        setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296((AbstractMDFObjectProxy)value);
                        return;
                     }
                     setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296((MIEndToEndProtection)value);
                     return;
               case 1149196509:
                     if (!feature.equals("dataOffset")) break;
                     setDataOffset((BigInteger) value);
                     return;
               case -1307444082:
                     if (!feature.equals("iSignalGroup")) break;
                     if (value instanceof AbstractMDFObjectProxy) {
                        setISignalGroup1114136039((AbstractMDFObjectProxy)value);
                        return;
                     }
                     setISignalGroup1114136039((MIISignalGroupARRef)value);
                     return;
               case 1204776937:
                     if (!feature.equals("iSignalIPdu")) break;
                     if (value instanceof AbstractMDFObjectProxy) {
                        setISignalIPdu1819567464((AbstractMDFObjectProxy)value);
                        return;
                     }
                     setISignalIPdu1819567464((MIISignalIPduARRef)value);
                     return;
               case 85923645:
                     if (!feature.equals("variationPoint")) break;
                     if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                     }
                     setVariationPoint206276372((MIVariationPoint)value);
                     return;
         }
         
         
         // Reached for names not listed above and for hash matches whose name does not match.
         throw new IllegalArgumentException(feature);
      
   }
   
   
   /**
    * The ids of dataOffset and of the four relations are accepted and silently ignored, so setting
    * them by id has no effect; any other id is handled by the superclass.
    */
   @Override
   public void mdfSetValueByID(int featureid, Object value) {
      // these features are not settable by id and are ignored
      switch(featureid)
      {
            case 18622216:
                  return;
            case 833037296:
                  return;
            case 1114136039:
                  return;
            case 1819567464:
                  return;
            case 206276372:
                  return;
      }
      super.mdfSetValueByID(featureid, value);
   }
   
   
   
   
   /**
    * The switch has only a default branch, so every feature name, known or not, ends in
    * IllegalArgumentException here.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
         switch(feature.hashCode())
         {
            default:
                  break;
         }
         throw new IllegalArgumentException(feature);
   }
   
   
   
   /**
    * Uses the same hash-then-equals dispatch as mdfSetValue and returns the declared type of each
    * feature; unknown names throw IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
         switch(feature.hashCode())
         {
               case 2616251:
                     if (!feature.equals("UUID")) break;
                     return String.class;
               case 83636239:
                     if (!feature.equals("XMIID")) break;
                     return String.class;
               case 579802052:
                     if (!feature.equals("nameUniquenessSuffix")) break;
                     return String.class;
               case 55126294:
                     if (!feature.equals("timestamp")) break;
                     return String.class;
               case 1536908355:
                     if (!feature.equals("checksum")) break;
                     return String.class;
               case -967384418:
                     if (!feature.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) break;
                     return MIEndToEndProtection.class;
               case 1149196509:
                     if (!feature.equals("dataOffset")) break;
                     return BigInteger.class;
               case -1307444082:
                     if (!feature.equals("iSignalGroup")) break;
                     return MIISignalGroupARRef.class;
               case 1204776937:
                     if (!feature.equals("iSignalIPdu")) break;
                     return MIISignalIPduARRef.class;
               case 85923645:
                     if (!feature.equals("variationPoint")) break;
                     return MIVariationPoint.class;
         }
         
         
         throw new IllegalArgumentException(feature);
      
   }
   
   
   
   /**
    * Units are not defined for any feature of this class; both unit queries are answered by the
    * superclass.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   
   
   /**
    * Reads go through the filtered getters, so a hidden relation or an unreadable dataOffset comes
    * back as null. Unknown names throw IllegalArgumentException, just as in mdfSetValue.
    */
   @Override
   public Object mdfGetValue(String feature) {
         switch(feature.hashCode())
         {
               case 2616251:
                     if (!feature.equals("UUID")) break;
                     return getUUID();
               case 83636239:
                     if (!feature.equals("XMIID")) break;
                     return getXMIID();
               case 579802052:
                     if (!feature.equals("nameUniquenessSuffix")) break;
                     return getNameUniquenessSuffix();
               case 55126294:
                     if (!feature.equals("timestamp")) break;
                     return getTimestamp();
               case 1536908355:
                     if (!feature.equals("checksum")) break;
                     return getChecksum();
               case -967384418:
                     if (!feature.equals("endToEndProtection_endToEndProtectionISignalIPdu_Owner")) break;
                     return getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296();
               case 1149196509:
                     if (!feature.equals("dataOffset")) break;
                     return getDataOffset();
               case -1307444082:
                     if (!feature.equals("iSignalGroup")) break;
                     return getISignalGroup1114136039();
               case 1204776937:
                     if (!feature.equals("iSignalIPdu")) break;
                     return getISignalIPdu1819567464();
               case 85923645:
                     if (!feature.equals("variationPoint")) break;
                     return getVariationPoint206276372();
         }
         
         
         throw new IllegalArgumentException(feature);
      
   }
   
   
   
   /**
    * Fills the map with fully qualified feature names mapped to the visible value, null included,
    * before the superclass adds its own entries. A removed element contributes nothing, not even
    * the superclass entries.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(Map theElements){
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner", getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup", getISignalGroup1114136039());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu", getISignalIPdu1819567464());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same keys as mdfGetReferences but with the internal getters, so children outside scope are
    * reported as well.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements){
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner", getInternalEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup", getInternalISignalGroup1114136039());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu", getInternalISignalIPdu1819567464());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   
   /**
    * No feature of this class is multi-valued, so removal is left entirely to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object value) {
       super.mdfRemoveValue(feature, value);
   }
   
   
   
   /**
    * Null means the attribute is unset, matching the initial value returned by mdfGetInitialValue.
    */
   protected BigInteger _dataOffset18622216 = null;
   private static final Method _dataOffset_setMethod = mdfGetMethod1(MEndToEndProtectionISignalIPduImpl.class, "setDataOffset",BigInteger.class);
    
    
   /**
    * Returns null without read access, so an unreadable value looks the same as an unset one.
    */
   @Override
   public final BigInteger getDataOffset() {
      checkExists();

      if (hasReadAccess("dataOffset")) {
         return _dataOffset18622216;
      }
      return null;
   }
    
    /**
     * Without write access the call returns silently. operationStarted4Attribute can also refuse
     * the change, in which case nothing is written and operationFinished is not called since the
     * try block is never entered. The check below is by identity, so a distinct BigInteger object
     * with the same value still counts as a change and is logged and announced.
     */
    @Override
    public final void setDataOffset(BigInteger value) {
         BigInteger newValue = value;
         if(!hasWriteAccess("dataOffset")) return;
         BigInteger saved = _dataOffset18622216;
         if(!operationStarted4Attribute(DATA_OFFSET_ATTRIBUTE_INFO, saved, value)){
            return;
         }
         try {
               if(_dataOffset18622216 != newValue){
                  _dataOffset18622216 = newValue ;
                  if (needUndo()) {
                     logPropertySet(_dataOffset_setMethod, saved, newValue);
                  }
                  if (mdfNeedChangeLog()) {
                     // The attribute is reported as a version attribute both in the change log and
                     // in the event below.
                     mdfChangeLogAttributeChange(this, "dataOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                     firePropertySet("dataOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }
               }
         } finally {
               operationFinished();
         }
   }
   
   /**
    * Clears the attribute only when it is set, which avoids a pointless operation and log entry.
    * The owner link and the three children are then cleared through the typed setters so each
    * child's back-link, undo, change log and scope flags are handled, before the superclass cleans
    * up its part.
    */
   @Override
   public void cleanup() {
      if(_dataOffset18622216 != null)
      {
         setDataOffset(null);
      }
         
         
      setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296((MIEndToEndProtection)null);
      setISignalGroup1114136039((MIISignalGroupARRef)null);
      setISignalIPdu1819567464((MIISignalIPduARRef)null);
      setVariationPoint206276372((MIVariationPoint)null);
      
      super.cleanup();
   }
   
   /**
    * No lazy or volatile attributes exist in this class, so only the superclass's are reset.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   
   /**
    * dataOffset starts as null; every other feature's initial value comes from the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String feature) {
         switch(feature.hashCode())
         {
               case 1149196509:
                        if (!feature.equals("dataOffset")) break;
                        return null;
         }
         
         
         return super.mdfGetInitialValue(feature);
      
   }
   
   
   
   /**
    * JMI-style lookup that matches the feature by package, class and feature name. Only the owner,
    * dataOffset, iSignalGroup and iSignalIPdu are answered here; any other feature, variationPoint
    * included, is passed to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner")) return getEndToEndProtectionEndToEndProtectionISignalIPduOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "dataOffset")) return getDataOffset();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "iSignalGroup")) return getISignalGroup();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "iSignalIPdu")) return getISignalIPdu();
      return super.refGetValue(feature);
   }
   
   /**
    * Same matching as refGetValue; values are cast to the feature's type, so a wrong type fails
    * with ClassCastException, and unmatched features are passed to the superclass.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner")) setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296((MIEndToEndProtection)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "dataOffset")) setDataOffset((BigInteger)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "iSignalGroup")) setISignalGroup1114136039((MIISignalGroupARRef)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtectionISignalIPdu", "iSignalIPdu")) setISignalIPdu1819567464((MIISignalIPduARRef)value);
      else super.refSetValue(feature, value);
   }
   
   /**
    * The meta class is fetched from the repository on first use and cached in _metaClass for later
    * calls.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
            _metaClass=(MDFClass)repository.getMetaObject(MIEndToEndProtectionISignalIPduClass.class);
      }
      return _metaClass;
   }
    
   
   /**
    * For the owner feature this returns the owner's list of these elements, the list that the
    * owner setters add to and remove from; other feature ids are answered by the superclass.
    */
   @Override
    public List internalGetOppositeCollection(int featureId, Object theElement) {
       switch(featureId){
          case 833037296:
             return ((MEndToEndProtectionImplHelper) theElement).getEndToEndProtectionISignalIPdu943234649();
          default:
             return super.internalGetOppositeCollection(featureId, theElement);
       }
    }
    
    
    /**
     * Creates the shallow clone of this element; children are handled later by cloneChildren.
     * Reuse is considered only when the destination is not foreign and the environment asks to
     * reuse this element.
     */
    @Override
    public MIEndToEndProtectionISignalIPdu internalClone(CloneEnvironment cloneEnvironment) {
       boolean forceCheckout = false;
       if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
       {
          // An element that is not reusable makes reuse fail with UnsupportedOperationException
          // unless the repository runs with disabled reuse ignored; then the clone is marked for a
          // forced checkout instead.
          if(!mdfIsReuseable())
          {
             if(repository.isExecWithIgnoreDisabledReuseByBranching())
             {
                forceCheckout = true;
             }
             else
             {
                throw new UnsupportedOperationException("reuse is not supported for this object");
             }
          }
             logArtifactReused();
       }
       // A reused element keeps its version id as UUID; otherwise a fresh UUID is created, so
       // plain copies never share an identity with the original.
       String uuid = ( !(cloneEnvironment.isReuse(this)) ) ? UUIDFactory.createUUID() : mdfGetVersionID();
       //CreateInstance
       VMEndToEndProtectionISignalIPdu result = new VMEndToEndProtectionISignalIPdu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       // BusinessHook
       result.businesshookMDFSetAdditionalData(((VMEndToEndProtectionISignalIPdu)(this)).businesshookMDFGetAdditionalData());
 
       // Set generated XMIID or clone old one
       if(getXMIID() != null)
       {
          // XMI ids are carried over only into a foreign destination that asks to preserve them;
          // otherwise a new one is generated. An original without an XMI id gives a clone without
          // one.
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
             result.setXMIID(getXMIID());
          }
          else
          {
             result.mdfGenXmiId();
          }
       }
       
       // setUUID
       result.mdfInternalSetUUID(uuid);
       
       // register mapping between clone and original
       cloneEnvironment._clonesToOriginal.put(result, this);
       // Both directions are registered before attributes are copied, so later steps such as
       // cloneChildren and relation cloning can find this clone through _originalToClone.
       cloneEnvironment._originalToClone.put(this, result);
       
      // Handle Attributes
      if (cloneEnvironment._withAttributes)
       {
          // Attributes are copied only when the environment asks for them; without that flag the
          // clone keeps the initial null dataOffset.
          cloneAttributes(result, cloneEnvironment);
       }
       
       if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
       }
       
       // The forced checkout flag set earlier is turned into a registration of the clone with the
       // repository's list of artifacts requiring a branch.
       if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
       return result;
    }
    
    
    
    
    /**
     * Copies dataOffset through the filtered getter when the environment allows that attribute, so
     * an unreadable value arrives as null in the clone; the superclass then copies its own
     * attributes.
     */
    protected void cloneAttributes(MEndToEndProtectionISignalIPduImpl result, CloneEnvironment cloneEnvironment)
    {
       if (cloneEnvironment.cloneAttribute("dataOffset"))
       {
            result.setDataOffset(getDataOffset());
       }
      super.cloneAttributes(result, cloneEnvironment);
     }
    
    
    
    /**
     * Clones each contained child into the clone in the order iSignalGroup, iSignalIPdu,
     * variationPoint. An invisible child aborts the whole clone with InvisibleChildrenException,
     * and a proxy is resolved first, failing with UnresolvedProxyException if it stays a proxy. A
     * child already cloned in this environment is reused from _originalToClone; only a newly
     * created child clone is recursed into, and only when _withChildren is set. For example, a
     * child cloned earlier is attached again without a second recursion.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
       super.cloneChildren(cloneEnvironment, clone);
          MEndToEndProtectionISignalIPduImpl result = (MEndToEndProtectionISignalIPduImpl) clone;
         if (_iSignalGroup1114136039 != null) {
            if (_iSignalGroup1114136039 instanceof MDFNoReadAccessProxy) {
               // never clone invisble objects
               throw new InvisibleChildrenException(this);
            } else {
               if (_iSignalGroup1114136039 instanceof MDFObject && !((MDFObject)_iSignalGroup1114136039).hasReadAccess()) {
                  // Throw an exception if child rights are cut
                  throw new InvisibleChildrenException(this);
               }
               if (_iSignalGroup1114136039 instanceof AbstractMDFObjectProxy) {
                  // Resolving writes the resolved object back into this original's field, so
                  // cloning also loads the child in the source element.
                  _iSignalGroup1114136039 = handleProxy(_iSignalGroup1114136039, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner");
                  if (_iSignalGroup1114136039 instanceof AbstractMDFObjectProxy) {
                     // Proxy could not be resolved, we cannot continue cloning here.
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
               }
               MISignalGroupARRefImplHelper mdfObjectToClone = (MISignalGroupARRefImplHelper) _iSignalGroup1114136039;
               if (cloneEnvironment.doClone(mdfObjectToClone)) {  
                  MIISignalGroupARRef clonedChildOfEndToEndProtectionISignalIPdu = (MIISignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  // A missing mapping means this child has not been cloned yet, so it is cloned
                  // now and its own children follow below.
                  if (clonedChildOfEndToEndProtectionISignalIPdu == null) {
                     isCloneExisting = false;
                     clonedChildOfEndToEndProtectionISignalIPdu = mdfObjectToClone.internalClone(cloneEnvironment);
                  }
                  result.setISignalGroup1114136039(clonedChildOfEndToEndProtectionISignalIPdu);
                  if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChildOfEndToEndProtectionISignalIPdu);
                  }
               }
            }
         }
         // Same steps as for iSignalGroup, with the ISignalIPdu relation names passed to
         // handleProxy.
         if (_iSignalIPdu1819567464 != null) {
            if (_iSignalIPdu1819567464 instanceof MDFNoReadAccessProxy) {
               // never clone invisble objects
               throw new InvisibleChildrenException(this);
            } else {
               if (_iSignalIPdu1819567464 instanceof MDFObject && !((MDFObject)_iSignalIPdu1819567464).hasReadAccess()) {
                  // Throw an exception if child rights are cut
                  throw new InvisibleChildrenException(this);
               }
               if (_iSignalIPdu1819567464 instanceof AbstractMDFObjectProxy) {
                  _iSignalIPdu1819567464 = handleProxy(_iSignalIPdu1819567464, "iSignalIPdu", "endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
                  if (_iSignalIPdu1819567464 instanceof AbstractMDFObjectProxy) {
                     // Proxy could not be resolved, we cannot continue cloning here.
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
               }
               MISignalIPduARRefImplHelper mdfObjectToClone = (MISignalIPduARRefImplHelper) _iSignalIPdu1819567464;
               if (cloneEnvironment.doClone(mdfObjectToClone)) {  
                  MIISignalIPduARRef clonedChildOfEndToEndProtectionISignalIPdu = (MIISignalIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if (clonedChildOfEndToEndProtectionISignalIPdu == null) {
                     isCloneExisting = false;
                     clonedChildOfEndToEndProtectionISignalIPdu = mdfObjectToClone.internalClone(cloneEnvironment);
                  }
                  result.setISignalIPdu1819567464(clonedChildOfEndToEndProtectionISignalIPdu);
                  if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChildOfEndToEndProtectionISignalIPdu);
                  }
               }
            }
         }
         // Same steps again for the variation point, using the hasVariationPoint owner role when
         // resolving its proxy.
         if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy) {
               // never clone invisble objects
               throw new InvisibleChildrenException(this);
            } else {
               if (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                  // Throw an exception if child rights are cut
                  throw new InvisibleChildrenException(this);
               }
               if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                  _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                  if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                     // Proxy could not be resolved, we cannot continue cloning here.
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
               }
               MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
               if (cloneEnvironment.doClone(mdfObjectToClone)) {  
                  MIVariationPoint clonedChildOfEndToEndProtectionISignalIPdu = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if (clonedChildOfEndToEndProtectionISignalIPdu == null) {
                     isCloneExisting = false;
                     clonedChildOfEndToEndProtectionISignalIPdu = mdfObjectToClone.internalClone(cloneEnvironment);
                  }
                  result.setVariationPoint206276372(clonedChildOfEndToEndProtectionISignalIPdu);
                  if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChildOfEndToEndProtectionISignalIPdu);
                  }
               }
            }
         }
    }
    
    /**
     * Relation cloning is left to the superclass; this class adds no step of its own to it.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
          super.internalCloneRelations(cloneEnvironment);
    	  MEndToEndProtectionISignalIPduImpl result = (MEndToEndProtectionISignalIPduImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    /**
     * Adds one MDFReference per relation the environment accepts. The owner link counts as present
     * while the parent role is this one, and each child counts as present when its field is
     * non-null, proxy included. With empty relations included every accepted relation is added
     * regardless. The target is taken from the public getters, so it can be null even when the
     * field is set.
     */
    @SuppressWarnings("unchecked")
    @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       if(environment.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner"))){
          mdfRelations.add(new MDFReference(this, getEndToEndProtectionEndToEndProtectionISignalIPduOwner(), "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "endToEndProtectionISignalIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu", END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO));
       }
       if(environment.acceptRelation(I_SIGNAL_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_iSignalGroup1114136039 != null))){
          mdfRelations.add(new MDFReference(this, getISignalGroup(), "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner", I_SIGNAL_GROUP_RELATION_INFO));
       }
       if(environment.acceptRelation(I_SIGNAL_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_iSignalIPdu1819567464 != null))){
          mdfRelations.add(new MDFReference(this, getISignalIPdu(), "iSignalIPdu", "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner", I_SIGNAL_IPDU_RELATION_INFO));
       }
       if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))){
          mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
       }
   	   super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same selection rules as internalCollectMDFReferences, but child targets come from the
    * internal getters; the owner target still comes from the public getter.
    */
   @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       if(environment.acceptRelation(END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtection_endToEndProtectionISignalIPdu_Owner"))){
          mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionEndToEndProtectionISignalIPduOwner(), END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO));
       }
       if(environment.acceptRelation(I_SIGNAL_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_iSignalGroup1114136039 != null))){
          mdfRelations.add(new MDFInternalReference(this, getInternalISignalGroup1114136039(), I_SIGNAL_GROUP_RELATION_INFO));
       }
       if(environment.acceptRelation(I_SIGNAL_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_iSignalIPdu1819567464 != null))){
          mdfRelations.add(new MDFInternalReference(this, getInternalISignalIPdu1819567464(), I_SIGNAL_IPDU_RELATION_INFO));
       }
       if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))){
          mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Uses the internal getters, so a child hidden only by scope still counts, while one without
    * read access does not.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      // Only the contained relations are answered here; other features go to the super class.
      if("iSignalGroup".equals(feature)){
         if (getInternalISignalGroup1114136039() != null) {
            return true;
         } else {
            return false;
         }
      }
      if("iSignalIPdu".equals(feature)){
         if (getInternalISignalIPdu1819567464() != null) {
            return true;
         } else {
            return false;
         }
      }
      if("variationPoint".equals(feature)){
         if (getInternalVariationPoint206276372() != null) {
            return true;
         } else {
            return false;
         }
      }
      return super.mdfHasChildren(feature);
   }
   
   /**
    * True if any of the three children is visible through the internal getters; otherwise the
    * superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalISignalGroup1114136039() != null) {
         return true;
      }
      if (getInternalISignalIPdu1819567464() != null) {
         return true;
      }
      if (getInternalVariationPoint206276372() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   /**
    * Records dataOffset as a string under its fully qualified name, using the filtered getter,
    * before the superclass adds its attributes.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetAttributes(Map<String, String> theAttributes){
       theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.dataOffset", getStringValue(getDataOffset()));
       super.mdfGetAttributes(theAttributes);
   }
    
   /**
    * Writes the raw field, so access rules do not affect what is stored. The order, this class's
    * attribute before the superclass's, must stay the same as in readAttributes.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(_dataOffset18622216);
      super.writeAttributes(writer);
   }
     
   /**
    * Writes the three child fields in a fixed order before the superclass's relations;
    * readRelations reads them back in that same order. The owner link is not written by this
    * class.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _iSignalGroup1114136039);
      writer.writeSingleRelation(this, _iSignalIPdu1819567464);
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }
   
   /**
    * Assigns the field directly, bypassing setDataOffset, so loading produces no undo, change log
    * or events.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _dataOffset18622216 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   
   /**
    * Assigns the child fields directly from the reader, possibly as proxies, without back-link
    * calls, logging or events.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _iSignalGroup1114136039 = reader.readSingleRelation(this, I_SIGNAL_GROUP_RELATION_INFO);
      _iSignalIPdu1819567464 = reader.readSingleRelation(this, I_SIGNAL_IPDU_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   
   
   /**
    * Adds one pointer for the dataOffset field plus the size of the BigInteger when it is set, and
    * one pointer for each of the three relation fields, then pads the total. The owner link lives
    * in the superclass and is counted there.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
       
      /* member 1 dataOffset */
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_dataOffset18622216 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataOffset18622216);
      }
      
      /* relations iSignalGroup, iSignalIPdu, variationPoint */
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }
   
   /**
    * A fixed estimate that does not look at any values: 16 plus three pointers, so with a pointer
    * size of 8 the result is 16 + 24 = 40.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
     
      /* 1 local attributes */
      
      /* 3 relations */
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         
      return estimatedSize;
   }
   
         
   
   /**
    * Only the marker "ChangedMarker" is recognised and answered by the superclass; any other
    * marker, including a hash collision whose name differs, throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
         case -991151122:
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
