/*
 * Implements a model element that stores one string attribute, clientId, two contained
 * single-valued children (an operation instance reference under clientServerOperation and a
 * variation point), and a back link to an owning ClientIdDefinitionSet kept in the inherited
 * _mdfElementOwner slot. Each relation has a public getter and setter that forward to numbered
 * variants; these apply read and write access checks, the same-outermost-package closure check,
 * undo logging, the change log, last-modification propagation and property events. Name-based
 * access (mdfSetValue, mdfGetValue, the feature-type lookups) switches on String.hashCode,
 * confirms with equals, and otherwise falls through to an IllegalArgumentException. Cloning,
 * serialization, reference collection and memory sizing each handle the fields declared here and
 * then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The helper interfaces expose the numbered accessors, such as getClientServerOperation2026663258,
 * that other implementation classes and mdfReplaceData call through casts. Each of the three
 * relations keeps its own number inside its method names and uses it as the collection id in the
 * add, remove and by-id switches below.
 */
public class MClientIdDefinitionImpl extends MIdentifiableImpl
   implements MIClientIdDefinition, MClientIdDefinitionImplHelper,
MHasClientServerOperationOperationInSystemInstanceRefImplHelper, MHasVariationPointImplHelper {
   /**
    * Binds the new element to the outermost package it lives in. The uuid and xmiid are left for
    * the superclass to assign.
    */
   public MClientIdDefinitionImpl(MDFOutermostPackageImpl outermostPackage)
   {
       super(outermostPackage);
   }
   
   /**
    * Creates the element with a UUID and XMI id that the caller already knows. Both values go to
    * the superclass unchanged.
    */
   protected MClientIdDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
       super(outermostPackage,uuid,xmiid);
   }
   
   /**
    * Moves data from another element into this one. Each role block runs only when the source
    * implements the role's interface and baseClass is that interface or a subtype, so a narrower
    * baseClass limits which roles are taken over. The string clientId is copied. Each non-null
    * relation is detached from the source first and then set here. For example, if the source
    * holds variation point V, afterwards the source's getter returns null and this element holds
    * V.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      { // begin role block
         if ((source instanceof MIClientIdDefinition) && (MIClientIdDefinition.class.isAssignableFrom(baseClass))) {
            MClientIdDefinitionImplHelper src = (MClientIdDefinitionImplHelper) source;
            // Goes through the public setter, so write access, undo and change logging apply to
            // the copied value just as they would to a user edit.
            setClientId(src.getClientId());
            com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet clientIdDefinitionSet = src.getClientIdDefinitionSetClientIdDefinitionOwner759804574();
            if (clientIdDefinitionSet != null)
            {
               // Setting the source's owner to null removes the source from the set's
               // clientIdDefinition list. The following set call then adds this element to the
               // same list, so the set ends up holding this element instead of the source.
               src.setClientIdDefinitionSetClientIdDefinitionOwner759804574((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet)null);
               setClientIdDefinitionSetClientIdDefinitionOwner759804574(clientIdDefinitionSet);
            }
         }
      } // end role block

      { // begin role block
         // The clientServerOperation child is a composite member. Clearing it on the source before
         // setting it here keeps it from being held by two containers at once.
         if ((source instanceof MIHasClientServerOperationOperationInSystemInstanceRef) && (MIHasClientServerOperationOperationInSystemInstanceRef.class.isAssignableFrom(baseClass))) {
            MHasClientServerOperationOperationInSystemInstanceRefImplHelper src = (MHasClientServerOperationOperationInSystemInstanceRefImplHelper) source;
            com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef clientServerOperation = src.getClientServerOperation2026663258();
            if (clientServerOperation != null)
            {
               src.setClientServerOperation2026663258((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)null);
               setClientServerOperation2026663258(clientServerOperation);
            }
         }
      } // end role block

      { // begin role block
         // The variationPoint child is moved the same way as clientServerOperation: the source is
         // cleared first, then the child is set on this element.
         if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null)
            {
               src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
               setVariationPoint206276372(variationPoint);
            }
         }
      } // end role block

   }

   /**
    * Public accessor for the owning set. It returns whatever the numbered getter decides,
    * including null when the element is held under a different parent role.
    */
   public final MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner() { 
      return getClientIdDefinitionSetClientIdDefinitionOwner759804574();
   }

   /**
    * Public setter for the owning set. Passing null detaches this element from its current set.
    */
   public final void setClientIdDefinitionSetClientIdDefinitionOwner(MIClientIdDefinitionSet value) { 
      setClientIdDefinitionSetClientIdDefinitionOwner759804574(value);
   }

   private static final Method _clientIdDefinitionSet_clientIdDefinition_Owner759804574_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setClientIdDefinitionSetClientIdDefinitionOwner759804574", MIClientIdDefinitionSet.class);
   /**
    * Typed as Object because it holds either a resolved MIOperationInSystemInstanceRef or an
    * AbstractMDFObjectProxy placeholder. Most methods below branch on instanceof to tell the two
    * apart.
    */
   protected Object  _clientServerOperation2026663258;

   /**
    * The inherited owner slot is shared by every parent role, so the owner counts as a
    * ClientIdDefinitionSet only when the current parent role matches. It also needs read access on
    * both the relation and the set itself. Any failing check gives null, so an element held under
    * another role reports no set.
    */
   public final MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner759804574() {
      checkExists();
      return (isCurrentParentRole("clientIdDefinitionSet_clientIdDefinition_Owner") && _mdfElementOwner != null && hasReadAccess("clientIdDefinitionSet_clientIdDefinition_Owner") && ((MIClientIdDefinitionSet)_mdfElementOwner).hasReadAccess()) ? (MIClientIdDefinitionSet)_mdfElementOwner : (MIClientIdDefinitionSet)null;
   }

   /**
    * Applies the same four checks as the public getter but is declared to return Object.
    * mdfGetReferencesInternal uses it to fill the internal reference map.
    */
   public final Object getInternalClientIdDefinitionSetClientIdDefinitionOwner759804574() {
      checkExists();
      return (isCurrentParentRole("clientIdDefinitionSet_clientIdDefinition_Owner") && _mdfElementOwner != null && hasReadAccess("clientIdDefinitionSet_clientIdDefinition_Owner") && ((MIClientIdDefinitionSet)_mdfElementOwner).hasReadAccess()) ? (MIClientIdDefinitionSet)_mdfElementOwner : (MIClientIdDefinitionSet)null;
   }

   /**
    * Stores an unresolved placeholder as the owner. If a real object currently owns this element,
    * the typed setter with null runs first so that owner's list no longer contains this element.
    * Only then is the proxy written, logged for undo as a created proxy relation, recorded in the
    * change log and the scope flags updated.
    */
   public final void setClientIdDefinitionSetClientIdDefinitionOwner759804574(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setClientIdDefinitionSetClientIdDefinitionOwner759804574((MIClientIdDefinitionSet)null);
      }
      mdfSetElementOwner(mdfObjectProxy, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("clientIdDefinitionSet_clientIdDefinition_Owner",mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "clientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Changes the owning set by editing list membership rather than writing the owner field. The
    * old owner is released in one of three ways, and then this element is added to the new set's
    * clientIdDefinition list. For a non-null arg the owner field is not assigned here directly;
    * the new link comes through that list add. A call that names the current owner does nothing.
    */
   public final void setClientIdDefinitionSetClientIdDefinitionOwner759804574(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet arg) { 
      // An owner held under another parent role compares as null here. Passing null while owned
      // under another role is therefore a no-op, and passing a set in that case still detaches
      // from the other parent.
      Object currentMember = (isCurrentParentRole("clientIdDefinitionSet_clientIdDefinition_Owner") ? _mdfElementOwner : null);
      if (currentMember != arg) {
         // The current owner is a real set in this role, so removing this element from that set's
         // list releases it.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientIdDefinitionSet_clientIdDefinition_Owner")) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MClientIdDefinitionSetImplHelper)_mdfElementOwner).getClientIdDefinition398576692().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // A real parent under some other role cannot be reached through the set's list, so the
            // generic removal from the current parent role is used.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to edit, so the slot is cleared directly. The undo log and
            // change log then record the change themselves.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationChanged("clientIdDefinitionSet_clientIdDefinition_Owner",oldProxy, arg);
      }
         	if (mdfNeedChangeLog()) {
         		mdfChangeLogRelationRemove(this, "clientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         	}
         }
         // Adding to the new set's list is the only step that links this element to arg; a null
         // arg leaves the element without an owner.
         if (arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MClientIdDefinitionSetImplHelper)arg).getClientIdDefinition398576692().add(this);
         }
      }
   }

   /**
    * Records that a set has taken this element into its list. A placeholder in the owner slot is
    * logged as replaced and cleared first. The old element is then taken through the role-checked
    * getter and this element is removed from that old set's list. Only then is the owner slot set
    * to arg. The change log entry, last-modification propagation and property event all carry the
    * old element and arg.
    */
   public final void internalRefByClientIdDefinitionSetClientIdDefinitionOwner759804574(MIClientIdDefinitionSet arg) { 
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
      logProxyReplaced("clientIdDefinitionSet_clientIdDefinition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      }
      // Read after the proxy is cleared, so a proxy owner never shows up as the old element in the
      // log or the event.
      MIClientIdDefinitionSet oldElement = getClientIdDefinitionSetClientIdDefinitionOwner759804574();
      if (getClientIdDefinitionSetClientIdDefinitionOwner759804574() != null) {
         ((MClientIdDefinitionSetImplHelper)getClientIdDefinitionSetClientIdDefinitionOwner759804574()).getClientIdDefinition398576692().remove(this);
      }
      mdfSetElementOwner(arg, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "clientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("clientIdDefinitionSet_clientIdDefinition_Owner", oldElement, arg);
      }
   }

   /**
    * Clears the owner slot when a set drops this element from its list. The previous owner is read
    * through the role-checked getter before clearing, so the change log and event report it as the
    * old value and null as the new one.
    */
   public final void internalUnrefByClientIdDefinitionSetClientIdDefinitionOwner759804574(MIClientIdDefinitionSet arg) { 
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      }
      MIClientIdDefinitionSet oldElement = getClientIdDefinitionSetClientIdDefinitionOwner759804574();
      mdfSetElementOwner(null, CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "clientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("clientIdDefinitionSet_clientIdDefinition_Owner", oldElement, null);
      }
   }

   /**
    * Public accessor for the operation instance reference child. It returns null when the child is
    * missing, out of scope or unreadable.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getClientServerOperation() { 
      return getClientServerOperation2026663258();
   }

   /**
    * Public setter for the operation instance reference child. It forwards to the typed numbered
    * setter, which enforces write access and the closure rule.
    */
   public final void setClientServerOperation(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value) { 
      setClientServerOperation2026663258(value);
   }

   /**
    * Resolved once when the class loads. The typed setter passes it to logPropertySet as the
    * setter to record for undo, together with the old and new child.
    */
   private static final Method _clientServerOperation2026663258_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setClientServerOperation2026663258", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.class);
   /**
    * Holds either a resolved MIVariationPoint or an AbstractMDFObjectProxy, in the same way as the
    * operation reference field.
    */
   protected Object  _variationPoint206276372;

   /**
    * Returns the child only if the field is set, the child is in scope or on the boundary, and
    * read access holds for both the relation and the child. Otherwise it returns null, so callers
    * cannot tell an absent child from a hidden one.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getClientServerOperation2026663258() {
      checkExists();
      return ((_clientServerOperation2026663258 != null) && (isInScopeOrBoundary(_clientServerOperation2026663258)) && hasReadAccess("clientServerOperation") && ((MIOperationInSystemInstanceRef)_clientServerOperation2026663258).hasReadAccess()) ? (MIOperationInSystemInstanceRef)_clientServerOperation2026663258 : (MIOperationInSystemInstanceRef)null;
   }

   /**
    * Skips the scope test that the public getter applies, so a child outside the current scope is
    * still returned. Read access is still required on both sides.
    */
   public final Object getInternalClientServerOperation2026663258() {
      checkExists();
      return ((_clientServerOperation2026663258 != null) && hasReadAccess("clientServerOperation") && ((MIOperationInSystemInstanceRef)_clientServerOperation2026663258).hasReadAccess()) ? (MIOperationInSystemInstanceRef)_clientServerOperation2026663258 : (MIOperationInSystemInstanceRef)null;
   }

   /**
    * Installs a placeholder for the child. A real child already in the slot is first released
    * through the typed setter with null, which runs the unlinking and logging. A null proxy clears
    * the slot but skips the scope-flag update.
    */
   public final void setClientServerOperation2026663258(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_clientServerOperation2026663258 instanceof MDFObjectImpl) {
         setClientServerOperation2026663258((MIOperationInSystemInstanceRef)null);
      }
      _clientServerOperation2026663258 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("clientServerOperation",mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
   if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
   }

   /**
    * Replaces the child. Without write access it returns silently, unlike the internalRefBy
    * variant, which throws. The operationStarted4Relation call is paired with operationFinished in
    * the finally block, so the pairing holds even when the closure check throws. The body runs
    * only when arg differs from the field, so setting the same child twice changes nothing.
    */
   public final void setClientServerOperation2026663258(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef arg) { 
      if (!hasWriteAccess("clientServerOperation")) {
         return;
      }
      operationStarted4Relation("clientServerOperation",-1,_clientServerOperation2026663258,arg);
      try {
         MIOperationInSystemInstanceRef old4Undo;
         if (_clientServerOperation2026663258 != arg) {
            // Both ends must belong to the same outermost package. The context ids fall back to
            // "n/a" when a package, its DB or its context is missing, and they are used only to
            // build the exception message.
            if (arg != null) { // check closure
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || 
                         outermostPackageFromArg.getDB().getContext() == null)?"n/a":
                            outermostPackageFromArg.getDB().
                                  getContext().getId();
                  String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || 
                        mdfGetOutermostPackage().getDB().getContext() == null)?"n/a":
                           mdfGetOutermostPackage().getDB().
                                 getContext().getId();
                  throw new ClosureViolationException(
                        (arg instanceof RefObject)?(RefObject)arg:null, 
                        this, 
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
               }
            }
            // At most one of old4Undo and oldProxy is non-null: the first when the slot holds a
            // real child, the second when it holds a placeholder, and both are null when the slot
            // is empty.
            old4Undo = (_clientServerOperation2026663258 instanceof MIOperationInSystemInstanceRef) ? (MIOperationInSystemInstanceRef)_clientServerOperation2026663258 : null;
      AbstractMDFObjectProxy oldProxy = (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_clientServerOperation2026663258:null;
            // Releases the old child: its back link to this element is dropped, and its element
            // owner is cleared if it still has an immediate composite. This keeps the old child
            // from still pointing at this element as its container.
            if (((MOperationInSystemInstanceRefImplHelper)old4Undo) != null) {
                        ((MOperationInSystemInstanceRefImplHelper)old4Undo).internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(this);
                        if (((MOperationInSystemInstanceRefImplHelper)old4Undo).refImmediateComposite() != null) {
                            ((MDFObjectImpl)((MOperationInSystemInstanceRefImplHelper)old4Undo)).mdfSetElementOwner(null, null);
                        }
                     }
            // Records the removal of the old real child. The placeholder case is handled by the
            // next check.
            if (mdfNeedChangeLog() && old4Undo != null) {
               mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(old4Undo), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepare call may return a different object than the one passed in, so arg is
            // reassigned before the back link and the element owner are set on it.
            if (((MOperationInSystemInstanceRefImplHelper)arg) != null) {
               arg = (MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2026663258,"clientServerOperation", 952412349, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
                     ((MOperationInSystemInstanceRefImplHelper)arg).internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(this);
                     ((MDFObjectImpl)((MOperationInSystemInstanceRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                  }
                  // Undo gets two entries: the proxy change, which covers a placeholder being
                  // replaced, and the property set with the real old child.
                  if (needUndo()) {
                     logProxyRelationChanged("clientServerOperation",oldProxy,arg);
                     logPropertySet(_clientServerOperation2026663258_setMethod,old4Undo,arg);
                  }
               // Written only after the new child has been linked back to this element, so the
               // field never names a child that does not yet point at this container.
               _clientServerOperation2026663258 = arg;
               // A combined old-to-new entry is added only for a non-null arg; clearing to null
               // was already logged as a removal above.
               if (arg != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(old4Undo), getMDFObjectOrCreateProxyMDFObject(arg), false);
                     }
                  if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                  if (needEvent()) {
                     firePropertySet("clientServerOperation", old4Undo, arg);
                     }
                  // Scope flags are updated for the new child, or for the old child when the
                  // relation was cleared. When both are null the removed case runs with a null old
                  // value.
                  if (arg != null) {
                            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                       } else {
                            mdfInternalUpdateScopeFlagRemovedCase(old4Undo, false, true, false, false);
                       }
               }
      		}
         finally { operationFinished(); }
         }

   /**
    * Records that arg has taken this element as its container, as seen from the child's side. The
    * reuse check and the access check for the relation run first. Missing write access throws
    * GUnauthorizedModelAccessException instead of returning. A placeholder in the slot is dropped
    * without an undo entry. A different old child gets its owner link cleared through its own
    * helper setter before arg is prepared and stored.
    */
   public final void internalRefByClientServerOperation2026663258(MIOperationInSystemInstanceRef arg) { 
         checkForReuseInHierarchy(arg);
         mdfCheckAccess4Relation("clientServerOperation", -1, _clientServerOperation2026663258,arg);
         if (!hasWriteAccess("clientServerOperation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
         }
         if (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy) {
            _clientServerOperation2026663258= null;
         }
         if (_clientServerOperation2026663258!= arg) {
            MIOperationInSystemInstanceRef old4Undo = (MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
            if (old4Undo != null) {
              ((MOperationInSystemInstanceRefImplHelper)old4Undo).setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(null);
              }
            if (arg != null) {
               arg = (MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2026663258,"clientServerOperation", 952412349, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
            }
            _clientServerOperation2026663258 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(old4Undo), getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("clientServerOperation", old4Undo, arg);
            }
                  ((MDFObjectImpl)((MOperationInSystemInstanceRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
         }
         }

   /**
    * Clears the slot when arg leaves this container. If arg still has an immediate composite its
    * element owner is cleared, then the field is nulled. The change log and property event use the
    * child that was in the field as the old value. A placeholder in the slot is discarded first
    * and so is not reported.
    */
   public final void internalUnrefByClientServerOperation2026663258(MIOperationInSystemInstanceRef arg) { 
         mdfCheckAccess4Relation("clientServerOperation", -1, _clientServerOperation2026663258,arg);
         if (!hasWriteAccess("clientServerOperation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
         }
         if (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy) {
            _clientServerOperation2026663258= null;
         }
      MIOperationInSystemInstanceRef old4Undo = (MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
         if (((MOperationInSystemInstanceRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MOperationInSystemInstanceRefImplHelper)arg)).mdfSetElementOwner(null, null);
         }
            _clientServerOperation2026663258 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(old4Undo), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         firePropertySet("clientServerOperation", old4Undo, null);
   }

   /**
    * Public accessor for the variation point child. It returns null when the child is absent, out
    * of scope or unreadable.
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() { 
      return getVariationPoint206276372();
   }

   /**
    * Public setter for the variation point child. It forwards to the typed numbered setter, which
    * enforces write access and the closure rule.
    */
   public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) { 
      setVariationPoint206276372(value);
   }

   /**
    * Looked up once at class load. The variation point setter passes it to logPropertySet when it
    * records undo.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

   /**
    * Requires the same conditions as the operation reference getter: the field is set, the child
    * is in scope or on the boundary, and read access holds on both ends.
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
      checkExists();
      return ((_variationPoint206276372 != null) && (isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) ? (MIVariationPoint)_variationPoint206276372 : (MIVariationPoint)null;
   }

   /**
    * Leaves out the scope test, so it can return a variation point that the public getter hides.
    */
   public final Object getInternalVariationPoint206276372() {
      checkExists();
      return ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) ? (MIVariationPoint)_variationPoint206276372 : (MIVariationPoint)null;
   }

   /**
    * Stores a placeholder variation point. A real child already in the slot is released first
    * through the typed setter. A null proxy leaves the scope flags unchanged.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         setVariationPoint206276372((MIVariationPoint)null);
      }
      _variationPoint206276372 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("variationPoint",mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
   if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
   }

   /**
    * Follows the same sequence as the operation reference setter: a silent return without write
    * access, the closure check, releasing the old child, preparing and linking the new one, undo,
    * the change log, an event and the scope flags. The opposite relation number 1734518136 is
    * passed to the prepare step.
    */
   public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) { 
      if (!hasWriteAccess("variationPoint")) {
         return;
      }
      operationStarted4Relation("variationPoint",-1,_variationPoint206276372,arg);
      try {
         MIVariationPoint old4Undo;
         if (_variationPoint206276372 != arg) {
            // Throws ClosureViolationException when the new variation point's outermost package is
            // not this element's, before any field or link has changed.
            if (arg != null) { // check closure
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || 
                         outermostPackageFromArg.getDB().getContext() == null)?"n/a":
                            outermostPackageFromArg.getDB().
                                  getContext().getId();
                  String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || 
                        mdfGetOutermostPackage().getDB().getContext() == null)?"n/a":
                           mdfGetOutermostPackage().getDB().
                                 getContext().getId();
                  throw new ClosureViolationException(
                        (arg instanceof RefObject)?(RefObject)arg:null, 
                        this, 
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
               }
            }
            // The old real child and the old placeholder are captured separately, because each
            // needs a different change-log entry and only a real child has a back link to release.
            old4Undo = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
      AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint206276372:null;
            // The old variation point loses its back link to this element and, if it still has a
            // composite container, its element owner.
            if (((MVariationPointImplHelper)old4Undo) != null) {
                        ((MVariationPointImplHelper)old4Undo).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                        if (((MVariationPointImplHelper)old4Undo).refImmediateComposite() != null) {
                            ((MDFObjectImpl)((MVariationPointImplHelper)old4Undo)).mdfSetElementOwner(null, null);
                        }
                     }
            if (mdfNeedChangeLog() && old4Undo != null) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old4Undo), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // Prepare may substitute a different object, so arg is reassigned before the back link
            // and element owner point at this element.
            if (((MVariationPointImplHelper)arg) != null) {
               arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                     ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                     ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                  }
                  if (needUndo()) {
                     logProxyRelationChanged("variationPoint",oldProxy,arg);
                     logPropertySet(_variationPoint206276372_setMethod,old4Undo,arg);
                  }
               // Assigned after the new child is fully linked. Every earlier step works on
               // old4Undo or oldProxy, which were captured from the previous field value.
               _variationPoint206276372 = arg;
               if (arg != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old4Undo), getMDFObjectOrCreateProxyMDFObject(arg), false);
                     }
                  if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                  if (needEvent()) {
                     firePropertySet("variationPoint", old4Undo, arg);
                     }
                  // Scope flags follow the added child, or the removed one when the variation
                  // point was cleared.
                  if (arg != null) {
                            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                       } else {
                            mdfInternalUpdateScopeFlagRemovedCase(old4Undo, false, true, false, false);
                       }
               }
      		}
         finally { operationFinished(); }
         }

   /**
    * Callback used when a variation point attaches itself to this element. It throws without write
    * access. It discards a placeholder, clears the previous child's owner link and prepares arg
    * before storing it. It has no effect when arg is already the stored child.
    */
   public final void internalRefByVariationPoint206276372(MIVariationPoint arg) { 
         checkForReuseInHierarchy(arg);
         mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,arg);
         if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372= null;
         }
         if (_variationPoint206276372!= arg) {
            MIVariationPoint old4Undo = (MIVariationPoint)_variationPoint206276372;
            if (old4Undo != null) {
              ((MVariationPointImplHelper)old4Undo).setHasVariationPointVariationPointOwner1734518136(null);
              }
            if (arg != null) {
               arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old4Undo), getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("variationPoint", old4Undo, arg);
            }
                  ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         }

   /**
    * Clears the variation point slot when arg detaches. arg's composite owner is cleared if
    * present, and the event reports the field's earlier real child as the old value.
    */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) { 
         mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,arg);
         if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372= null;
         }
      MIVariationPoint old4Undo = (MIVariationPoint)_variationPoint206276372;
         if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
         }
            _variationPoint206276372 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old4Undo), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         firePropertySet("variationPoint", old4Undo, null);
   }

   /**
    * Adds both children, read through the public getters, to the superclass contents. Absent,
    * hidden or out-of-scope children come back as null, and the final remove(null) drops them. For
    * example, with no variation point set, null is added and then removed, so only the operation
    * reference remains.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getClientServerOperation2026663258());
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * Reads the raw fields instead of the getters, so neither the read-access nor the scope test of
    * the getters filters what is passed to mdfInternalAddLoadedArtifact.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_clientServerOperation2026663258, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getters, so children outside the current scope are included. Unreadable
    * children still come back as null and are removed.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalClientServerOperation2026663258());
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }
   /**
    * Reports true when the superclass already does, or when either child slot holds a
    * no-read-access proxy or an object that denies read access. The children are checked in field
    * order and the first hit returns.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((getInternalClientServerOperation2026663258() instanceof MDFNoReadAccessProxy) ||
         ((getInternalClientServerOperation2026663258() instanceof MDFObject) && !((MDFObject)getInternalClientServerOperation2026663258()).hasReadAccess())) {
         return true;
      }
      if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) ||
         ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
         return true;
      }
      return false;
   }
   /**
    * The interface reported as this element's type for model lookups.
    */
   public Class mdfGetInterfaceClass() { return MIClientIdDefinition.class; } 

   /**
    * Drops both child fields without unlinking the children, logging or firing events, then lets
    * the superclass drop its own references.
    */
   public void detachModelReferences()
   {
      _clientServerOperation2026663258 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }
   /**
    * Called after an element is added to one of this element's relation lists. The whole switch,
    * including the default branch to the superclass, is skipped when neither events nor the change
    * log are needed. Case labels are the relation numbers from the method names: 206276372 for
    * variationPoint, 759804574 for the owner role and 2026663258 for clientServerOperation. Each
    * case logs the addition, propagates the last-modification value and fires an item-add event.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent||needChangeLog){
         switch (collectionId) {
            case 206276372:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("variationPoint", addedElement);
               }
            }
            break;
            // The owner role is logged under the clientIdDefinition side of the relation, with the
            // owner role name as the opposite end.
            case 759804574:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "clientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("clientIdDefinitionSet_clientIdDefinition_Owner", addedElement);
               }
            }
            break;
            case 2026663258:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("clientServerOperation", addedElement);
               }
            }
            break;
            default: 
               super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals and is skipped in the same way when neither events
    * nor the change log are on. The two child relations log the removal together with its
    * position; the owner role logs it without one.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent||needChangeLog){
         switch (collectionId) {
            case 206276372:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("variationPoint", removedElement);
               }
            }
            break;
            case 759804574:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "clientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("clientIdDefinitionSet_clientIdDefinition_Owner", removedElement);
               }
            }
            break;
            case 2026663258:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("clientServerOperation", removedElement);
               }
            }
            break;
            default: 
               super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /**
    * Adds no checks of its own for the relations declared here; every collection id is checked by
    * the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. The hashCode switch picks a case, and the equals check inside guards
    * against hash collisions; a mismatch breaks out to the IllegalArgumentException at the end.
    * For example, "clientId" reaches case 908408390, passes equals and calls setClientId((String)
    * value). Collection features are replaced as a whole through collectionSetting. Single
    * relations accept either a proxy or a resolved object. A null feature fails on hashCode, and a
    * value of the wrong type throws ClassCastException.
    */
   public void mdfSetValue(String feature, Object value){
        String theFeature = feature;
      switch (theFeature.hashCode()) {
         case -1966651764:
            if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
            {
               // The whole collection is taken from value, so value must be a Collection, not a
               // single element.
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
               return;
            }
         case 812844323:
            if (!theFeature.equals("clientIdDefinitionSet_clientIdDefinition_Owner")) break;
            {
               // The value's runtime type picks the overload: placeholders take the proxy-storing
               // path, and anything else is cast to the set interface for the list-based path.
               if (value instanceof AbstractMDFObjectProxy) setClientIdDefinitionSetClientIdDefinitionOwner759804574((AbstractMDFObjectProxy)value);
               else setClientIdDefinitionSetClientIdDefinitionOwner759804574((MIClientIdDefinitionSet)value);
               return;
            }
         case -1555043537:
            if (!theFeature.equals("annotation")) break;
            {
               collectionSetting(getAnnotation854598024(), (Collection)value);
               return;
            }
         case 3079825:
            if (!theFeature.equals("desc")) break;
            {
               if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy)value);
               else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
               return;
            }
         case 3373707:
            if (!theFeature.equals("name")) break;
            {
               setName((String)value);
               return;
            }
         case -136644330:
            if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
            {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
         case -2074601689:
            if (!theFeature.equals("longName")) break;
            {
               if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy)value);
               else setLongName848850580((MIMultilanguageLongName)value);
               return;
            }
         case 1539594266:
            if (!theFeature.equals("introduction")) break;
            {
               if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy)value);
               else setIntroduction56541368((MIDocumentationBlock)value);
               return;
            }
         case 2616251:
            if (!theFeature.equals("UUID")) break;
            {
               setUUID((String)value);
               return;
            }
         case 1536908355:
            if (!theFeature.equals("checksum")) break;
            {
               setChecksum((String)value);
               return;
            }
         case 1684079767:
            if (!theFeature.equals("shortNameFragment")) break;
            {
               collectionSetting(getShortNameFragment1373393236(), (Collection)value);
               return;
            }
         case 50511102:
            if (!theFeature.equals("category")) break;
            {
               setCategory((String)value);
               return;
            }
         case -1051814375:
            if (!theFeature.equals("clientServerOperation")) break;
            {
               if (value instanceof AbstractMDFObjectProxy) setClientServerOperation2026663258((AbstractMDFObjectProxy)value);
               else setClientServerOperation2026663258((MIOperationInSystemInstanceRef)value);
               return;
            }
         case 85923645:
            if (!theFeature.equals("variationPoint")) break;
            {
               if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)value);
               else setVariationPoint206276372((MIVariationPoint)value);
               return;
            }
         case 908408390:
            if (!theFeature.equals("clientId")) break;
            {
               setClientId((String)value);
               return;
            }
         case 55126294:
            if (!theFeature.equals("timestamp")) break;
            {
               setTimestamp((String)value);
               return;
            }
         case 579802052:
            if (!theFeature.equals("nameUniquenessSuffix")) break;
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
         case 83636239:
            if (!theFeature.equals("XMIID")) break;
            {
               setXMIID((String)value);
               return;
            }
         case 21374873:
            if (!theFeature.equals("adminData")) break;
            {
               if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy)value);
               else setAdminData1654375619((MIAdminData)value);
               return;
            }
         case 111641559:
            if (!theFeature.equals("uuid2")) break;
            {
               setUuid2((String)value);
               return;
            }
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Ignores values for the four ids declared here: clientServerOperation, variationPoint,
    * clientId (1614286941) and the owner role. Any other id goes to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId){
      case 2026663258:
      {
         return;
      }
      case 206276372:
      {
         return;
      }
      case 1614286941:
      {
         return;
      }
      case 759804574:
      {
         return;
      }
      default:
      super.mdfSetValueByID(collectionId, value);
      break;
      }
   }

   /**
    * Gives the element type only for the four collection-valued features. Single-valued features
    * and attributes are not collections, so they reach the IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
        String theFeature = feature;
      switch (theFeature.hashCode()) {
         case -1966651764:
            if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;
         case 1684079767:
            if (!theFeature.equals("shortNameFragment")) break;
            return MIShortNameFragment.class;
         case -1555043537:
            if (!theFeature.equals("annotation")) break;
            return MIAnnotation.class;
         case -136644330:
            if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Collection features report their container type, Set for the refTargets features and List for
    * annotation and shortNameFragment. Every other feature reports its value type. An unknown name
    * throws IllegalArgumentException.
    */
   public Class mdfGetFeatureType(String feature)
   {
        String theFeature = feature;
      switch (theFeature.hashCode()) {
         case -1966651764:
            if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
            return Set.class;
         case 1684079767:
            if (!theFeature.equals("shortNameFragment")) break;
            return List.class;
         case -1555043537:
            if (!theFeature.equals("annotation")) break;
            return List.class;
         case -136644330:
            if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;
         case 3079825:
            if (!theFeature.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;
         case 3373707:
            if (!theFeature.equals("name")) break;
            return String.class;
         case -2074601689:
            if (!theFeature.equals("longName")) break;
            return MIMultilanguageLongName.class;
         case 1539594266:
            if (!theFeature.equals("introduction")) break;
            return MIDocumentationBlock.class;
         case 2616251:
            if (!theFeature.equals("UUID")) break;
            return String.class;
         case 1536908355:
            if (!theFeature.equals("checksum")) break;
            return String.class;
         case 50511102:
            if (!theFeature.equals("category")) break;
            return String.class;
         case -1051814375:
            if (!theFeature.equals("clientServerOperation")) break;
            return MIOperationInSystemInstanceRef.class;
         case 812844323:
            if (!theFeature.equals("clientIdDefinitionSet_clientIdDefinition_Owner")) break;
            return MIClientIdDefinitionSet.class;
         case 85923645:
            if (!theFeature.equals("variationPoint")) break;
            return MIVariationPoint.class;
         case 908408390:
            if (!theFeature.equals("clientId")) break;
            return String.class;
         case 55126294:
            if (!theFeature.equals("timestamp")) break;
            return String.class;
         case 579802052:
            if (!theFeature.equals("nameUniquenessSuffix")) break;
            return String.class;
         case 83636239:
            if (!theFeature.equals("XMIID")) break;
            return String.class;
         case 21374873:
            if (!theFeature.equals("adminData")) break;
            return MIAdminData.class;
         case 111641559:
            if (!theFeature.equals("uuid2")) break;
            return String.class;
      }
      throw new IllegalArgumentException(feature);
   }

        /**
         * Returns the unit of a given attribut/field name for this object
         *
         * @param attributeName
         *            the attribute or field name
         * @return the unit or null
         */
   public String mdfGetUnit(String attributeName) {
           return super.mdfGetUnit(attributeName);
        }

        /**
         * Returns true if given attribute or field name has a unit annotations.
         *
         * @param attributeName
         *            the name of the attribute or field
         */
        public boolean mdfHasUnit(String attributeName) {
                return super.mdfHasUnit(attributeName);
        }

   /**
    * Uses the same hash-then-equals dispatch as mdfSetValue but reads through the public getters.
    * Relation values are therefore filtered by access and scope, and may be null even when a field
    * is set.
    */
   public Object mdfGetValue(String feature)
   {
        String theFeature = feature;
      switch (theFeature.hashCode()) {
         case -1966651764:
            if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();
         case 812844323:
            if (!theFeature.equals("clientIdDefinitionSet_clientIdDefinition_Owner")) break;
            return getClientIdDefinitionSetClientIdDefinitionOwner759804574();
         case -1555043537:
            if (!theFeature.equals("annotation")) break;
            return getAnnotation854598024();
         case 3079825:
            if (!theFeature.equals("desc")) break;
            return getDesc163235804();
         case 3373707:
            if (!theFeature.equals("name")) break;
            return getName();
         case -136644330:
            if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
         case -2074601689:
            if (!theFeature.equals("longName")) break;
            return getLongName848850580();
         case 1539594266:
            if (!theFeature.equals("introduction")) break;
            return getIntroduction56541368();
         case 2616251:
            if (!theFeature.equals("UUID")) break;
            return getUUID();
         case 1536908355:
            if (!theFeature.equals("checksum")) break;
            return getChecksum();
         case 1684079767:
            if (!theFeature.equals("shortNameFragment")) break;
            return getShortNameFragment1373393236();
         case 50511102:
            if (!theFeature.equals("category")) break;
            return getCategory();
         case -1051814375:
            if (!theFeature.equals("clientServerOperation")) break;
            return getClientServerOperation2026663258();
         case 85923645:
            if (!theFeature.equals("variationPoint")) break;
            return getVariationPoint206276372();
         case 908408390:
            if (!theFeature.equals("clientId")) break;
            return getClientId();
         case 55126294:
            if (!theFeature.equals("timestamp")) break;
            return getTimestamp();
         case 579802052:
            if (!theFeature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         case 83636239:
            if (!theFeature.equals("XMIID")) break;
            return getXMIID();
         case 21374873:
            if (!theFeature.equals("adminData")) break;
            return getAdminData1654375619();
         case 111641559:
            if (!theFeature.equals("uuid2")) break;
            return getUuid2();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Does nothing for a removed element. Otherwise it records the three relations under fully
    * qualified keys, using the filtered public getters, so a hidden target is stored as null. The
    * superclass then adds its own entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinition.clientIdDefinitionSet_clientIdDefinition_Owner", getClientIdDefinitionSetClientIdDefinitionOwner759804574());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", getClientServerOperation2026663258());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }
   /**
    * Same keys as mdfGetReferences, but the child values come from the internal getters, so
    * out-of-scope children are included.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinition.clientIdDefinitionSet_clientIdDefinition_Owner", getInternalClientIdDefinitionSetClientIdDefinitionOwner759804574());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", getInternalClientServerOperation2026663258());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Adds no removal logic for the features declared here; every feature goes to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Raw clientId storage, read directly by serialization and memory sizing, bypassing the access
    * check in getClientId.
    */
   protected String _clientId1614286941 = null;

   /**
    * Resolved once at class load. setClientId passes it to logPropertySet for undo.
    */
   private static final Method _clientId1614286941_setMethod = mdfGetMethod1(MClientIdDefinitionImpl.class, "setClientId", String.class);

   /**
    * Returns null without read access, which callers cannot tell apart from an unset clientId.
    */
   public final String getClientId() {
      checkExists();
      return hasReadAccess("clientId") ? _clientId1614286941 : null;
   }

   /**
    * The value is normalized with handleEmptyString first, and that normalized form is what gets
    * compared, stored and logged; operationStarted4Attribute receives the raw value. Without write
    * access, or if operationStarted4Attribute returns false, nothing changes. If equalsSafely
    * finds no change, no undo entry, log entry or event is produced. Changes are logged and fired
    * as VERSION_ATTRIBUTE.
    */
   public final void setClientId(String value) {
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("clientId")) {
         return;
      }
      String old4Undo=_clientId1614286941;
      if (operationStarted4Attribute(CLIENT_ID_ATTRIBUTE_INFO,old4Undo,value)) {
         try {
           if (!equalsSafely(_clientId1614286941, newValue)) {
              _clientId1614286941 = newValue;
              if (needUndo()) {
                 logPropertySet(_clientId1614286941_setMethod,old4Undo, newValue);
              }
              if (mdfNeedChangeLog()) {
                 mdfChangeLogAttributeChange(this, "clientId",AttributeKindEnum.VERSION_ATTRIBUTE, old4Undo, newValue);
              }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                 firePropertySet("clientId", AttributeKindEnum.VERSION_ATTRIBUTE, old4Undo, newValue);
              }
           }
         } finally { operationFinished();
         }
      }
   }


   /**
    * Clears clientId only when it is set, avoiding an empty undo entry. It then detaches the owner
    * and both children through their typed setters, so each unlink is logged, before the
    * superclass cleans up.
    */
   public void cleanup() {
      if (_clientId1614286941 != null) setClientId(null);
      setClientIdDefinitionSetClientIdDefinitionOwner759804574((MIClientIdDefinitionSet)null);
      setClientServerOperation2026663258((MIOperationInSystemInstanceRef)null);
      setVariationPoint206276372((MIVariationPoint)null);
      super.cleanup();
   }
   /**
    * Has no lazy or volatile attributes of its own to reset; only the superclass work runs.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * clientId starts as null. Every other attribute's initial value comes from the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      String theAttributeName = attributeName;
      switch (theAttributeName.hashCode()) {
         case 908408390:
            if (!theAttributeName.equals("clientId")) break;
            return null;
         }
      return super.mdfGetInitialValue(attributeName);
   }





/**
 * JMI reflective read. Only the owner role and clientId are matched here by qualified name. Every
 * other feature, including clientServerOperation and variationPoint, is answered by the
 * superclass.
 */
public Object refGetValue( RefObject feature ){
  if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "ClientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner")){
    return getClientIdDefinitionSetClientIdDefinitionOwner();
  }

  

    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "ClientIdDefinition", "clientId")){
      return getClientId();
   }
  
  return super.refGetValue( feature );
}

/**
 * JMI reflective write, covering the same two features as refGetValue. The owner value is cast to
 * the set interface, so a proxy or another type fails with ClassCastException.
 */
public void refSetValue( RefObject feature, Object value ){
  if( MDFBaseObjectImpl.checkQualifiedName( feature,"systemtemplate", "ClientIdDefinition", "clientIdDefinitionSet_clientIdDefinition_Owner")){
    setClientIdDefinitionSetClientIdDefinitionOwner759804574((MIClientIdDefinitionSet)value);
  }

  


    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "ClientIdDefinition", "clientId")){
      setClientId((String)value);
   }
  
  else super.refSetValue( feature, value );
}



/**
 * The metaclass is looked up from the repository on first use and cached in _metaClass for later
 * calls.
 */
public RefClass refGetClass(){
		if( _metaClass == null ) {
			_metaClass = (MDFClass)repository.getMetaObject( MIClientIdDefinitionClass.class );
		}
		return _metaClass;
	}

/**
 * For the owner role id, the opposite collection is arg's clientIdDefinition list, where arg must
 * be a ClientIdDefinitionSet helper. Other ids go to the superclass.
 */
public List internalGetOppositeCollection(int collectionId, Object arg){
  switch( collectionId ) {case 759804574: return  (( MClientIdDefinitionSetImplHelper )arg).getClientIdDefinition398576692();default: return super.internalGetOppositeCollection( collectionId, arg );}
}

   /**
    * Creates a copy without children; cloneChildren adds those later. The copy reuses this
    * element's version id as its UUID when the environment reuses this element, and gets a fresh
    * UUID otherwise. The XMI id is kept only for a foreign destination with _preserveXMIIDs set,
    * and is regenerated otherwise. Attributes are copied only when _withAttributes is set, and
    * files are reattached only when _reattachFiles is set.
    */
   public MIClientIdDefinition internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse of a non-reusable element throws UnsupportedOperationException unless the repository
      // is running with disabled reuse ignored. In that case forceCheckout is set, and the clone
      // is later registered as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
         if (mdfIsReuseable() == false) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
      throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }

         logArtifactReused();
      }
      
      String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();

      VMClientIdDefinition result = new VMClientIdDefinition (
         (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Casting this to VMClientIdDefinition requires the runtime instance to be that type;
      // otherwise the cast throws ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMClientIdDefinition)this).businesshookMDFGetAdditionalData());
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)  {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
    result.mdfInternalSetUUID(uuid);
      // Both mapping directions are recorded before attributes are cloned, so later clone steps
      // can find this element's copy in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * clientId is copied only when the environment allows that attribute, and it is read through
    * the getter, so without read access the copy receives null.
    */
   protected void cloneAttributes(MClientIdDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("clientId")) {
         destination.setClientId(getClientId());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones each child into target in turn. A null field is skipped. An unreadable child throws
    * InvisibleChildrenException. A placeholder is resolved through handleProxy, which writes the
    * result back into the field, and if it is still a placeholder, UnresolvedProxyException ends
    * the clone. If the environment clones the child, an existing clone from _originalToClone is
    * reused or a new one is made. It is set on the destination, and grandchildren are cloned only
    * for new clones when _withChildren is set.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MClientIdDefinitionImpl  destination = (MClientIdDefinitionImpl)target;
        // Clone child elements <EM>clientServerOperation</EM> and add to cloned
        // source element and child.
      if (_clientServerOperation2026663258 != null){
         //--------- Child
         if (_clientServerOperation2026663258 instanceof MDFNoReadAccessProxy ||
            (_clientServerOperation2026663258 instanceof MDFObject && !((MDFObject)_clientServerOperation2026663258).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         //--------- Reference to Child
         if (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy) {
            _clientServerOperation2026663258 = handleProxy(_clientServerOperation2026663258, "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
            if (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

      }
      MOperationInSystemInstanceRefImplHelper mdfObjectToClone = (MOperationInSystemInstanceRefImplHelper)_clientServerOperation2026663258;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIOperationInSystemInstanceRef  child = (MIOperationInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // Tracks whether this child already had a clone, so its own children are not cloned a second
      // time when the same object is reached again.
      boolean isCloneExisting = true;
      if (child == null) {
         isCloneExisting = false;
         child = (MIOperationInSystemInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Goes through the destination's typed setter, so the cloned child gets the full linking,
      // logging and closure checks.
      destination.setClientServerOperation2026663258(child);
      if (! isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, child);
      }
      }
      }
        // Clone child elements <EM>variationPoint</EM> and add to cloned
        // source element and child.
      if (_variationPoint206276372 != null){
         //--------- Child
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
            (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         //--------- Reference to Child
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

      }
      // At this point the field holds a resolved variation point or null, because placeholders
      // were either resolved above or caused an exception.
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint  child = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (child == null) {
         isCloneExisting = false;
         child = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint206276372(child);
      if (! isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, child);
      }
      }
      }
   }

   /**
    * The relations declared here need no remapping after cloning beyond what the superclass does.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MClientIdDefinitionImpl impl = (MClientIdDefinitionImpl)cloneEnvironment._originalToClone.get(this);
   }
   /**
    * Adds one MDFReference per relation that the environment accepts, and only when empty
    * relations are requested or the relation is in use. For the owner, in use means the current
    * parent role matches; for the children it means a non-null field. The target comes from the
    * public getter, so an included relation can still carry a null target.
    */
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
            isCurrentParentRole("clientIdDefinitionSet_clientIdDefinition_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getClientIdDefinitionSetClientIdDefinitionOwner(), "clientIdDefinitionSet_clientIdDefinition_Owner", "clientIdDefinition","com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinition.clientIdDefinitionSet_clientIdDefinition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinition", CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO));
         }
      if (environment.acceptRelation(CLIENT_SERVER_OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
            _clientServerOperation2026663258 != null)) {
            mdfRelations.add(new MDFReference(this, this.getClientServerOperation(), "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", CLIENT_SERVER_OPERATION_RELATION_INFO));
         }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
            _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
         }
      super.internalCollectMDFReferences(mdfRelations, environment);
      }
   /**
    * Applies the same inclusion rules as the public version, but the children's targets come from
    * the internal getters, so out-of-scope children are kept. The owner still uses the
    * role-checked public getter.
    */
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
            isCurrentParentRole("clientIdDefinitionSet_clientIdDefinition_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getClientIdDefinitionSetClientIdDefinitionOwner(), CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO));
         }
      if (environment.acceptRelation(CLIENT_SERVER_OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
            _clientServerOperation2026663258 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalClientServerOperation2026663258(), CLIENT_SERVER_OPERATION_RELATION_INFO));
         }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
            _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
         }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }
   /**
    * The internal getters decide, so a child outside the current scope still counts. A child
    * without read access does not count. Feature names not declared here are answered by the
    * superclass.
    */
   public boolean mdfHasChildren(String feature){
      if ("clientServerOperation".equals(feature)) {
         if (this.getInternalClientServerOperation2026663258() != null) {
            return true;
         }
         return false;
      }
      if ("variationPoint".equals(feature)) {
         if (this.getInternalVariationPoint206276372() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }


   /**
    * True as soon as either child is present through the internal getters; otherwise the
    * superclass decides.
    */
   public boolean mdfHasChildren(){
      if (this.getInternalClientServerOperation2026663258() != null) {
         return true;
      }
      if (this.getInternalVariationPoint206276372() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }
   /**
    * Exposes clientId under its fully qualified name as a string, converted with getStringValue,
    * before the superclass adds its own attributes.
    */
   public void mdfGetAttributes( Map<String,String> attributes ){
      attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinition.clientId"  , getStringValue(this.getClientId()) );
      super.mdfGetAttributes( attributes );
   }

   /**
    * Writes this class's attributes before the superclass's. readAttributes reads in exactly the
    * same order, so changing either sequence breaks reading of stored data. The raw field is
    * written after empty-string normalization.
    */
   public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
      writer.writeStringAttribute(handleEmptyString(_clientId1614286941));
      super.writeAttributes( writer );
   }
   /**
    * Writes clientServerOperation, then variationPoint, then the superclass relations.
    * readRelations must consume them in this same order. The owner link is not written here.
    */
   public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation( this, _clientServerOperation2026663258 );
      writer.writeSingleRelation( this, _variationPoint206276372 );
      super.writeRelations( writer );
   }
   public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, so a loaded value produces no undo entry, change-log entry or
      // event.
      _clientId1614286941 = reader.readStringAttribute();
      super.readAttributes( reader );
   }
   public void readRelations( IMDFModelSerializationReader reader) throws IOException {
      // Read order matches writeRelations. The returned value is stored directly, and it may be a
      // proxy or null as well as a resolved child.
      _clientServerOperation2026663258 = reader.readSingleRelation( this, CLIENT_SERVER_OPERATION_RELATION_INFO );
      _variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
      super.readRelations( reader );
   }

   /**
    * Adds to the superclass total one pointer for the direct relation, the string size of
    * clientId, and two pointers for the child fields, then pads the sum. With a null clientId,
    * three pointer sizes are added, and the statistic records a string size of 0.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
     long result = super.calculateMemoryUsageOfObject(statistic);
         // Add size of direct relations  as pointers
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     // Size of attribute clientId
     if (_clientId1614286941 != null) {
        final long stringSize =  MDFSizeCalculationUtil.calculateSizeOfString(_clientId1614286941);
        if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
        result += stringSize;
     } else if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
           }
     //Adding reference fields as pointers
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
      }

      /**
       * A fixed estimate that does not look at the element's current state: 16 bytes plus 13
       * pointers (3 + 4 + 6), 3 average strings and 4 average collections. It returns the same
       * figure whatever values the element holds.
       */
      public long getEstimatedMemoryUsage(){
          long estimatedSize = 16L;
          // Add size of direct references  as pointers
          estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          // Add size of own attributes as strings
          estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
          //Adding collection fields as pointers plus their average collection sizes
          estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
          estimatedSize += 6 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
 	  return estimatedSize;
      }
   /**
    * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
    * throws IllegalArgumentException, and a null marker fails in the string switch with
    * NullPointerException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker){
      case "ChangedMarker":
  	      return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
