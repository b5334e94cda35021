package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MModeSwitchEventImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class MModeSwitchEventModeImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements
                                      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode,
                                      MModeSwitchEventModeImplHelper {

   public MModeSwitchEventModeImpl(MDFOutermostPackageImpl aPackage) {
      super(aPackage);
   }


   protected MModeSwitchEventModeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String aXMIID) {
      super(outermostPackage, uuid, aXMIID);
   }

   @Override
   public void mdfReplaceData(MDFObject srcElement, Class ifcClass) {
      super.mdfReplaceData(srcElement, ifcClass);
      if (srcElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.class
            .isAssignableFrom(ifcClass)) {
         MModeSwitchEventModeImplHelper replaceWith = (MModeSwitchEventModeImplHelper) srcElement;
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent tmpMIModeSwitchEvent1078497266 = replaceWith
               .getModeSwitchEventModeOwner1078497266();
         if (tmpMIModeSwitchEvent1078497266 != null) {
            replaceWith.setModeSwitchEventModeOwner1078497266((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) null);
            setModeSwitchEventModeOwner1078497266(tmpMIModeSwitchEvent1078497266);
         }
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef tmpMIRPortPrototypeARRef1890586622 = replaceWith
               .getRPortPrototype1890586622();
         if (tmpMIRPortPrototypeARRef1890586622 != null) {
            replaceWith.setRPortPrototype1890586622((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) null);
            setRPortPrototype1890586622(tmpMIRPortPrototypeARRef1890586622);
         }
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef tmpMIModeDeclarationGroupPrototypeARRef398265231 = replaceWith
               .getModeDeclarationGroupPrototype398265231();
         if (tmpMIModeDeclarationGroupPrototypeARRef398265231 != null) {
            replaceWith.setModeDeclarationGroupPrototype398265231((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) null);
            setModeDeclarationGroupPrototype398265231(tmpMIModeDeclarationGroupPrototypeARRef398265231);
         }
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef tmpMIModeDeclarationARRef2030247188 = replaceWith.getModeDeclaration2030247188();
         if (tmpMIModeDeclarationARRef2030247188 != null) {
            replaceWith.setModeDeclaration2030247188((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) null);
            setModeDeclaration2030247188(tmpMIModeDeclarationARRef2030247188);
         }
      }
   }

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent getModeSwitchEventModeOwner() {
      return this.getModeSwitchEventModeOwner1078497266();
   }

   /**
    * @generated
    */
   public final void setModeSwitchEventModeOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent val) {
      this.setModeSwitchEventModeOwner1078497266(val);

   }

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef getRPortPrototype() {
      return this.getRPortPrototype1890586622();
   }

   /**
    * @generated
    */
   public final void setRPortPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef val) {
      this.setRPortPrototype1890586622(val);

   }

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype() {
      return this.getModeDeclarationGroupPrototype398265231();
   }

   /**
    * @generated
    */
   public final void setModeDeclarationGroupPrototype(
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef val) {
      this.setModeDeclarationGroupPrototype398265231(val);

   }

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef getModeDeclaration() {
      return this.getModeDeclaration2030247188();
   }

   /**
    * @generated
    */
   public final void setModeDeclaration(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef val) {
      this.setModeDeclaration2030247188(val);

   }

   private static final java.lang.reflect.Method _modeSwitchEvent_mode_Owner1078497266_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class,
         "setModeSwitchEventModeOwner1078497266", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent.class);

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent getModeSwitchEventModeOwner1078497266() {
      checkExists();
      if (isCurrentParentRole("modeSwitchEvent_mode_Owner") && _mdfElementOwner != null && hasReadAccess("modeSwitchEvent_mode_Owner")) {
         if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final Object getInternalModeSwitchEventModeOwner1078497266() {
      checkExists();
      if (isCurrentParentRole("modeSwitchEvent_mode_Owner") && _mdfElementOwner != null && hasReadAccess("modeSwitchEvent_mode_Owner")) {
         if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final void setModeSwitchEventModeOwner1078497266(AbstractMDFObjectProxy mdfObjectProxy) {
      // if currently set to a "normal" object then we must get rid of that first
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         this.setModeSwitchEventModeOwner1078497266((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) null);
      }

      mdfSetElementOwner(mdfObjectProxy, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("modeSwitchEvent_mode_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mode", "modeSwitchEvent_mode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // !!! Special Handling for Scope to support Boundary
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * @generated
    */
   public final void setModeSwitchEventModeOwner1078497266(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent arg) {
      if (!hasWriteAccess("modeSwitchEvent_mode_Owner")) {
         return;
      }

      operationStarted4Relation("modeSwitchEvent_mode_Owner", -1, isCurrentParentRole("modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null, arg);
      try {

         if ((isCurrentParentRole("modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null) != arg) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent savedVal = (isCurrentParentRole(
                  "modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent
                        ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) (isCurrentParentRole(
                              "modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null)
                        : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchEvent_mode_Owner")
                  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null)
                        : null;

            if ((MModeSwitchEventImplHelper) savedVal != null) {
               ((MModeSwitchEventImplHelper) savedVal).internalUnrefByMode181671490(this);
            }
            if (mdfNeedChangeLog() && savedVal != null) {
               mdfChangeLogRelationSet(this, "mode", "modeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(savedVal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "mode", "modeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MModeSwitchEventImplHelper) arg != null) {
               ((MModeSwitchEventImplHelper) arg).internalRefByMode181671490(this);
            }
            if (needUndo()) {
               logProxyRelationChanged("modeSwitchEvent_mode_Owner", oldProxy, arg);
               logPropertySet(_modeSwitchEvent_mode_Owner1078497266_setMethod, savedVal, arg);
            }

            mdfSetElementOwner(arg, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "mode", "modeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(savedVal),
                     getMDFObjectOrCreateProxyMDFObject(arg),
                     false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("modeSwitchEvent_mode_Owner", savedVal, arg);
            }

            // !!! Special Handling for Scope to support Boundary
            if (arg != null) {
               // add: add do scope if includes relevant scope
               mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            } else {
               // remove: remove of childs/relation
               mdfInternalUpdateScopeFlagRemovedCase(savedVal, true, false, false, false);
            }

         }
      } finally {
         operationFinished();
      }
   }

   /**
    * @generated
    */
   public final void internalRefByModeSwitchEventModeOwner1078497266(
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent arg) {
      mdfCheckAccess4Relation("modeSwitchEvent_mode_Owner", -1, isCurrentParentRole("modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null, arg);

      if (!hasWriteAccess("modeSwitchEvent_mode_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_OWNER", this);
      }

      // if this has a proxy as parent, we must get that out first
      if ((isCurrentParentRole("modeSwitchEvent_mode_Owner")
            ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null) != arg) {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) (isCurrentParentRole(
               "modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null);

         if (saved != null) {
            ((MModeSwitchEventImplHelper) saved).setMode181671490(null);
         }

         mdfSetElementOwner(arg, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mode", "modeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                  true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("modeSwitchEvent_mode_Owner", saved, arg);
         }

      }
   }

   /**
    * @generated
    */
   public final void internalUnrefByModeSwitchEventModeOwner1078497266(
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent arg) {
      mdfCheckAccess4Relation("modeSwitchEvent_mode_Owner", -1, isCurrentParentRole("modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null, arg);

      if (!hasWriteAccess("modeSwitchEvent_mode_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_OWNER", this);
      }

      // if this has a proxy as parent, we must get that out first
      if ((isCurrentParentRole("modeSwitchEvent_mode_Owner")
            ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }

      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) (isCurrentParentRole(
            "modeSwitchEvent_mode_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mode", "modeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,
               true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("modeSwitchEvent_mode_Owner", saved, null);
   }

   private static final java.lang.reflect.Method _rPortPrototype1890586622_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setRPortPrototype1890586622",
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.class);

   /**
    * @generated
    * -- composite------------------------------------- directional --
    */
   protected Object _rPortPrototype1890586622;

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef getRPortPrototype1890586622() {
      checkExists();
      if (_rPortPrototype1890586622 != null && isInScopeOrBoundary(_rPortPrototype1890586622) && hasReadAccess("rPortPrototype")) {
         if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) _rPortPrototype1890586622).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) _rPortPrototype1890586622;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final Object getInternalRPortPrototype1890586622() {
      checkExists();
      if (_rPortPrototype1890586622 != null && hasReadAccess("rPortPrototype")) {
         if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) _rPortPrototype1890586622).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) _rPortPrototype1890586622;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final void setRPortPrototype1890586622(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_rPortPrototype1890586622 instanceof MDFObjectImpl) {
         this.setRPortPrototype1890586622((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) null);
      }
      _rPortPrototype1890586622 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("rPortPrototype", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // !!! Scope-Check for Introduction of Proxy (not for Boundaries)
      if (mdfObjectProxy != null) {
         // add: add do scope if includes relevant scope
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * @generated
    */
   public final void setRPortPrototype1890586622(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef arg) {
      if (!hasWriteAccess("rPortPrototype")) {
         return;
      }

      operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1890586622, arg);
      try {

         if (_rPortPrototype1890586622 != arg) {

            if (arg != null) {
               // First check that both objects are in the same outermost package
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if ((mdfGetOutermostPackage() != outermostPackageFromArg)) {
                  final String arPackageId2 = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                        && outermostPackageFromArg.getDB().getContext() != null)
                              ? outermostPackageFromArg.getDB().getContext().getId()
                              : "n/a"; //$NON-NLS-1$
                  final String arPackageId1 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                        && mdfGetOutermostPackage().getDB().getContext() != null)
                              ? mdfGetOutermostPackage().getDB().getContext().getId()
                              : "n/a"; //$NON-NLS-1$

                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + arPackageId1 + ")" + " != " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                              + outermostPackageFromArg + " (Id: " + arPackageId2 + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               }
            }

            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef savedVal = _rPortPrototype1890586622 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef
                  ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) _rPortPrototype1890586622
                  : null;
            AbstractMDFObjectProxy oldProxy = _rPortPrototype1890586622 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) _rPortPrototype1890586622
                  : null;

            if ((MRPortPrototypeARRefImplHelper) savedVal != null) {
               ((MRPortPrototypeARRefImplHelper) savedVal).internalUnrefByModeSwitchEventModeRPortPrototypeOwner1873665841(this);

               if (((MRPortPrototypeARRefImplHelper) savedVal).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MRPortPrototypeARRefImplHelper) savedVal).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && savedVal != null) {
               mdfChangeLogRelationSet(this, "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(savedVal), null,
                     false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MRPortPrototypeARRefImplHelper) arg != null) {
               arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                     1890586622,
                     "rPortPrototype", 1873665841, //$NON-NLS-1$
                     "modeSwitchEventMode_rPortPrototype_Owner");
               ((MRPortPrototypeARRefImplHelper) arg).internalRefByModeSwitchEventModeRPortPrototypeOwner1873665841(this);
               ((MDFObjectImpl) ((MRPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
               logProxyRelationChanged("rPortPrototype", oldProxy, arg);
               logPropertySet(_rPortPrototype1890586622_setMethod, savedVal, arg);
            }

            _rPortPrototype1890586622 = arg;

            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(savedVal), getMDFObjectOrCreateProxyMDFObject(arg),
                     false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("rPortPrototype", savedVal, arg);
            }

            // !!! Special Handling for Scope to support Boundary
            // if child will be replaced
            if (arg != null) {
               // add: add do scope if includes relevant scope
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               // remove: remove of childs/relation
               mdfInternalUpdateScopeFlagRemovedCase(savedVal, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * @generated
    */
   public final void internalRefByRPortPrototype1890586622(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef arg) {

      // check to identify illegal reuse of objects
      checkForReuseInHierarchy(arg);

      mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1890586622, arg);

      if (!hasWriteAccess("rPortPrototype")) {
         throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
      }

      // if this has a proxy as it's value, we must get that out first
      if (_rPortPrototype1890586622 instanceof AbstractMDFObjectProxy) {
         _rPortPrototype1890586622 = null;
      }
      if (_rPortPrototype1890586622 != arg) {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef savedVal = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) _rPortPrototype1890586622;

         if (savedVal != null) {
            ((MRPortPrototypeARRefImplHelper) savedVal).setModeSwitchEventModeRPortPrototypeOwner1873665841(null);
         }

         if (arg != null) {
            arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                  1890586622,
                  "rPortPrototype", 1873665841, //$NON-NLS-1$ //$NON-NLS-1$
                  "modeSwitchEventMode_rPortPrototype_Owner");
         }

         _rPortPrototype1890586622 = arg;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(savedVal), getMDFObjectOrCreateProxyMDFObject(arg),
                  true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("rPortPrototype", savedVal, arg);
         }

         ((MDFObjectImpl) (MRPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * @generated
    */
   public final void internalUnrefByRPortPrototype1890586622(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef arg) {
      mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1890586622, arg);

      if (!hasWriteAccess("rPortPrototype")) {
         throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
      }

      // if this has a proxy as it's value, we must get that out first
      if (_rPortPrototype1890586622 instanceof AbstractMDFObjectProxy) {
         _rPortPrototype1890586622 = null;
      }
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef savedVal = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) _rPortPrototype1890586622;

      if (((MRPortPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MRPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(null, null);
      }

      _rPortPrototype1890586622 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(savedVal), null,
               true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("rPortPrototype", savedVal, null);
   }

   private static final java.lang.reflect.Method _modeDeclarationGroupPrototype398265231_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class,
         "setModeDeclarationGroupPrototype398265231",
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef.class);

   /**
    * @generated
    * -- composite------------------------------------- directional --
    */
   protected Object _modeDeclarationGroupPrototype398265231;

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype398265231() {
      checkExists();
      if (_modeDeclarationGroupPrototype398265231 != null && isInScopeOrBoundary(_modeDeclarationGroupPrototype398265231) && hasReadAccess("modeDeclarationGroupPrototype")) {
         if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype398265231)
               .hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype398265231;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final Object getInternalModeDeclarationGroupPrototype398265231() {
      checkExists();
      if (_modeDeclarationGroupPrototype398265231 != null && hasReadAccess("modeDeclarationGroupPrototype")) {
         if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype398265231)
               .hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype398265231;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final void setModeDeclarationGroupPrototype398265231(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_modeDeclarationGroupPrototype398265231 instanceof MDFObjectImpl) {
         this.setModeDeclarationGroupPrototype398265231(
               (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) null);
      }
      _modeDeclarationGroupPrototype398265231 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("modeDeclarationGroupPrototype", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // !!! Scope-Check for Introduction of Proxy (not for Boundaries)
      if (mdfObjectProxy != null) {
         // add: add do scope if includes relevant scope
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * @generated
    */
   public final void setModeDeclarationGroupPrototype398265231(
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef arg) {
      if (!hasWriteAccess("modeDeclarationGroupPrototype")) {
         return;
      }

      operationStarted4Relation("modeDeclarationGroupPrototype", -1, _modeDeclarationGroupPrototype398265231, arg);
      try {

         if (_modeDeclarationGroupPrototype398265231 != arg) {

            if (arg != null) {
               // First check that both objects are in the same outermost package
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if ((mdfGetOutermostPackage() != outermostPackageFromArg)) {
                  final String arPackageId2 = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                        && outermostPackageFromArg.getDB().getContext() != null)
                              ? outermostPackageFromArg.getDB().getContext().getId()
                              : "n/a"; //$NON-NLS-1$
                  final String arPackageId1 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                        && mdfGetOutermostPackage().getDB().getContext() != null)
                              ? mdfGetOutermostPackage().getDB().getContext().getId()
                              : "n/a"; //$NON-NLS-1$

                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + arPackageId1 + ")" + " != " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                              + outermostPackageFromArg + " (Id: " + arPackageId2 + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               }
            }

            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef savedVal = _modeDeclarationGroupPrototype398265231 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef
                  ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype398265231
                  : null;
            AbstractMDFObjectProxy oldProxy = _modeDeclarationGroupPrototype398265231 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) _modeDeclarationGroupPrototype398265231
                  : null;

            if ((MModeDeclarationGroupPrototypeARRefImplHelper) savedVal != null) {
               ((MModeDeclarationGroupPrototypeARRefImplHelper) savedVal).internalUnrefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(this);
               if (((MModeDeclarationGroupPrototypeARRefImplHelper) savedVal).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MModeDeclarationGroupPrototypeARRefImplHelper) savedVal).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && savedVal != null) {
               mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",
                     getMDFObjectOrCreateProxyMDFObject(savedVal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MModeDeclarationGroupPrototypeARRefImplHelper) arg != null) {
               arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                     398265231,
                     "modeDeclarationGroupPrototype",
                     61814794, //$NON-NLS-1$
                     "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner");
               ((MModeDeclarationGroupPrototypeARRefImplHelper) arg).internalRefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(this);
               ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this,
                     MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
               logProxyRelationChanged("modeDeclarationGroupPrototype", oldProxy, arg);
               logPropertySet(_modeDeclarationGroupPrototype398265231_setMethod, savedVal, arg);
            }

            _modeDeclarationGroupPrototype398265231 = arg;

            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",
                     getMDFObjectOrCreateProxyMDFObject(savedVal),
                     getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("modeDeclarationGroupPrototype", savedVal, arg);
            }

            // !!! Special Handling for Scope to support Boundary
            // if child will be replaced
            if (arg != null) {
               // add: add do scope if includes relevant scope
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               // remove: remove of childs/relation
               mdfInternalUpdateScopeFlagRemovedCase(savedVal, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * @generated
    */
   public final void internalRefByModeDeclarationGroupPrototype398265231(
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef arg) {

      // check to identify illegal reuse of objects
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("modeDeclarationGroupPrototype", -1, _modeDeclarationGroupPrototype398265231, arg);

      if (!hasWriteAccess("modeDeclarationGroupPrototype")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
      }

      // if this has a proxy as it's value, we must get that out first
      if (_modeDeclarationGroupPrototype398265231 instanceof AbstractMDFObjectProxy) {
         _modeDeclarationGroupPrototype398265231 = null;
      }
      if (_modeDeclarationGroupPrototype398265231 != arg) {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef savedVal = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype398265231;
         if (savedVal != null) {
            ((MModeDeclarationGroupPrototypeARRefImplHelper) savedVal).setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(null);
         }

         if (arg != null) {
            arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  arg,
                  398265231,
                  "modeDeclarationGroupPrototype",
                  61814794, //$NON-NLS-1$ //$NON-NLS-1$
                  "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner");
         }

         _modeDeclarationGroupPrototype398265231 = arg;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",
                  getMDFObjectOrCreateProxyMDFObject(savedVal),
                  getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("modeDeclarationGroupPrototype", savedVal, arg);
         }

         ((MDFObjectImpl) (MModeDeclarationGroupPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,
               MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * @generated
    */
   public final void internalUnrefByModeDeclarationGroupPrototype398265231(
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef arg) {
      mdfCheckAccess4Relation("modeDeclarationGroupPrototype", -1, _modeDeclarationGroupPrototype398265231, arg);

      if (!hasWriteAccess("modeDeclarationGroupPrototype")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
      }

      // if this has a proxy as it's value, we must get that out first
      if (_modeDeclarationGroupPrototype398265231 instanceof AbstractMDFObjectProxy) {
         _modeDeclarationGroupPrototype398265231 = null;
      }
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef savedVal = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototype398265231;

      if (((MModeDeclarationGroupPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MModeDeclarationGroupPrototypeARRefImplHelper) arg).mdfSetElementOwner(null, null);
      }

      _modeDeclarationGroupPrototype398265231 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",
               getMDFObjectOrCreateProxyMDFObject(savedVal), null,
               true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("modeDeclarationGroupPrototype", savedVal, null);
   }

   private static final java.lang.reflect.Method _modeDeclaration2030247188_setMethod = mdfGetMethod1(MModeSwitchEventModeImpl.class, "setModeDeclaration2030247188",
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef.class);

   /**
    * @generated
    * -- composite------------------------------------- directional --
    */
   protected Object _modeDeclaration2030247188;

   /**
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef getModeDeclaration2030247188() {
      checkExists();
      if (_modeDeclaration2030247188 != null && isInScopeOrBoundary(_modeDeclaration2030247188) && hasReadAccess("modeDeclaration")) {
         if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) _modeDeclaration2030247188).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) _modeDeclaration2030247188;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final Object getInternalModeDeclaration2030247188() {
      checkExists();
      if (_modeDeclaration2030247188 != null && hasReadAccess("modeDeclaration")) {
         if (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) _modeDeclaration2030247188).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) _modeDeclaration2030247188;
         }
      }
      return null;
   }

   /**
    * @generated
    */
   public final void setModeDeclaration2030247188(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_modeDeclaration2030247188 instanceof MDFObjectImpl) {
         this.setModeDeclaration2030247188((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) null);
      }
      _modeDeclaration2030247188 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("modeDeclaration", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclaration_Owner", "modeDeclaration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // !!! Scope-Check for Introduction of Proxy (not for Boundaries)
      if (mdfObjectProxy != null) {
         // add: add do scope if includes relevant scope
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * @generated
    */
   public final void setModeDeclaration2030247188(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef arg) {
      if (!hasWriteAccess("modeDeclaration")) {
         return;
      }

      operationStarted4Relation("modeDeclaration", -1, _modeDeclaration2030247188, arg);
      try {

         if (_modeDeclaration2030247188 != arg) {

            if (arg != null) {
               // First check that both objects are in the same outermost package
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if ((mdfGetOutermostPackage() != outermostPackageFromArg)) {
                  final String arPackageId2 = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                        && outermostPackageFromArg.getDB().getContext() != null)
                              ? outermostPackageFromArg.getDB().getContext().getId()
                              : "n/a"; //$NON-NLS-1$
                  final String arPackageId1 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                        && mdfGetOutermostPackage().getDB().getContext() != null)
                              ? mdfGetOutermostPackage().getDB().getContext().getId()
                              : "n/a"; //$NON-NLS-1$

                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + arPackageId1 + ")" + " != " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                              + outermostPackageFromArg + " (Id: " + arPackageId2 + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               }
            }

            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef savedVal = _modeDeclaration2030247188 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef
                  ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) _modeDeclaration2030247188
                  : null;
            AbstractMDFObjectProxy oldProxy = _modeDeclaration2030247188 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) _modeDeclaration2030247188
                  : null;

            if ((MModeDeclarationARRefImplHelper) savedVal != null) {
               ((MModeDeclarationARRefImplHelper) savedVal).internalUnrefByModeSwitchEventModeModeDeclarationOwner2147313127(this);
               if (((MModeDeclarationARRefImplHelper) savedVal).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MModeDeclarationARRefImplHelper) savedVal).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && savedVal != null) {
               mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(savedVal), null,
                     false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                     false);
            }

            if ((MModeDeclarationARRefImplHelper) arg != null) {
               arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                     2030247188,
                     "modeDeclaration", 2147313127, //$NON-NLS-1$
                     "modeSwitchEventMode_modeDeclaration_Owner");
               ((MModeDeclarationARRefImplHelper) arg).internalRefByModeSwitchEventModeModeDeclarationOwner2147313127(this);
               ((MDFObjectImpl) ((MModeDeclarationARRefImplHelper) arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
               logProxyRelationChanged("modeDeclaration", oldProxy, arg);
               logPropertySet(_modeDeclaration2030247188_setMethod, savedVal, arg);
            }

            _modeDeclaration2030247188 = arg;

            if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(savedVal),
                     getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("modeDeclaration", savedVal, arg);
            }

            // !!! Special Handling for Scope to support Boundary
            // if child will be replaced
            if (arg != null) {
               // add: add do scope if includes relevant scope
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               // remove: remove of childs/relation
               mdfInternalUpdateScopeFlagRemovedCase(savedVal, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * @generated
    */
   public final void internalRefByModeDeclaration2030247188(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef arg) {

      // check to identify illegal reuse of objects
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("modeDeclaration", -1, _modeDeclaration2030247188, arg);

      if (!hasWriteAccess("modeDeclaration")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
      }

      // if this has a proxy as it's value, we must get that out first
      if (_modeDeclaration2030247188 instanceof AbstractMDFObjectProxy) {
         _modeDeclaration2030247188 = null;
      }
      if (_modeDeclaration2030247188 != arg) {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef savedVal = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) _modeDeclaration2030247188;
         if (savedVal != null) {
            ((MModeDeclarationARRefImplHelper) savedVal).setModeSwitchEventModeModeDeclarationOwner2147313127(null);
         }

         if (arg != null) {
            arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                  2030247188,
                  "modeDeclaration", 2147313127, //$NON-NLS-1$ //$NON-NLS-1$
                  "modeSwitchEventMode_modeDeclaration_Owner");
         }

         _modeDeclaration2030247188 = arg;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(savedVal),
                  getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("modeDeclaration", savedVal, arg);
         }

         ((MDFObjectImpl) (MModeDeclarationARRefImplHelper) arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
   }

   /**
    * @generated
    */
   public final void internalUnrefByModeDeclaration2030247188(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef arg) {
      mdfCheckAccess4Relation("modeDeclaration", -1, _modeDeclaration2030247188, arg);

      if (!hasWriteAccess("modeDeclaration")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
      }

      // if this has a proxy as it's value, we must get that out first
      if (_modeDeclaration2030247188 instanceof AbstractMDFObjectProxy) {
         _modeDeclaration2030247188 = null;
      }
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef savedVal = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) _modeDeclaration2030247188;

      if (((MModeDeclarationARRefImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MModeDeclarationARRefImplHelper) arg).mdfSetElementOwner(null, null);
      }

      _modeDeclaration2030247188 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "modeSwitchEventMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(savedVal), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("modeDeclaration", savedVal, null);
   }

   /**
    * @generated
    */
   @Override
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getRPortPrototype1890586622());
      ret.add(getModeDeclarationGroupPrototype398265231());
      ret.add(getModeDeclaration2030247188());
      ret.remove(null);
      return ret;
   }

   /**
    * @generated
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_rPortPrototype1890586622, ret);
      mdfInternalAddLoadedArtifact(_modeDeclarationGroupPrototype398265231, ret);
      mdfInternalAddLoadedArtifact(_modeDeclaration2030247188, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * @generated
    */
   @Override
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalRPortPrototype1890586622());
      ret.add(getInternalModeDeclarationGroupPrototype398265231());
      ret.add(getInternalModeDeclaration2030247188());
      ret.remove(null);
      return ret;
   }

   /**
    * @generated
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((getInternalRPortPrototype1890586622() instanceof MDFNoReadAccessProxy)
            || (getInternalRPortPrototype1890586622() instanceof MDFObject
                  && (!((MDFObject) getInternalRPortPrototype1890586622()).hasReadAccess()))) {
         return true;
      }

      if ((getInternalModeDeclarationGroupPrototype398265231() instanceof MDFNoReadAccessProxy)
            || (getInternalModeDeclarationGroupPrototype398265231() instanceof MDFObject
                  && (!((MDFObject) getInternalModeDeclarationGroupPrototype398265231()).hasReadAccess()))) {
         return true;
      }

      if ((getInternalModeDeclaration2030247188() instanceof MDFNoReadAccessProxy)
            || (getInternalModeDeclaration2030247188() instanceof MDFObject
                  && (!((MDFObject) getInternalModeDeclaration2030247188()).hasReadAccess()))) {
         return true;
      }

      return false;
   }

   /**
    * @generated
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.class;
   }

   /**
    *
    * @generated
    */
   @Override
   public void detachModelReferences() {
      _rPortPrototype1890586622 = null;

      _modeDeclarationGroupPrototype398265231 = null;

      _modeDeclaration2030247188 = null;

      super.detachModelReferences();
   }

   /**
    * @generated
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object theElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {

         switch (collectionId) {
         case 398265231: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(theElement),
                     true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("modeDeclarationGroupPrototype", theElement);
            }
            return;
         }

         case 1078497266: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "mode", "modeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("modeSwitchEvent_mode_Owner", theElement);
            }
            return;
         }

         case 1890586622: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(theElement),
                     true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("rPortPrototype", theElement);
            }
            return;
         }

         case 2030247188: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "modeSwitchEventMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(theElement),
                     true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("modeDeclaration", theElement);
            }
            return;
         }

         default: {
            super.internalElementAdded(list, collectionId, theElement);
            return;
         }

         } // of 'switch ( collectionId )'

      }
   }

   /**
    * @generated
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object theElement, int index) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {

         switch (collectionId) {
         case 398265231: {
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype",
                     getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("modeDeclarationGroupPrototype", theElement);
            }
            return;
         }

         case 1078497266: {
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "mode", "modeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("modeSwitchEvent_mode_Owner", theElement);
            }
            return;
         }

         case 1890586622: {
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(theElement),
                     index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("rPortPrototype", theElement);
            }
            return;
         }

         case 2030247188: {
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "modeSwitchEventMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(theElement),
                     index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("modeDeclaration", theElement);
            }
            return;
         }

         default: {
            super.internalElementRemoved(list, collectionId, theElement, index);
            return;
         }

         } // of 'switch ( collectionId )'

      }
   }

   /**
    * -- Close Logic for CanBeAdded
    *
    * @generated
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object theElement,
         int index, boolean askListForValidation) {
      super.canBeElementAdded(list, collectionId, theElement, index, askListForValidation);
   }

   /**
    * -- Close Logic for CanBeRemoved
    *
    * @generated
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object theElement, int index) {
      super.canBeElementRemoved(list, collectionId, theElement, index);
   }

   /**
    * -- Close Logic for ElementAdded
    *
    * @generated
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object theElement) {
      super.elementAdded(list, collectionId, index, theElement);
   }

   /**
    * -- Close Logic for ElementRemoved
    *
    * @generated
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object theElement) {
      super.elementRemoved(list, collectionId, index, theElement);
   }

   /**
    * @generated
    */
   @Override
   public void mdfSetValue(String name, Object val) {
      switch (name) {
      case "timestamp":
         setTimestamp((String) val);
         return;
      case "checksum":
         setChecksum((String) val);
         return;
      case "UUID":
         setUUID((String) val);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) val);
         return;
      case "XMIID":
         setXMIID((String) val);
         return;
      case "modeSwitchEvent_mode_Owner":
         if (val instanceof AbstractMDFObjectProxy) {
            this.setModeSwitchEventModeOwner1078497266((AbstractMDFObjectProxy) val);
         } else {
            this.setModeSwitchEventModeOwner1078497266(
                  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) val);
         }
         return;
      case "rPortPrototype":
         if (val instanceof AbstractMDFObjectProxy) {
            this.setRPortPrototype1890586622((AbstractMDFObjectProxy) val);
         } else {
            this.setRPortPrototype1890586622(
                  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) val);
         }
         return;
      case "modeDeclarationGroupPrototype":
         if (val instanceof AbstractMDFObjectProxy) {
            this.setModeDeclarationGroupPrototype398265231((AbstractMDFObjectProxy) val);
         } else {
            this.setModeDeclarationGroupPrototype398265231(
                  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) val);
         }
         return;
      case "modeDeclaration":
         if (val instanceof AbstractMDFObjectProxy) {
            this.setModeDeclaration2030247188((AbstractMDFObjectProxy) val);
         } else {
            this.setModeDeclaration2030247188(
                  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) val);
         }
         return;
      default:
         throw new IllegalArgumentException(name);
      }
   }

   /**
    * @generated
    */
   @Override
   public void mdfSetValueByID(int id, Object val) {
      switch (id) {
      case 398265231:
         return;

      case 1078497266:
         return;

      case 1890586622:
         return;

      case 2030247188:
         return;
      default:
         super.mdfSetValueByID(id, val);
         return;
      }
   }

   /**
    * @generated
    */
   @Override
   public Class mdfGetFeatureElementType(String featureName) {

      switch (featureName) {

      default:
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * @generated
    */
   @Override
   public Class mdfGetFeatureType(String featureName) {
      switch (featureName) {
      case "timestamp":
         return String.class;

      case "checksum":
         return String.class;

      case "UUID":
         return String.class;

      case "nameUniquenessSuffix":
         return String.class;

      case "XMIID":
         return String.class;

      case "modeSwitchEvent_mode_Owner":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent.class;

      case "rPortPrototype":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.class;

      case "modeDeclarationGroupPrototype":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef.class;

      case "modeDeclaration":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef.class;

      default:
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * @generated
    */
   @Override
   public String mdfGetUnit(String featureName) {
      return super.mdfGetUnit(featureName);
   }

   /**
    * @generated
    */
   @Override
   public boolean mdfHasUnit(String featureName) {
      return super.mdfHasUnit(featureName);
   }

   /**
    * @generated
    */
   @Override
   public Object mdfGetValue(String name) {
      switch (name) {
      case "timestamp":
         return getTimestamp();
      case "checksum":
         return getChecksum();
      case "UUID":
         return getUUID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "XMIID":
         return getXMIID();
      case "modeSwitchEvent_mode_Owner":
         return this.getModeSwitchEventModeOwner1078497266();
      case "rPortPrototype":
         return this.getRPortPrototype1890586622();
      case "modeDeclarationGroupPrototype":
         return this.getModeDeclarationGroupPrototype398265231();
      case "modeDeclaration":
         return this.getModeDeclaration2030247188();
      default:
         throw new IllegalArgumentException(name);
      }
   }

   /**
    * @generated
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeSwitchEvent_mode_Owner",
            this.getModeSwitchEventModeOwner1078497266());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.rPortPrototype",
            this.getRPortPrototype1890586622());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclarationGroupPrototype",
            this.getModeDeclarationGroupPrototype398265231());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclaration",
            this.getModeDeclaration2030247188());
      super.mdfGetReferences(theElements);
   }

   /**
    * @generated
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeSwitchEvent_mode_Owner",
            this.getInternalModeSwitchEventModeOwner1078497266());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.rPortPrototype",
            this.getInternalRPortPrototype1890586622());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclarationGroupPrototype",
            this.getInternalModeDeclarationGroupPrototype398265231());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclaration",
            this.getInternalModeDeclaration2030247188());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @generated
    */
   @Override
   public void mdfRemoveValue(String name, Object val) {
      super.mdfRemoveValue(name, val);
   }

   /**
    * @generated
    */
   @Override
   public void cleanup() {

      this.setModeSwitchEventModeOwner1078497266((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) null);

      this.setRPortPrototype1890586622((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) null);

      this.setModeDeclarationGroupPrototype398265231(
            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) null);

      this.setModeDeclaration2030247188(
            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) null);

      super.cleanup();
   }

   /**
    * @generated
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @generated
    */
   @Override
   public Object mdfGetInitialValue(String name) {
      switch (name) {

      default:
         return super.mdfGetInitialValue(name);
      }
   }

   /**
    * @generated
    */
   @Override
   public Object refGetValue(RefObject refObject) {
      if (checkQualifiedName(refObject, "instanceref", "ModeSwitchEventMode", "modeSwitchEvent_mode_Owner")) {
         return getModeSwitchEventModeOwner();
      } else if (checkQualifiedName(refObject, "instanceref", "ModeSwitchEventMode", "rPortPrototype")) {
         return getRPortPrototype();
      } else if (checkQualifiedName(refObject, "instanceref", "ModeSwitchEventMode", "modeDeclarationGroupPrototype")) {
         return getModeDeclarationGroupPrototype();
      } else if (checkQualifiedName(refObject, "instanceref", "ModeSwitchEventMode", "modeDeclaration")) {
         return getModeDeclaration();
      } else {
         return super.refGetValue(refObject);
      }
   }

   /**
    * @generated
    */
   @Override
   public void refSetValue(RefObject refObject, Object val) {
      if (checkQualifiedName(refObject, "instanceref", "ModeSwitchEventMode", "modeSwitchEvent_mode_Owner")) {
         this.setModeSwitchEventModeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent) val);
      } else if (checkQualifiedName(refObject, "instanceref", "ModeSwitchEventMode", "rPortPrototype")) {
         this.setRPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef) val);
      } else if (checkQualifiedName(refObject, "instanceref", "ModeSwitchEventMode", "modeDeclarationGroupPrototype")) {
         this.setModeDeclarationGroupPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef) val);
      } else if (checkQualifiedName(refObject, "instanceref", "ModeSwitchEventMode", "modeDeclaration")) {
         this.setModeDeclaration((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) val);
      } else {
         super.refSetValue(refObject, val);
      }
   }

   /**
    * @generated
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository
               .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventModeClass.class);
      }
      return _metaClass;
   }

   /**
    * @generated
    */
   @Override
   public List internalGetOppositeCollection(int collectionID, Object arg) {
      return super.internalGetOppositeCollection(collectionID, arg);
   }

   /**
    * @generated
    */
   public MIModeSwitchEventMode internalClone(CloneEnvironment cloneEnv) {

      boolean forceCheckout = false;
      if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }

         logArtifactReused();
      }

      // reuse keeps the version id, otherwise a new uuid is created
      String resultUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      VMModeSwitchEventMode cloned = new VMModeSwitchEventMode((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

      cloned.businesshookMDFSetAdditionalData(((VMModeSwitchEventMode) this).businesshookMDFGetAdditionalData());

      if (getXMIID() != null) {
         if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
            // preserve xmiids
            cloned.setXMIID(getXMIID());
         } else {
            // generate new xmiids for model
            cloned.mdfGenXmiId();
         }
      }

      cloned.mdfInternalSetUUID(resultUUID);

      // create mapping clone<->original
      cloneEnv._clonesToOriginal.put(cloned, this);
      cloneEnv._originalToClone.put(this, cloned);

      if (cloneEnv._withAttributes) {
         cloneAttributes(cloned, cloneEnv);
      }

      if (cloneEnv._reattachFiles) {
         reattachFiles(cloned);
      }

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
      }

      return cloned;
   }

   /**
    *
    * @generated
    */
   protected void cloneAttributes(MModeSwitchEventModeImpl destObject, CloneEnvironment cloneEnv) {
      super.cloneAttributes(destObject, cloneEnv);

   }

   /**
    * @generated
    */
   public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destObj) {
      super.cloneChildren(cloneEnv, destObj);
      final MModeSwitchEventModeImpl clonedComposite = (MModeSwitchEventModeImpl) destObj;

      if (_rPortPrototype1890586622 != null) {
         if ((_rPortPrototype1890586622 instanceof MDFNoReadAccessProxy)
               || (_rPortPrototype1890586622 instanceof MDFObject
                     && (!((MDFObject) _rPortPrototype1890586622).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
         }

         if (_rPortPrototype1890586622 instanceof AbstractMDFObjectProxy) {
            _rPortPrototype1890586622 = handleProxy(_rPortPrototype1890586622, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner");
            if (_rPortPrototype1890586622 instanceof AbstractMDFObjectProxy) {
               // proxy could not be resolved
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MRPortPrototypeARRefImplHelper child = (MRPortPrototypeARRefImplHelper) _rPortPrototype1890586622;

         if (cloneEnv.doClone(child)) {

            MIRPortPrototypeARRef clonedChild = (MIRPortPrototypeARRef) cloneEnv._originalToClone.get(child);
            boolean isCloneExisting = true;

            // check if child was not previously cloned
            if (clonedChild == null) {
               isCloneExisting = false;

               clonedChild = child.internalClone(cloneEnv);
            }

            clonedComposite.setRPortPrototype1890586622(clonedChild);
            if (!isCloneExisting && cloneEnv._withChildren) {
               ((MDFObjectImpl) child).cloneChildren(cloneEnv, clonedChild);
            }
         }

      }

      if (_modeDeclarationGroupPrototype398265231 != null) {
         if ((_modeDeclarationGroupPrototype398265231 instanceof MDFNoReadAccessProxy)
               || (_modeDeclarationGroupPrototype398265231 instanceof MDFObject
                     && (!((MDFObject) _modeDeclarationGroupPrototype398265231).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
         }

         if (_modeDeclarationGroupPrototype398265231 instanceof AbstractMDFObjectProxy) {
            _modeDeclarationGroupPrototype398265231 = handleProxy(_modeDeclarationGroupPrototype398265231, "modeDeclarationGroupPrototype",
                  "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner");
            if (_modeDeclarationGroupPrototype398265231 instanceof AbstractMDFObjectProxy) {
               // proxy could not be resolved
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MModeDeclarationGroupPrototypeARRefImplHelper child = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeDeclarationGroupPrototype398265231;

         if (cloneEnv.doClone(child)) {

            MIModeDeclarationGroupPrototypeARRef clonedChild = (MIModeDeclarationGroupPrototypeARRef) cloneEnv._originalToClone.get(child);
            boolean isCloneExisting = true;

            // check if child was not previously cloned
            if (clonedChild == null) {
               isCloneExisting = false;

               clonedChild = child.internalClone(cloneEnv);
            }

            clonedComposite.setModeDeclarationGroupPrototype398265231(clonedChild);
            if (!isCloneExisting && cloneEnv._withChildren) {
               ((MDFObjectImpl) child).cloneChildren(cloneEnv, clonedChild);
            }
         }

      }

      if (_modeDeclaration2030247188 != null) {
         if ((_modeDeclaration2030247188 instanceof MDFNoReadAccessProxy)
               || (_modeDeclaration2030247188 instanceof MDFObject
                     && (!((MDFObject) _modeDeclaration2030247188).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
         }

         if (_modeDeclaration2030247188 instanceof AbstractMDFObjectProxy) {
            _modeDeclaration2030247188 = handleProxy(_modeDeclaration2030247188, "modeDeclaration", "modeSwitchEventMode_modeDeclaration_Owner");
            if (_modeDeclaration2030247188 instanceof AbstractMDFObjectProxy) {
               // proxy could not be resolved
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MModeDeclarationARRefImplHelper child = (MModeDeclarationARRefImplHelper) _modeDeclaration2030247188;

         if (cloneEnv.doClone(child)) {

            MIModeDeclarationARRef clonedChild = (MIModeDeclarationARRef) cloneEnv._originalToClone.get(child);
            boolean isCloneExisting = true;

            // check if child was not previously cloned
            if (clonedChild == null) {
               isCloneExisting = false;

               clonedChild = child.internalClone(cloneEnv);
            }

            clonedComposite.setModeDeclaration2030247188(clonedChild);
            if (!isCloneExisting && cloneEnv._withChildren) {
               ((MDFObjectImpl) child).cloneChildren(cloneEnv, clonedChild);
            }
         }

      }
   }

   /**
    * @generated
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnv) {
      super.internalCloneRelations(cloneEnv);
      final MModeSwitchEventModeImpl clonedElement = (MModeSwitchEventModeImpl) cloneEnv._originalToClone.get(this);

   }

   /**
    * @generated
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> list, MDFReferenceIteratorEnvironment iteratorEnvironment) {

      // standard collections for associations
      if (iteratorEnvironment.acceptRelation(MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchEvent_mode_Owner"))) {
         list.add(new MDFReference(this, getModeSwitchEventModeOwner(), "modeSwitchEvent_mode_Owner", "mode",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeSwitchEvent_mode_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent.mode", //$NON-NLS-1$
               MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
      }

      if (iteratorEnvironment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _rPortPrototype1890586622 != null)) {
         list.add(new MDFReference(this, getRPortPrototype(), "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.rPortPrototype",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner",
               R_PORT_PROTOTYPE_RELATION_INFO));
      }

      if (iteratorEnvironment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype398265231 != null)) {
         list.add(new MDFReference(this, getModeDeclarationGroupPrototype(), "modeDeclarationGroupPrototype",
               "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclarationGroupPrototype",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchEventMode_modeDeclarationGroupPrototype_Owner",
               MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
      }

      if (iteratorEnvironment.acceptRelation(MODE_DECLARATION_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _modeDeclaration2030247188 != null)) {
         list.add(new MDFReference(this, getModeDeclaration(), "modeDeclaration", "modeSwitchEventMode_modeDeclaration_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclaration",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeSwitchEventMode_modeDeclaration_Owner",
               MODE_DECLARATION_RELATION_INFO));
      }

      super.internalCollectMDFReferences(list, iteratorEnvironment);
   }

   /**
    * @generated
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> list, MDFReferenceIteratorEnvironment iteratorEnvironment) {

      // standard collections for associations
      if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchEvent_mode_Owner"))) {
         list.add(new MDFInternalReference(this, getModeSwitchEventModeOwner(),
               com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
      }

      if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _rPortPrototype1890586622 != null)) {
         list.add(new MDFInternalReference(this, getInternalRPortPrototype1890586622(),
               com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO));
      }

      if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype398265231 != null)) {
         list.add(new MDFInternalReference(this, getInternalModeDeclarationGroupPrototype398265231(),
               com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
      }

      if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO)
            && (iteratorEnvironment.isIncludeEmptyRelations() || _modeDeclaration2030247188 != null)) {
         list.add(new MDFInternalReference(this, getInternalModeDeclaration2030247188(),
               com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(list, iteratorEnvironment);
   }

   /**
    * @generated
    */
   public boolean mdfHasChildren(String roleName) {

      if ("rPortPrototype".equals(roleName)) {
         if (getInternalRPortPrototype1890586622() != null) {
            return true;
         }
         return false;
      }

      if ("modeDeclarationGroupPrototype".equals(roleName)) {
         if (getInternalModeDeclarationGroupPrototype398265231() != null) {
            return true;
         }
         return false;
      }

      if ("modeDeclaration".equals(roleName)) {
         if (getInternalModeDeclaration2030247188() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(roleName);
   }

   /**
    * @generated
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalRPortPrototype1890586622() != null) {
         return true;
      }
      if (getInternalModeDeclarationGroupPrototype398265231() != null) {
         return true;
      }
      if (getInternalModeDeclaration2030247188() != null) {
         return true;
      }

      return super.mdfHasChildren();
   }

   /**
    * @generated
    */
   @Override
   public void mdfGetAttributes(java.util.Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   /**
    * @generated
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * @generated
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

      // ---------------------------------------------------------
      // - single relation
      writer.writeSingleRelation(this, _rPortPrototype1890586622);

      // ---------------------------------------------------------
      // - single relation
      writer.writeSingleRelation(this, _modeDeclarationGroupPrototype398265231);

      // ---------------------------------------------------------
      // - single relation
      writer.writeSingleRelation(this, _modeDeclaration2030247188);

      super.writeRelations(writer);
   }

   /**
    * @generated
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * @generated
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // ---------------------------------------------------------
      // - single relation
      this._rPortPrototype1890586622 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);

      // ---------------------------------------------------------
      // - single relation
      this._modeDeclarationGroupPrototype398265231 = reader.readSingleRelation(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);

      // ---------------------------------------------------------
      // - single relation
      this._modeDeclaration2030247188 = reader.readSingleRelation(this, MODE_DECLARATION_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * @generated
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

      long bytes = super.calculateMemoryUsageOfObject(statistic);

      // pointer of a single relation
      bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // pointer of a single relation
      bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // pointer of a single relation
      bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(bytes);
   }

   /**
    * @generated
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      // pointers of the three single relations
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      return estimatedSize;
   }

   /**
    * @generated
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      switch (markerName) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(markerName);
      default:
         throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

}
