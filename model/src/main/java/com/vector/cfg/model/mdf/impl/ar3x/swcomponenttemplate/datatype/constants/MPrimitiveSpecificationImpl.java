/*
 * Implements the abstract model element for a primitive value specification, adding two owner
 * relations to the value-specification features it inherits. One relation points back to a
 * software data-definition properties element that holds this object as its invalidValue. The
 * other points back to a port API option that lists this object in its portArgValue collection.
 * Both relations share the single _mdfElementOwner slot, and isCurrentParentRole decides which
 * relation the slot stands for, so at most one of the two owner getters returns non-null. The
 * string-keyed and JMI reflective methods route feature names to the typed accessors here or in
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Abstract: internalClone here only throws, so cloning works only through a subclass override.
 * Implementing MPrimitiveSpecificationImplHelper lets other elements, such as the source in
 * mdfReplaceData, reach the numbered owner accessors through that type.
 */
public abstract class MPrimitiveSpecificationImpl extends MValueSpecificationImpl implements MIPrimitiveSpecification,
      MPrimitiveSpecificationImplHelper {

   /**
    * Runs after the superclass has replaced the inherited data. For each of the two owner
    * relations it reads the source's owner, detaches the source by setting its owner to null, and
    * then attaches this object to the same owner. The source is cleared first so it leaves the
    * owner's side before this object takes its place. The block is skipped unless source is a
    * primitive specification and baseClass is MIPrimitiveSpecification or one of its subtypes.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIPrimitiveSpecification && MIPrimitiveSpecification.class.isAssignableFrom(baseClass)) {
         MPrimitiveSpecificationImplHelper src = (MPrimitiveSpecificationImplHelper) source;
         MISwDataDefProps swDataDefProps$invalidValue$owner =
               src.getSwDataDefPropsInvalidValueOwner2096045485();
         // A null owner means the source holds neither this role nor a readable owner, so nothing
         // is moved and this object's current owner stays as it is.
         if (swDataDefProps$invalidValue$owner != null) {
            src.setSwDataDefPropsInvalidValueOwner2096045485(null);
            this.setSwDataDefPropsInvalidValueOwner2096045485(swDataDefProps$invalidValue$owner);
         }
         MIPortAPIOption portAPIOption$portArgValue$owner =
               src.getPortAPIOptionPortArgValueOwner1620806561();
         if (portAPIOption$portArgValue$owner != null) {
            src.setPortAPIOptionPortArgValueOwner1620806561(null);
            this.setPortAPIOptionPortArgValueOwner1620806561(portAPIOption$portArgValue$owner);
         }
      }
   }
   /**
    * Creates the element inside the given outermost package; identifiers are left to the
    * superclass.
    */
   public MPrimitiveSpecificationImpl(
         MDFOutermostPackageImpl outermostPackage
   ) {
      super(outermostPackage);
   }
   /**
    * Variant that hands an explicit uuid and xmiid to the superclass, for subclasses that build
    * elements with known identifiers.
    */
   protected MPrimitiveSpecificationImpl(
         MDFOutermostPackageImpl outermostPackage,
         String uuid,
         String xmiid
   ) {
      super(outermostPackage, uuid, xmiid);
   }
   /**
    * The public owner accessors are final and only forward to the numbered forms, so every path,
    * public or helper-based, runs the same access checks and bookkeeping.
    */
   @Override
   public final MISwDataDefProps getSwDataDefPropsInvalidValueOwner() {
      return getSwDataDefPropsInvalidValueOwner2096045485();
   }
   @Override
   public final void setSwDataDefPropsInvalidValueOwner(MISwDataDefProps value) {
      setSwDataDefPropsInvalidValueOwner2096045485(value);
   }
   @Override
   public final MIPortAPIOption getPortAPIOptionPortArgValueOwner() {
      return getPortAPIOptionPortArgValueOwner1620806561();
   }
   @Override
   public final void setPortAPIOptionPortArgValueOwner(MIPortAPIOption value) {
      setPortAPIOptionPortArgValueOwner1620806561(value);
   }
   /**
    * Reflective handle on the typed setter, passed to logPropertySet so an undo step can call the
    * setter again with the old owner. It is resolved by name when the class loads, so renaming the
    * setter breaks this lookup.
    */
   private static final java.lang.reflect.Method _swDataDefProps_invalidValue_Owner2096045485_setMethod =
         mdfGetMethod1(MPrimitiveSpecificationImpl.class, "setSwDataDefPropsInvalidValueOwner2096045485", MISwDataDefProps.class);
   /**
    * Returns the owner only when all of these hold: the element still exists, the slot currently
    * represents the invalidValue role, the slot is non-null, the relation is readable, and the
    * owner object is readable. In every other case it returns null, so an unreadable owner looks
    * the same to the caller as no owner.
    */
   @Override
   public final MISwDataDefProps getSwDataDefPropsInvalidValueOwner2096045485() {
      checkExists();
      if (isCurrentParentRole("swDataDefProps_invalidValue_Owner")) {
         if (_mdfElementOwner != null) {
            if (hasReadAccess("swDataDefProps_invalidValue_Owner")) {
               if (((MISwDataDefProps) _mdfElementOwner).hasReadAccess()) {
                  return (MISwDataDefProps) _mdfElementOwner;
               }
            }
         }
      }
      return null;
   }
   /**
    * Same checks and result as the public getter but typed as Object. mdfGetReferencesInternal
    * fills its map through this method.
    */
   public final Object getInternalSwDataDefPropsInvalidValueOwner2096045485(
   ) {
      checkExists();
      if (isCurrentParentRole("swDataDefProps_invalidValue_Owner")) {
         if (_mdfElementOwner != null) {
            if (hasReadAccess("swDataDefProps_invalidValue_Owner")) {
               if (((MISwDataDefProps) _mdfElementOwner).hasReadAccess()) {
                  return (MISwDataDefProps) _mdfElementOwner;
               }
            }
         }
      }
      return null;
   }
   /**
    * Stores an unresolved proxy as the owner. If the slot currently holds a real object, the typed
    * setter with null runs first so that the old owner's side is unlinked through the normal path.
    * The cast of null selects that overload and not this one. The proxy is then stored, logged for
    * undo as a created proxy relation with index -1, and logged with a null old value in the
    * change log.
    */
   public final void setSwDataDefPropsInvalidValueOwner2096045485(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSwDataDefPropsInvalidValueOwner2096045485((MISwDataDefProps) null);
      }
      mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("swDataDefProps_invalidValue_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "invalidValue", "swDataDefProps_invalidValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flags are updated only for a non-null proxy, since clearing with null has
      // already gone through the typed setter above.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Without write access the call returns silently; the internalRefBy and internalUnrefBy
    * variants throw in that case. operationStarted4Relation and operationFinished bracket the
    * whole change, and the finally block closes the operation even when a step throws. Setting the
    * owner that is already current does nothing between the bracket calls.
    */
   @Override
   public final void setSwDataDefPropsInvalidValueOwner2096045485(MISwDataDefProps newOwner) {
      if (!hasWriteAccess("swDataDefProps_invalidValue_Owner")) {
         return;
      }
      operationStarted4Relation("swDataDefProps_invalidValue_Owner", -1, isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null, newOwner);
      try {
         // oldOwner is null when the current owner already equals newOwner, when the current owner
         // is not an MISwDataDefProps, or when the slot stands for another role. For example, if
         // the slot holds port option A as portArgValue owner, the role check fails and oldOwner
         // is null even though the slot is occupied.
         MISwDataDefProps oldOwner = (isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) == newOwner ? null : (isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefProps ? (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) : null;
         if ((isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) != newOwner) {
            // Keeps a proxy owner apart from a real one so that its removal can be written to the
            // change log and undo log separately.
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops this object as its invalid value before the new owner takes it,
            // so the two owners never both point at this object.
            if ((MSwDataDefPropsImplHelper) oldOwner != null) {
               ((MSwDataDefPropsImplHelper) oldOwner).internalUnrefByInvalidValue2137560449(this);
            }
            if (mdfNeedChangeLog() && oldOwner != null) {
               mdfChangeLogRelationSet(this, "invalidValue", "swDataDefProps_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "invalidValue", "swDataDefProps_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner records this object as its invalid value. This happens before the
            // local slot is updated below.
            if ((MSwDataDefPropsImplHelper) newOwner != null) {
               ((MSwDataDefPropsImplHelper) newOwner).internalRefByInvalidValue2137560449(this);
            }
            // Undo gets both the proxy-relation change and a property-set entry built from the
            // reflected setter, so one undo step can restore either a proxy owner or a real owner.
            if (needUndo()) {
               logProxyRelationChanged("swDataDefProps_invalidValue_Owner", oldProxy, newOwner);
               logPropertySet(_swDataDefProps_invalidValue_Owner2096045485_setMethod, oldOwner, newOwner);
            }
            // The local slot changes only after both owners have been told, so during those calls
            // the slot still shows the old owner.
            mdfSetElementOwner(newOwner, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "invalidValue", "swDataDefProps_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("swDataDefProps_invalidValue_Owner", oldOwner, newOwner);
            }
            // Clearing the owner uses the removed case with the old owner. Setting a new owner
            // uses the added case and does not run the removed case for the owner it replaces.
            if (newOwner != null) {
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   /**
    * Sets the owner from the owner side without going through the typed setter. Access is checked
    * first by mdfCheckAccess4Relation, and a missing write right throws
    * GUnauthorizedModelAccessException. A proxy owner is dropped first without an undo entry, so
    * the comparison below works against real owners only. No undo logging or scope-flag update
    * happens here.
    */
   @Override
   public final void internalRefBySwDataDefPropsInvalidValueOwner2096045485(
         MISwDataDefProps newOwner
   ) {
      mdfCheckAccess4Relation("swDataDefProps_invalidValue_Owner", -1, isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swDataDefProps_invalidValue_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER", this);
      }
      if ((isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
      }
      MISwDataDefProps oldOwner = (isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) == newOwner ? null : (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null);
      if ((isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) != newOwner) {
         // If this object is moving from one owner to another, the previous owner's invalidValue
         // is cleared so that it no longer points here.
         if (oldOwner != null) ((MSwDataDefPropsImplHelper) oldOwner).setInvalidValue2137560449(null);
         mdfSetElementOwner(newOwner, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
         // The final true marks this change-log entry differently from the typed setter, which
         // passes false for the same relation.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "invalidValue", "swDataDefProps_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("swDataDefProps_invalidValue_Owner", oldOwner, newOwner);
         }
      }
   }
   /**
    * Removes the owner link whatever the current owner is. The parameter is used only in the
    * access check. After any proxy is dropped, the slot is read as the old value for the change
    * log and the event, and is then cleared.
    */
   @Override
   public final void internalUnrefBySwDataDefPropsInvalidValueOwner2096045485(
         MISwDataDefProps newOwner
   ) {
      mdfCheckAccess4Relation("swDataDefProps_invalidValue_Owner", -1, isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swDataDefProps_invalidValue_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER", this);
      }
      if ((isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
      }
      MISwDataDefProps oldOwner = (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_invalidValue_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "invalidValue", "swDataDefProps_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swDataDefProps_invalidValue_Owner", oldOwner, null);
   }
   /**
    * Reflective handle on the typed setter of the portArgValue owner, resolved by name the same
    * way as the invalidValue handle.
    */
   private static final java.lang.reflect.Method _portAPIOption_portArgValue_Owner1620806561_setMethod =
         mdfGetMethod1(MPrimitiveSpecificationImpl.class, "setPortAPIOptionPortArgValueOwner1620806561", MIPortAPIOption.class);
   /**
    * Same chain of checks as the invalidValue getter, applied to the portArgValue owner role.
    */
   @Override
   public final MIPortAPIOption getPortAPIOptionPortArgValueOwner1620806561() {
      checkExists();
      if (isCurrentParentRole("portAPIOption_portArgValue_Owner")) {
         if (_mdfElementOwner != null) {
            if (hasReadAccess("portAPIOption_portArgValue_Owner")) {
               if (((MIPortAPIOption) _mdfElementOwner).hasReadAccess()) {
                  return (MIPortAPIOption) _mdfElementOwner;
               }
            }
         }
      }
      return null;
   }
   /**
    * Object-typed form of the portArgValue owner getter. mdfGetReferencesInternal fills its map
    * through this method.
    */
   public final Object getInternalPortAPIOptionPortArgValueOwner1620806561(
   ) {
      checkExists();
      if (isCurrentParentRole("portAPIOption_portArgValue_Owner")) {
         if (_mdfElementOwner != null) {
            if (hasReadAccess("portAPIOption_portArgValue_Owner")) {
               if (((MIPortAPIOption) _mdfElementOwner).hasReadAccess()) {
                  return (MIPortAPIOption) _mdfElementOwner;
               }
            }
         }
      }
      return null;
   }
   /**
    * Proxy counterpart of the typed portArgValue setter. A real current owner is first unlinked
    * through the typed setter with null, and then the proxy is stored, logged for undo, and
    * change-logged. The scope-flag update passes its true in the second position, where the
    * invalidValue relation passes it in the first.
    */
   public final void setPortAPIOptionPortArgValueOwner1620806561(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setPortAPIOptionPortArgValueOwner1620806561((MIPortAPIOption) null);
      }
      mdfSetElementOwner(mdfObjectProxy, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("portAPIOption_portArgValue_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portArgValue", "portAPIOption_portArgValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   /**
    * The owner side here is a list, so a change of owner is done as list operations. This object
    * is removed from the old owner's portArgValue collection and added to the new owner's, instead
    * of _mdfElementOwner being written directly (apart from the proxy case). The method neither
    * checks access nor opens an operation bracket itself. Passing the current owner again does
    * nothing.
    */
   @Override
   public final void setPortAPIOptionPortArgValueOwner1620806561(MIPortAPIOption newOwner) {
      if ((isCurrentParentRole("portAPIOption_portArgValue_Owner") ? _mdfElementOwner : null) != newOwner) {
         // There are three cases. The slot may hold a real owner in this role, which is left
         // through its list. It may hold a real owner in another role, such as a SwDataDefProps
         // holding this as invalidValue, which mdfRemoveArtifactFromCurrentParentRole detaches. Or
         // it may hold a proxy, which is cleared here and logged.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portAPIOption_portArgValue_Owner")) {
            ((MPortAPIOptionImplHelper) _mdfElementOwner).getPortArgValue419465508().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("portAPIOption_portArgValue_Owner", oldProxy, newOwner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // Adding to the new owner's collection is what attaches this object. A null newOwner only
         // detaches, so cleanup can call this method with null.
         if (newOwner != null) {
            ((MPortAPIOptionImplHelper) newOwner).getPortArgValue419465508().add(this);
         }
      }
   }
   /**
    * Takes over ownership from a new port API option. A proxy in the slot is logged as replaced
    * for undo and then cleared. Then the previous owner, read through the checked getter, loses
    * this object from its portArgValue collection before the slot is set. The change-log entry
    * carries true, and the event fires only when needEvent() reports listeners.
    */
   @Override
   public final void internalRefByPortAPIOptionPortArgValueOwner1620806561(
         MIPortAPIOption newOwner
   ) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("portAPIOption_portArgValue_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
      }
      MIPortAPIOption oldOwner = getPortAPIOptionPortArgValueOwner1620806561();
      // Removing from the previous owner's list before writing the slot keeps this object in at
      // most one portArgValue collection.
      if (getPortAPIOptionPortArgValueOwner1620806561() != null) ((MPortAPIOptionImplHelper) getPortAPIOptionPortArgValueOwner1620806561()).getPortArgValue419465508().remove(this);
      mdfSetElementOwner(newOwner, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("portAPIOption_portArgValue_Owner", oldOwner, newOwner);
      }
   }
   /**
    * Clears the portArgValue owner. A proxy is dropped first, and the remaining owner, read
    * through the checked getter, becomes the old value for the change log and the event. The
    * parameter is not read.
    */
   @Override
   public final void internalUnrefByPortAPIOptionPortArgValueOwner1620806561(
         MIPortAPIOption newOwner
   ) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
      }
      MIPortAPIOption oldOwner = getPortAPIOptionPortArgValueOwner1620806561();
      mdfSetElementOwner(null, PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("portAPIOption_portArgValue_Owner", oldOwner, null);
      }
   }
   /**
    * Removes a null entry, if present, from the superclass's content set so callers get only
    * element objects. The same applies to the two variants below.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   public Set mdfGetInternalElementContents(
   ) {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   /**
    * This class adds no hidden contents of its own, so the answer is the superclass's.
    */
   public boolean mdfContainsInvisbleElementContents(
   ) {
      if (super.mdfContainsInvisbleElementContents()) return true;
      return false;
   }
   /**
    * Reflective callers use this interface as the element's type.
    */
   public Class mdfGetInterfaceClass() {
      return MIPrimitiveSpecification.class;
   }
   public void detachModelReferences(
   ) {
      super.detachModelReferences();
   }
   /**
    * Receives change notifications for relation collections and dispatches on the collection id,
    * which for the two owner relations equals the suffix of their accessor names. When neither
    * events nor a change log are needed, the method does nothing at all, including for ids that
    * would otherwise go to the superclass.
    */
   public void internalElementAdded(
         MDFListImpl list,
         int collectionId,
         Object addedElement
   ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) switch (collectionId) {
         // portArgValue owner relation: writes a change-log add flagged true, propagates the
         // last-modification auto value to the parent when documentation is on, and fires an
         // item-add event.
         case 1620806561:
         {
            if (needChangeLog) mdfChangeLogRelationAdd(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemAdd("portAPIOption_portArgValue_Owner", addedElement);
            break;
         }
         // invalidValue owner relation: handled the same way as the portArgValue case, with its
         // own feature names.
         case 2096045485:
         {
            if (needChangeLog) mdfChangeLogRelationAdd(this, "invalidValue", "swDataDefProps_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemAdd("swDataDefProps_invalidValue_Owner", addedElement);
            break;
         }
         // Any other id belongs to an inherited collection and is handled by the superclass.
         default:
         {
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }
   /**
    * Removal counterpart of internalElementAdded, with the same rule of doing nothing when neither
    * events nor a change log are needed.
    */
   public void internalElementRemoved(
         MDFListImpl list,
         int collectionId,
         Object removedElement,
         int position
   ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) switch (collectionId) {
         case 1620806561:
         {
            if (needChangeLog) mdfChangeLogRelationRemove(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemRemove("portAPIOption_portArgValue_Owner", removedElement);
            break;
         }
         // The invalidValue case writes the removal with its list position through
         // mdfChangeLogRelationRemoveAt; the portArgValue case above writes it without a position.
         case 2096045485:
         {
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "invalidValue", "swDataDefProps_invalidValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) fireItemRemove("swDataDefProps_invalidValue_Owner", removedElement);
            break;
         }
         default:
         {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }
   /**
    * This class adds no checks or reactions to list changes, so the four list hooks forward to the
    * superclass unchanged.
    */
   public void canBeElementAdded(
         MDFListImpl list,
         int collectionId,
         Object newElement,
         int index,
         boolean checkUpperBound
   ) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   public void canBeElementRemoved(
         MDFListImpl list,
         int collectionId,
         Object newElement,
         int index
   ) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   public void elementAdded(
         MDFListImpl list,
         int collectionId,
         int position,
         Object newElement
   ) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   public void elementRemoved(
         MDFListImpl list,
         int collectionId,
         int position,
         Object removedObject
   ) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   /**
    * Sets a feature by its name. For single-valued relations, a proxy value goes to the proxy
    * overload and any other value is cast to the typed interface, so a value of the wrong type
    * throws ClassCastException. Collection features are replaced through collectionSetting with a
    * Collection, and attributes are cast to String.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "portAPIOption_portArgValue_Owner":
         {
            // For example, a value that is an AbstractMDFObjectProxy goes to the proxy overload;
            // an MIPortAPIOption goes to the typed setter, which moves this object into that
            // option's portArgValue collection.
            if (value instanceof AbstractMDFObjectProxy) {
               setPortAPIOptionPortArgValueOwner1620806561((AbstractMDFObjectProxy) value); break;
            }
            setPortAPIOptionPortArgValueOwner1620806561((MIPortAPIOption) value); break;
         }
         // Feature names ending in refTargets_Owner and the list features are replaced as a whole
         // collection, not set to a single value.
         case "valueSpecificationARRef_refTargets_Owner":
         {
            collectionSetting(getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection) value);
            break;
         }
         case "longName":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy) value); break;
            }
            setLongName848850580((MIMultilanguageLongName) value); break;
         }
         case "referrableARRef_refTargets_Owner":
         {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            break;
         }
         case "type":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setType545110982((AbstractMDFObjectProxy) value); break;
            }
            setType545110982((MIDatatypeARRef) value); break;
         }
         case "dataPrototypeARRef_refTargets_Owner":
         {
            collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) value);
            break;
         }
         case "introduction":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy) value); break;
            }
            setIntroduction56541368((MIDocumentationBlock) value); break;
         }
         case "annotation":
         {
            collectionSetting(getAnnotation854598024(), (Collection) value);
            break;
         }
         // Identity and naming attributes go straight to their superclass setters.
         case "UUID":
         {
            setUUID((String) value);
            break;
         }
         case "checksum":
         {
            setChecksum((String) value);
            break;
         }
         case "timestamp":
         {
            setTimestamp((String) value);
            break;
         }
         case "XMIID":
         {
            setXMIID((String) value);
            break;
         }
         case "name":
         {
            setName((String) value);
            break;
         }
         case "category":
         {
            setCategory((String) value);
            break;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String) value);
            break;
         }
         case "constantSpecification_value_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) value); break;
            }
            setConstantSpecificationValueOwner587797979((MIConstantSpecification) value); break;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
         }
         case "hasElementValueSpecification_element_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) value); break;
            }
            setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) value); break;
         }
         case "swDataDefProps_invalidValue_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setSwDataDefPropsInvalidValueOwner2096045485((AbstractMDFObjectProxy) value); break;
            }
            setSwDataDefPropsInvalidValueOwner2096045485((MISwDataDefProps) value); break;
         }
         case "adminData":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy) value); break;
            }
            setAdminData1654375619((MIAdminData) value); break;
         }
         case "desc":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy) value); break;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value); break;
         }
         case "uuid2":
         {
            setUuid2((String) value);
            break;
         }
         case "swDataDefProps":
         {
            if (value instanceof AbstractMDFObjectProxy) {
               setSwDataDefProps785606692((AbstractMDFObjectProxy) value); break;
            }
            setSwDataDefProps785606692((MISwDataDefProps) value); break;
         }
         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            break;
         }
         // A feature name not listed here, including a misspelled one, throws
         // IllegalArgumentException with that name.
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         // owner relations are not set by id
         case 1620806561:
         {
            break;
         }
         case 2096045485:
         {
            break;
         }
         // Ids other than the two owner relations belong to inherited features and are handled by
         // the superclass.
         default:
         {
            super.mdfSetValueByID(collectionId, value);
            break;
         }
      }
   }
   /**
    * Answers only for multi-valued features. A single-valued name such as "type" or
    * "swDataDefProps" reaches the default branch and throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature) {
         case "valueSpecificationARRef_refTargets_Owner":
         {
            return MIValueSpecificationARRef.class;
         }
         case "referrableARRef_refTargets_Owner":
         {
            return MIReferrableARRef.class;
         }
         case "dataPrototypeARRef_refTargets_Owner":
         {
            return MIDataPrototypeARRef.class;
         }
         case "annotation":
         {
            return MIAnnotation.class;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return MIIdentifiableARRef.class;
         }
         case "shortNameFragment":
         {
            return MIShortNameFragment.class;
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   /**
    * Maps each feature name to its declared type: Set for the refTargets owner collections, List
    * for annotation and shortNameFragment, the interface type for single-valued relations, and
    * String for the attributes. An unknown name throws.
    */
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
         case "valueSpecificationARRef_refTargets_Owner":
         {
            return Set.class;
         }
         case "portAPIOption_portArgValue_Owner":
         {
            return MIPortAPIOption.class;
         }
         case "longName":
         {
            return MIMultilanguageLongName.class;
         }
         case "referrableARRef_refTargets_Owner":
         {
            return Set.class;
         }
         case "type":
         {
            return MIDatatypeARRef.class;
         }
         case "dataPrototypeARRef_refTargets_Owner":
         {
            return Set.class;
         }
         case "introduction":
         {
            return MIDocumentationBlock.class;
         }
         case "annotation":
         {
            return List.class;
         }
         case "UUID":
         {
            return String.class;
         }
         case "checksum":
         {
            return String.class;
         }
         case "timestamp":
         {
            return String.class;
         }
         case "XMIID":
         {
            return String.class;
         }
         case "name":
         {
            return String.class;
         }
         case "category":
         {
            return String.class;
         }
         case "nameUniquenessSuffix":
         {
            return String.class;
         }
         case "constantSpecification_value_Owner":
         {
            return MIConstantSpecification.class;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return Set.class;
         }
         case "hasElementValueSpecification_element_Owner":
         {
            return MIHasElementValueSpecification.class;
         }
         case "swDataDefProps_invalidValue_Owner":
         {
            return MISwDataDefProps.class;
         }
         case "adminData":
         {
            return MIAdminData.class;
         }
         case "desc":
         {
            return MIMultiLanguageOverviewParagraph.class;
         }
         case "uuid2":
         {
            return String.class;
         }
         case "swDataDefProps":
         {
            return MISwDataDefProps.class;
         }
         case "shortNameFragment":
         {
            return List.class;
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   /**
    * No attribute of this class has a unit, so both unit queries are answered by the superclass.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Reads a feature by its name through the numbered getters. An owner relation therefore returns
    * null when access is denied or when the slot currently stands for the other role.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "valueSpecificationARRef_refTargets_Owner":
         {
            return getValueSpecificationARRefRefTargetsOwner1410401171();
         }
         case "portAPIOption_portArgValue_Owner":
         {
            return getPortAPIOptionPortArgValueOwner1620806561();
         }
         case "longName":
         {
            return getLongName848850580();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner709792595();
         }
         case "type":
         {
            return getType545110982();
         }
         case "dataPrototypeARRef_refTargets_Owner":
         {
            return getDataPrototypeARRefRefTargetsOwner871467765();
         }
         case "introduction":
         {
            return getIntroduction56541368();
         }
         case "annotation":
         {
            return getAnnotation854598024();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "name":
         {
            return getName();
         }
         case "category":
         {
            return getCategory();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "constantSpecification_value_Owner":
         {
            return getConstantSpecificationValueOwner587797979();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "hasElementValueSpecification_element_Owner":
         {
            return getHasElementValueSpecificationElementOwner1084512057();
         }
         case "swDataDefProps_invalidValue_Owner":
         {
            return getSwDataDefPropsInvalidValueOwner2096045485();
         }
         case "adminData":
         {
            return getAdminData1654375619();
         }
         case "desc":
         {
            return getDesc163235804();
         }
         case "uuid2":
         {
            return getUuid2();
         }
         case "swDataDefProps":
         {
            return getSwDataDefProps785606692();
         }
         case "shortNameFragment":
         {
            return getShortNameFragment1373393236();
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   /**
    * Adds both owner relations under fully qualified keys and then lets the superclass add the
    * inherited ones. Entries are put even when the getter returns null. A removed element adds
    * nothing at all.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.swDataDefProps_invalidValue_Owner", getSwDataDefPropsInvalidValueOwner2096045485());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.portAPIOption_portArgValue_Owner", getPortAPIOptionPortArgValueOwner1620806561());
      super.mdfGetReferences(theElements);
   }
   /**
    * Same keys as mdfGetReferences, but filled through the getInternal variants.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.swDataDefProps_invalidValue_Owner", getInternalSwDataDefPropsInvalidValueOwner2096045485());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.portAPIOption_portArgValue_Owner", getInternalPortAPIOptionPortArgValueOwner1620806561());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * This class has no features that need special removal handling, so removal goes to the
    * superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Detaches this object from both possible owners before the superclass cleans up. Each call
    * does nothing when this object does not hold that role, because the current owner then reads
    * as null and equals the argument.
    */
   public void cleanup(
   ) {
      setSwDataDefPropsInvalidValueOwner2096045485((MISwDataDefProps) null);
      setPortAPIOptionPortArgValueOwner1620806561((MIPortAPIOption) null);
      super.cleanup();
   }
   /**
    * This class keeps no lazy or volatile attributes of its own.
    */
   protected void cleanupLazyAndVolatileAttributes(
   ) {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * The switch has only a default branch, so no attribute gets an initial value at this level and
    * every name is answered by the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
         default:
         {
            break;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   }
   /**
    * JMI read access. The feature must match the package, class and feature name exactly; matched
    * features are read through the public getters with their access checks, and anything else is
    * passed to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "PrimitiveSpecification", "swDataDefProps_invalidValue_Owner")) return getSwDataDefPropsInvalidValueOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "PrimitiveSpecification", "portAPIOption_portArgValue_Owner")) return getPortAPIOptionPortArgValueOwner();
      return super.refGetValue(feature);
   }
   /**
    * JMI write access for the two owner relations. The value is cast to the typed interface and
    * passed to the numbered setter; other features are passed to the superclass.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "PrimitiveSpecification", "swDataDefProps_invalidValue_Owner")) setSwDataDefPropsInvalidValueOwner2096045485((MISwDataDefProps) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "PrimitiveSpecification", "portAPIOption_portArgValue_Owner")) setPortAPIOptionPortArgValueOwner1620806561((MIPortAPIOption) value);
      else super.refSetValue(feature, value);
   }
   /**
    * Looks up the meta class in the repository on first use and caches it in _metaClass for later
    * calls.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIPrimitiveSpecificationClass.class);
      }
      return _metaClass;
   }
   /**
    * For the portArgValue relation, returns the given option's portArgValue list, which holds this
    * object on the other side. The invalidValue relation has no case here and falls through to the
    * superclass.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 1620806561:
            return ((MPortAPIOptionImplHelper) o).getPortArgValue419465508();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   /**
    * Throws UnsupportedOperationException, so cloning works only through a concrete subclass that
    * overrides this method.
    */
   public MIPrimitiveSpecification internalClone(
         CloneEnvironment cloneEnvironment
   ) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   /**
    * No attributes are declared at this level, so only the superclass's attributes are copied.
    */
   protected void cloneAttributes(
         MPrimitiveSpecificationImpl destination,
         CloneEnvironment cloneEnvironment
   ) {
      super.cloneAttributes(destination, cloneEnvironment);
   }
   /**
    * The target must be an MPrimitiveSpecificationImpl, otherwise the cast throws
    * ClassCastException. No children are copied beyond those the superclass handles.
    */
   public void cloneChildren(
         CloneEnvironment cloneEnvironment,
         MDFObject target
   ) {
      super.cloneChildren(cloneEnvironment, target);
      MPrimitiveSpecificationImpl impl = (MPrimitiveSpecificationImpl) target;
   }
   /**
    * Looks up this element's clone in the environment's original-to-clone map. At this level no
    * owner relation is copied onto that clone.
    */
   public void internalCloneRelations(
         CloneEnvironment cloneEnvironment
   ) {
      super.internalCloneRelations(cloneEnvironment);
      MPrimitiveSpecificationImpl impl = (MPrimitiveSpecificationImpl) cloneEnvironment._originalToClone.get(this);
   }
   /**
    * Reports each owner relation when the environment accepts it and either empty relations are
    * requested or the slot currently holds that role. For example, with the slot holding a port
    * option and empty relations excluded, only the portArgValue relation is added. With empty
    * relations included, both are added, and the invalidValue one has a null target.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_invalidValue_Owner"))) {
         mdfRelations.add(new MDFReference(this, getSwDataDefPropsInvalidValueOwner(), "swDataDefProps_invalidValue_Owner", "invalidValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.swDataDefProps_invalidValue_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_portArgValue_Owner"))) {
         mdfRelations.add(new MDFReference(this, getPortAPIOptionPortArgValueOwner(), "portAPIOption_portArgValue_Owner", "portArgValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.portAPIOption_portArgValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Same selection rules as internalCollectMDFReferences, but builds lighter references that
    * carry only the source, the target and the relation info.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_invalidValue_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsInvalidValueOwner(), SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_portArgValue_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getPortAPIOptionPortArgValueOwner(), PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   /**
    * This class has no attributes or relations to write or read here; the attribute map,
    * serialization and deserialization are all handled by the superclass.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }
   /**
    * Since this class declares only static fields, the size is the superclass's result rounded up
    * by addPadding.
    */
   public long calculateMemoryUsageOfObject(
         MDFSizeCalculationStatistic statistic
   ) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }
   /**
    * Only the ChangedMarker marker is supported and is answered by the superclass. Any other
    * marker throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
