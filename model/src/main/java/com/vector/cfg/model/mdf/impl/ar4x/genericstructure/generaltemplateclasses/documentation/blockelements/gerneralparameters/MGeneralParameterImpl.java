/*
 * Implements the model object for a general parameter. It can belong to at most one owning prms
 * container through the "prms_prm_Owner" role, and it composes an ordered list of prmChar
 * children. Typed accessors delegate to numbered internal getters and setters. The list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) link or unlink each child and
 * record undo, change-log and event entries. String-keyed and JMI reflective access dispatch on
 * feature names, and inherited features go to the superclass. Cloning, serialization, reference
 * collection and memory sizing handle the prmChar list here and then defer to the base
 * identifiable implementation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherited identifiable features such as name, category, adminData and annotations live in the
 * superclass; only the owner role and the prmChar list are handled here.
 * MGeneralParameterImplHelper exposes the numbered internal methods, and mdfReplaceData casts a
 * source object to it to reach them.
 */
public class MGeneralParameterImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl 
      implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter, MGeneralParameterImplHelper {

   public MGeneralParameterImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Passes caller-supplied UUID and XMI id to the superclass constructor instead of the
    * one-argument form.
    */
   protected MGeneralParameterImpl(final MDFOutermostPackageImpl outermostPackage, String uuidArg, String xmiIdArg) {
      super(outermostPackage, uuidArg, xmiIdArg);
   }
   
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIGeneralParameter && MIGeneralParameter.class.isAssignableFrom(base)) {
         // The cast relies on every MIGeneralParameter source also implementing the helper
         // interface; a source that does not fails here with ClassCastException.
         MGeneralParameterImplHelper src = (MGeneralParameterImplHelper) srcarg;
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms prms_prm_OwnerOld;
         // Clearing the source's owner first takes the source out of that owner's prm list, so the
         // owner ends up listing this object in place of the source rather than both.
         if (null != (prms_prm_OwnerOld = src.getPrmsPrmOwner1552244161())) {
            src.setPrmsPrmOwner1552244161((MIPrms) null);
            setPrmsPrmOwner1552244161(prms_prm_OwnerOld);
         }
         // The copy is taken before clearing, because clearing the live source list would
         // otherwise empty the collection being transferred. collectionSetting then applies the
         // copied children to this object's own list.
         java.util.List prmCharOld = new java.util.ArrayList(src.getPrmChar1882622139());
         src.getPrmChar1882622139().clear();
         collectionSetting(getPrmChar1882622139(), prmCharOld);
      }
   }
   
   @Override
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms getPrmsPrmOwner() {
      return getPrmsPrmOwner1552244161();
   }
   @Override
   public final void setPrmsPrmOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms value) {
      setPrmsPrmOwner1552244161(value);
   }
   @Override
   public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar> getPrmChar() {
      return getPrmChar1882622139();
   }
   
   /**
    * Resolved once when the class is initialised, and it picks the overload whose parameter is
    * MIPrms rather than the proxy overload.
    */
   private static final java.lang.reflect.Method _prms_prm_Owner1552244161_setMethod = mdfGetMethod1(MGeneralParameterImpl.class, "setPrmsPrmOwner1552244161", MIPrms.class);
   
   @Override
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms getPrmsPrmOwner1552244161() {
      // The owner field is shared by every parent role, so the role check prevents a parent held
      // through another role from being returned as a prms. Null is returned when the role
      // differs, when there is no owner, or when either the role or the owner is unreadable, so
      // callers cannot tell an absent owner from a hidden one.
      checkExists();
      if(isCurrentParentRole("prms_prm_Owner") && _mdfElementOwner != null && hasReadAccess("prms_prm_Owner") && ((MIPrms)_mdfElementOwner).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms) _mdfElementOwner; 
      }
      return null;
   }
   
   /**
    * Same checks and result as the public getter but typed as Object; mdfGetReferencesInternal
    * reads the owner through this method.
    */
   public final java.lang.Object getInternalPrmsPrmOwner1552244161() {
      checkExists();
      if(isCurrentParentRole("prms_prm_Owner") && _mdfElementOwner != null && hasReadAccess("prms_prm_Owner") && ((MIPrms)_mdfElementOwner).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms) _mdfElementOwner;
      }
      return null;
   }
   
   /**
    * Attaches an unresolved proxy as owner. No prm list is edited for the proxy itself, unlike the
    * typed setter.
    */
   public final void setPrmsPrmOwner1552244161(aquintos.mdf.AbstractMDFObjectProxy __proxy) {
      // A loaded owner is first detached through the typed setter with null, which takes this
      // object out of that owner's prm list before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setPrmsPrmOwner1552244161((MIPrms)null);
      }
      mdfSetElementOwner(__proxy, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
      if (needUndo()) {
         // Position -1 is logged for this single-valued role, as in internalRefByPrmsPrmOwner.
         logProxyRelationCreated("prms_prm_Owner", __proxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "prm", "prms_prm_Owner", null, getMDFObjectOrCreateProxyMDFObject(__proxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(__proxy, false, true, false, false);
   }
   
   @Override
   public final void setPrmsPrmOwner1552244161(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms __arg) {
      {
      	// The old owner counts only when this object sits under the prms_prm_Owner role. Example:
      	// if the object is held under another role and __arg is a prms P, then old is null and
      	// differs from P, so the object is taken out of the other role and added to P.
      	final Object oldElementOwner = (isCurrentParentRole("prms_prm_Owner")? _mdfElementOwner : null);
         // Setting the same owner again is a no-op: no list edit, log or event.
         if(oldElementOwner != __arg) {
            // Three cases are handled. A loaded owner under this role is left by removing this
            // object from its prm list. A loaded parent under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly on the
            // field and logged for undo and change log.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("prms_prm_Owner")) {
               ((MPrmsImplHelper)_mdfElementOwner).getPrm76234636().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner(null, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logProxyRelationChanged("prms_prm_Owner", oldProxy, __arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "prm", "prms_prm_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
            }
            // A null argument only detaches; nothing is added anywhere.
            if(__arg != null) {
               ((MPrmsImplHelper)__arg).getPrm76234636().add(this);
            }
         }
      }
   }
   
   @Override
   public final void internalRefByPrmsPrmOwner1552244161(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms __arg){
   	// A proxy owner is cleared first and logged for undo as replaced. __saved is read afterwards,
   	// so a replaced proxy is reported as a null old value. Example: with proxy X as owner and
   	// __arg P, the event carries (null, P), not (X, P).
   	if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
   		if (needUndo()) {
   			logProxyReplaced("prms_prm_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
   		}
   		this.mdfSetElementOwner(null,MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
   	}
   	MIPrms __saved = getPrmsPrmOwner1552244161();
   // Removing this object from any previous readable owner's prm list keeps it listed under at
   // most one prms before the new owner is set.
   if (getPrmsPrmOwner1552244161() != null) {
      ((MPrmsImplHelper)getPrmsPrmOwner1552244161()).getPrm76234636().remove(this);
   }
   	this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
   	if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "prm", "prms_prm_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
   	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
   	if (needEvent()) {
				firePropertySet("prms_prm_Owner", __saved, __arg);
			}
   }
   @Override
   public final void internalUnrefByPrmsPrmOwner1552244161(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms __arg){
   	if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
   		this.mdfSetElementOwner(null,MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
   	}
   	MIPrms __saved = getPrmsPrmOwner1552244161();
   	this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
   	if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "prm", "prms_prm_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
				}
   	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
   	if (needEvent()) {
				firePropertySet("prms_prm_Owner", __saved, null);
			}
   }
   
   /**
    * Backing list for prmChar. It stays null until mdfSetValueByID or readRelations attaches a
    * list, and detachModelReferences resets it to null. While it is null, the getter builds a new
    * wrapper on each call instead of storing one.
    */
   protected List _prmChar1882622139 = null;
   /**
    * Goes through the getter, so the proxy is inserted through the same list and callback path as
    * any other prmChar element.
    */
   public final void addPrmChar1882622139(AbstractMDFObjectProxy proxy) {
      getPrmChar1882622139().add(proxy);
   }
   @Override
   public final List getPrmChar1882622139() {
      // The wrapper carries this collection's id 1882622139 and the opposite end's id 311687629.
      // readRelations passes the same two numbers to readMultiRelation, so they must stay in step.
      if (_prmChar1882622139 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1882622139, "prmChar", 311687629, "generalParameter_prmChar_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _prmChar1882622139;
   }
   
   
   @Override
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getPrmChar1882622139());
      ret.remove(null);
      return ret;
   }
   @Override
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_prmChar1882622139, ret);
      ret.remove(null);
      return ret;
   }
   @Override
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar1882622139()).internalGetList());
      ret.remove(null);
      return ret;
   }
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) { return true ; }
      if (((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar1882622139()).containsInvisibleElements()) { return true ; }
      return false;
   }
   
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter.class;
   }
   
   @Override
   public void detachModelReferences() {
      _prmChar1882622139 = null;
      super.detachModelReferences();
   }
   
   @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1552244161:
                   if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "prm", "prms_prm_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
                   // The modification stamp sits inside the event-or-change-log guard, so it is
                   // not propagated when both of those are disabled, even if change documentation
                   // is enabled.
                   if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
                   if (needEvent) {
               fireItemAdd("prms_prm_Owner", addedElement);
            }
               break;
            case 1882622139:
                   if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "generalParameter_prmChar_Owner", "prmChar", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
                   if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
                   if (needEvent) {
               fireItemAdd("prmChar", addedElement);
            }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1552244161:
                   if (needChangeLog) {
               mdfChangeLogRelationRemove(this, "prm", "prms_prm_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
}
                   if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
                   if (needEvent) {
               fireItemRemove("prms_prm_Owner", removedElement);
            }
               break;
            case 1882622139:
                   if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "generalParameter_prmChar_Owner", "prmChar", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
}
                   if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
                   if (needEvent) {
               fireItemRemove("prmChar", removedElement);
            }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

      @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 1882622139:
                  if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         // The cast to MDFBaseObject comes before the type check, so an object that is not an MDF
         // object fails with ClassCastException rather than TypeMismatchException.
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
         }
            if (!(newElement instanceof MIPrmChar)) { 
            throw new javax.jmi.reflect.TypeMismatchException(MIPrmChar.class, newElement, this);
         }
                      break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      switch(collectionId) {
            case 1882622139:
                  boolean isMdfObject = newElement instanceof MDFObjectImpl;
                     break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      switch (collectionId) {
         case 1882622139:
               if (newElement instanceof AbstractMDFObjectProxy)
      {
         if (needUndo()) {
            logProxyRelationCreated("prmChar", (AbstractMDFObjectProxy)newElement, position);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "generalParameter_prmChar_Owner", "prmChar", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      }
((MPrmCharImplHelper)newElement).internalRefByGeneralParameterPrmCharOwner311687629(this);
((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
            if (needUndo()) {
         // The undo entry pairs _addAtMethod with _removeAtMethod so undo and redo can replay the
         // change at the same position.
         logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar1882622139(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationInsertAt(this, "generalParameter_prmChar_Owner", "prmChar", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         fireItemAddAt("prmChar", newElement, position);
      }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      switch (collectionId) {
         case 1882622139:
               if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
         ((MPrmCharImplHelper)removedObject).internalUnrefByGeneralParameterPrmCharOwner311687629(this);
// The owner is cleared only while the child still reports an immediate composite, so an already
// detached child is left as it is.
if(((MPrmCharImplHelper)removedObject).refImmediateComposite() != null) {
   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
}
         if (needUndo()) {
            logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar1882622139(), _removeAtMethod, _addAtMethod, removedObject, position);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "generalParameter_prmChar_Owner", "prmChar", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemRemoveAt("prmChar", removedObject, position);
         }
      } else {
         if (needUndo()) {
            logProxyRelationRemoved("prmChar", (AbstractMDFObjectProxy)removedObject, position);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "generalParameter_prmChar_Owner", "prmChar", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
      }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   @Override
   public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
      switch (collectionId) {

            case 1882622139:
               ((MPrmCharImplHelper)added).internalRefByGeneralParameterPrmCharOwner311687629(this);
((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
((MPrmCharImplHelper)removed).internalUnrefByGeneralParameterPrmCharOwner311687629(this);
if(((MPrmCharImplHelper)removed).refImmediateComposite() != null) {
   ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
}
         if (needUndo()) {
            // The set-at undo entry uses _setAtMethod. A replaced proxy is additionally logged as
            // replaced at the same position.
            logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar1882622139(), _setAtMethod, removed, added, position);
            if(removed instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("prmChar", (AbstractMDFObjectProxy)removed, position);
            }
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "generalParameter_prmChar_Owner", "prmChar", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemSetAt("prmChar", removed, added, position);
         }
            break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
      }
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public void mdfSetValue(String feature, java.lang.Object value) {
      // Each case label must equal the hashCode of its quoted name, so renaming a feature requires
      // changing its constant too.
      switch (feature.hashCode()) {
         case -2074601689 : // "longName"
            if ("longName".equals(feature)) {
               if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)value);
					} else {
						setLongName848850580((MIMultilanguageLongName) value);
					}
               return;
            }
            break;
         case -1966651764 : // "referrableARRef_refTargets_Owner"
            if ("referrableARRef_refTargets_Owner".equals(feature)) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
				return;
            }
            break;
         case -1555043537 : // "annotation"
            if ("annotation".equals(feature)) {
					collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
				return;
            }
            break;
         case -312316767 : // "prmChar"
            // The whole prmChar content is replaced by the given collection, so every element
            // passes through the add and remove callbacks of the list.
            if ("prmChar".equals(feature)) {				
					collectionSetting(getPrmChar1882622139(), (java.util.Collection)value);
				return;
            }
            break;
         case -136644330 : // "identifiableARRef_refTargets_Owner"
            if ("identifiableARRef_refTargets_Owner".equals(feature)) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
            }
            break;
         case 2616251 : // "UUID"
            if ("UUID".equals(feature)) {
               setUUID((String) value);
               return;
            }
            break;
         case 3079825 : // "desc"
            if ("desc".equals(feature)) {
               if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
               return;
            }
            break;
         case 3373707 : // "name"
            if ("name".equals(feature)) {
               setName((String) value);
               return;
            }
            break;
         case 21374873 : // "adminData"
            if ("adminData".equals(feature)) {
               if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					} else {
						setAdminData1654375619((MIAdminData) value);
					}
               return;
            }
            break;
         case 50511102 : // "category"
            if ("category".equals(feature)) {
               setCategory((String) value);
               return;
            }
            break;
         case 55126294 : // "timestamp"
            if ("timestamp".equals(feature)) {
               setTimestamp((String) value);
               return;
            }
            break;
         case 83636239 : // "XMIID"
            if ("XMIID".equals(feature)) {
               setXMIID((String) value);
               return;
            }
            break;
         case 111641559 : // "uuid2"
            if ("uuid2".equals(feature)) {
               setUuid2((String) value);
               return;
            }
            break;
         case 579802052 : // "nameUniquenessSuffix"
            if ("nameUniquenessSuffix".equals(feature)) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 619509672 : // "prms_prm_Owner"
            if ("prms_prm_Owner".equals(feature)) {
               // A proxy owner goes to the proxy overload, which leaves no prm list edited; a
               // typed owner goes through the list-editing setter.
               if (value instanceof AbstractMDFObjectProxy) {
						setPrmsPrmOwner1552244161((AbstractMDFObjectProxy)value);
					} else {
						setPrmsPrmOwner1552244161((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms) value);
					}
               return;
            }
            break;
         case 1536908355 : // "checksum"
            if ("checksum".equals(feature)) {
               setChecksum((String) value);
               return;
            }
            break;
         case 1539594266 : // "introduction"
            if ("introduction".equals(feature)) {
               if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					} else {
						setIntroduction56541368((MIDocumentationBlock) value);
					}
               return;
            }
            break;
         case 1684079767 : // "shortNameFragment"
            if ("shortNameFragment".equals(feature)) {
					collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
				return;
            }
            break;
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, java.lang.Object value) {
      switch (collectionId) {
         case 1552244161:
            return;
         case 1882622139:
            if (_prmChar1882622139 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end prmChar1882622139");
            } else {
               _prmChar1882622139 = (List) value;
            }
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }      
   }
   
   @Override
   public java.lang.Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
         case -1555043537 : // "annotation"
            if ("annotation".equals(feature)) {
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            break;
         case -136644330 : // "identifiableARRef_refTargets_Owner"
            if ("identifiableARRef_refTargets_Owner".equals(feature)) {
               return MIIdentifiableARRef.class;
            }
            break;
         case -1966651764 : // "referrableARRef_refTargets_Owner"
            if ("referrableARRef_refTargets_Owner".equals(feature)) {
               return MIReferrableARRef.class;
            }
            break;
         case 1684079767 : // "shortNameFragment"
            if ("shortNameFragment".equals(feature)) {
               return MIShortNameFragment.class;
            }
            break;
         case -312316767 : // "prmChar"
            if ("prmChar".equals(feature)) {
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public java.lang.Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case -1555043537 : // "annotation"
            if ("annotation".equals(feature)) {
               return java.util.List.class;
            }
            break;
         case -2074601689 : // "longName"
            if ("longName".equals(feature)) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            break;
         case 3079825 : // "desc"
            if ("desc".equals(feature)) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 3373707 : // "name"
            if ("name".equals(feature)) {
               return java.lang.String.class;
            }
            break;
         case 2616251 : // "UUID"
            if ("UUID".equals(feature)) {
               return java.lang.String.class;
            }
            break;
         case 1536908355 : // "checksum"
            if ("checksum".equals(feature)) {
               return java.lang.String.class;
            }
            break;
         case 21374873 : // "adminData"
            if ("adminData".equals(feature)) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            break;
         case 50511102 : // "category"
            if ("category".equals(feature)) {
               return java.lang.String.class;
            }
            break;
         case 1539594266 : // "introduction"
            if ("introduction".equals(feature)) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            break;
         case -136644330 : // "identifiableARRef_refTargets_Owner"
            if ("identifiableARRef_refTargets_Owner".equals(feature)) {
               return java.util.Set.class;
            }
            break;
         case 1684079767 : // "shortNameFragment"
            if ("shortNameFragment".equals(feature)) {
               return java.util.List.class;
            }
            break;
         case 55126294 : // "timestamp"
            if ("timestamp".equals(feature)) {
               return java.lang.String.class;
            }
            break;
         case 83636239 : // "XMIID"
            if ("XMIID".equals(feature)) {
               return java.lang.String.class;
            }
            break;
         case 111641559 : // "uuid2"
            if ("uuid2".equals(feature)) {
               return java.lang.String.class;
            }
            break;
         case 619509672 : // "prms_prm_Owner"
            if ("prms_prm_Owner".equals(feature)) {
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms.class;
            }
            break;
         case 579802052 : // "nameUniquenessSuffix"
            if ("nameUniquenessSuffix".equals(feature)) {
               return java.lang.String.class;
            }
            break;
         case -312316767 : // "prmChar"
            if ("prmChar".equals(feature)) {
               return java.util.List.class;
            }
            break;
         case -1966651764 : // "referrableARRef_refTargets_Owner"
            if ("referrableARRef_refTargets_Owner".equals(feature)) {
               return java.util.Set.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public java.lang.Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -1555043537 : // "annotation"
            if ("annotation".equals(feature)) {
               return getAnnotation854598024();
            }
            break;
         case -2074601689 : // "longName"
            if ("longName".equals(feature)) {
               return getLongName848850580();
            }
            break;
         case 3079825 : // "desc"
            if ("desc".equals(feature)) {
               return getDesc163235804();
            }
            break;
         case 3373707 : // "name"
            if ("name".equals(feature)) {
               return getName();
            }
            break;
         case 2616251 : // "UUID"
            if ("UUID".equals(feature)) {
               return getUUID();
            }
            break;
         case 1536908355 : // "checksum"
            if ("checksum".equals(feature)) {
               return getChecksum();
            }
            break;
         case 21374873 : // "adminData"
            if ("adminData".equals(feature)) {
               return getAdminData1654375619();
            }
            break;
         case 50511102 : // "category"
            if ("category".equals(feature)) {
               return getCategory();
            }
            break;
         case 1539594266 : // "introduction"
            if ("introduction".equals(feature)) {
               return getIntroduction56541368();
            }
            break;
         case -136644330 : // "identifiableARRef_refTargets_Owner"
            if ("identifiableARRef_refTargets_Owner".equals(feature)) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 1684079767 : // "shortNameFragment"
            if ("shortNameFragment".equals(feature)) {
               return getShortNameFragment1373393236();
            }
            break;
         case 55126294 : // "timestamp"
            if ("timestamp".equals(feature)) {
               return getTimestamp();
            }
            break;
         case 83636239 : // "XMIID"
            if ("XMIID".equals(feature)) {
               return getXMIID();
            }
            break;
         case 111641559 : // "uuid2"
            if ("uuid2".equals(feature)) {
               return getUuid2();
            }
            break;
         case 619509672 : // "prms_prm_Owner"
            if ("prms_prm_Owner".equals(feature)) {
               return getPrmsPrmOwner1552244161();
            }
            break;
         case 579802052 : // "nameUniquenessSuffix"
            if ("nameUniquenessSuffix".equals(feature)) {
               return getNameUniquenessSuffix();
            }
            break;
         case -312316767 : // "prmChar"
            if ("prmChar".equals(feature)) {
               return getPrmChar1882622139();
            }
            break;
         case -1966651764 : // "referrableARRef_refTargets_Owner"
            if ("referrableARRef_refTargets_Owner".equals(feature)) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prms_prm_Owner",getPrmsPrmOwner1552244161());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prmChar",getPrmChar1882622139());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
   if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prms_prm_Owner",getInternalPrmsPrmOwner1552244161());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prmChar",((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar1882622139()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
      if("prmChar".equals(feature)) {
         getPrmChar1882622139().remove((MIPrmChar) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   
   
   
   
   @Override
   public void cleanup() {
      setPrmsPrmOwner1552244161((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms) null);
   ((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar1882622139()).internalClear(false);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   
   
   @Override
   public java.lang.Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
   
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if(checkQualifiedName(feature, "gerneralparameters", "GeneralParameter", "prms_prm_Owner")) {
               return getPrmsPrmOwner();
         }
         if(checkQualifiedName(feature, "gerneralparameters", "GeneralParameter", "prmChar")) {
               return getPrmChar();
         }      return super.refGetValue(feature);
   }
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      if(checkQualifiedName(feature, "gerneralparameters", "GeneralParameter", "prms_prm_Owner")) {
               setPrmsPrmOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms) value);
         } else if(checkQualifiedName(feature, "gerneralparameters", "GeneralParameter", "prmChar")) {
               collectionSetting(getPrmChar1882622139(), (Collection) value);
         }
         else super.refSetValue(feature, value);
   }
   
   @Override
   public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameterClass.class);
      }
      return _metaClass;
   }
   
   
   @Override
public List internalGetOppositeCollection(final int collectionId, final Object oppositeObject) {
      List ret = null;
      switch (collectionId) {
      case 1552244161:
                  ret = ((MPrmsImplHelper) oppositeObject).getPrm76234636();
             break;
         default:         ret = super.internalGetOppositeCollection(collectionId, oppositeObject);
   }   
      return ret;
   }
   
   
   
   @Override
public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
   
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
   
      String uuid;
      // A reuse clone keeps this object's version id as its UUID; any other clone gets a new UUID
      // from UUIDFactory.
      if (cloneEnvironment.isReuse(this)) {
         uuid = mdfGetVersionID();
      } else {
         uuid = UUIDFactory.createUUID();
      }
      VMGeneralParameter result = new VMGeneralParameter((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      // Casting this to VMGeneralParameter assumes the runtime object is that subclass; otherwise
      // ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMGeneralParameter)this).businesshookMDFGetAdditionalData());
      
      // An object without an XMI id gives its clone none. The id is copied only into a foreign
      // package with preservation requested; otherwise a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, so cloneChildren and
      // internalCloneRelations can find this clone, and an object reached twice maps to one clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }     
      // The forced-checkout registration happens only after the clone is fully built.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
/**
 * No attributes of this class need copying, so only the superclass attributes are cloned.
 */
protected void cloneAttributes(final MGeneralParameterImpl destination, final CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   @Override
public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      
      MGeneralParameterImpl destination = (MGeneralParameterImpl) target;
   
      if (_prmChar1882622139 != null) {
         if (((ru.novosoft.mdf.impl.MDFListImpl)_prmChar1882622139).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (Object element:  _prmChar1882622139.toArray()) {
            MDFObjectImpl mdfObjectToClone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element); 
            // Children refused by doClone are left out of the target list.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
                              
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar clone = 
                  (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar) cloneEnvironment._originalToClone.get(
                  mdfObjectToClone);
                  
               // An existing clone from the map is reused and appended again. Its own children are
               // not cloned again, which prevents repeat work when one object is reached twice.
               boolean isCloneExisting = true;
               if (clone == null)   {
                  isCloneExisting = false;
                  // A child held in a different container gets its own copy of the environment, so
                  // flag changes for that child do not leak into the shared one.
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // When the child needs a context copy, UUID preservation is turned off for it,
                  // so it receives fresh UUIDs.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIPrmChar) mdfObjectToClone.internalClone(localCloneEnvironment);
                  
                  // A container root keeps its container's local reuse sequence on the clone; -1
                  // and below are not copied.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getPrmChar1882622139().add(clone);
                              
               // Grandchildren are cloned only for new clones and only when the environment asks
               // for children.
               if ( isCloneExisting || (!cloneEnvironment._withChildren)) {
                  ;
               } else {
                   mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                   // After recursion, the preserve flag is set back to the isReuse(this) value
                   // captured before this child was cloned.
                   localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
   }
      
   }
   
   @Override
public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {      
      super.internalCloneRelations(cloneEnvironment);
      
      MGeneralParameterImpl destination = (MGeneralParameterImpl)cloneEnvironment._originalToClone.get(this);
      return;
   }
   
   
   @Override
protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment){
         if (environment.acceptRelation(MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("prms_prm_Owner")))) {
      mdfRelations.add(new MDFReference(this, getPrmsPrmOwner(), "prms_prm_Owner", "prm", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prms_prm_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms.prm", PRMS_PRM_OWNER_RELATION_INFO));
   }
   if (environment.acceptRelation(MIGeneralParameter.PRM_CHAR_RELATION_INFO) &&( (environment.isIncludeEmptyRelations() || _prmChar1882622139 != null))) {
      mdfRelations.add(new MDFReference(this, getPrmChar(), "prmChar", "generalParameter_prmChar_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prmChar", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.generalParameter_prmChar_Owner", PRM_CHAR_RELATION_INFO));
   }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   @Override
protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment){
         if (environment.acceptRelation(MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("prms_prm_Owner")))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getPrmsPrmOwner(), PRMS_PRM_OWNER_RELATION_INFO));
   }
   if (environment.acceptRelation(MIGeneralParameter.PRM_CHAR_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _prmChar1882622139 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar()).internalGetList(), PRM_CHAR_RELATION_INFO));
   }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }
   
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("prmChar".equals(feature)) {
         return !((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar1882622139()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      if (!((ru.novosoft.mdf.impl.MDFListImpl)getPrmChar1882622139()).internalGetList().isEmpty()) return true;
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(java.util.Map<String,String> attributes) {
      // No attributes of this class are written or read; attribute handling is entirely in the
      // superclass.
      super.mdfGetAttributes(attributes);
   }
   @Override
   public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      super.writeAttributes(writer);
   }
   @Override
   public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeMultiRelation(_prmChar1882622139);
      super.writeRelations(writer);
   }
   
   @Override
   public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      super.readAttributes(reader);
   }
   @Override
   public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
                     _prmChar1882622139 = reader.readMultiRelation(this, PRM_CHAR_RELATION_INFO, 1882622139, 311687629);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_prmChar1882622139 != null) {
         long collectionSize = ((MDFListImpl)_prmChar1882622139).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Sums a fixed base and fixed multiples of the size constants, independent of the actual
    * content; unlike calculateMemoryUsageOfObject it never looks at the prmChar list.
    */
   public long getEstimatedMemoryUsage() {
         long estimatedSize = 16L;

         estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
         estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
         estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);            
      }
      throw new IllegalArgumentException("unknown marker " + marker);
  } 
}
