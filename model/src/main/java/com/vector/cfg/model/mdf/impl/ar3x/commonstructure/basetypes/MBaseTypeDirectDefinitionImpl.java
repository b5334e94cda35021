/*
 * Implements the model object for a base type with a direct definition. It holds two plain
 * attributes, an encoding string and a memory-alignment BigInteger, and two owned single-valued
 * children, a byte order and a size definition. The child setters keep both ends of each ownership
 * link in step, and each change feeds undo logging, the change log, change documentation, property
 * events and scope flags. Generic name-based and JMI-qualified-name accessors route to the same
 * getters and setters. Further members handle content and reference enumeration, cloning in two
 * phases (internalClone, then cloneChildren), serialization with a fixed field order, and
 * memory-size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder.MByteOrderImplHelper;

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
 * Adds the direct-definition features on top of the base type definition class. It also implements
 * its own helper interface, so mdfReplaceData can read and detach children through that interface
 * on a source object of the same kind.
 */
public class MBaseTypeDirectDefinitionImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MBaseTypeDefinitionImpl
                                           implements com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition, MBaseTypeDirectDefinitionImplHelper {
    
   /**
    * Creates a new instance registered with the given outermost package. Identity handling is left
    * entirely to the superclass constructor.
    */
   public MBaseTypeDirectDefinitionImpl(MDFOutermostPackageImpl aOutermostPackage) {
      super(aOutermostPackage);
   }
   
   /**
    * protected constructor for use with subclasses
    */
   protected MBaseTypeDirectDefinitionImpl(MDFOutermostPackageImpl aOutermostPackage, String aUUIDString, String aXmiIdString) {
      // Passes a caller-chosen UUID and XMI id through to the superclass, so subclasses can
      // recreate an object with a known identity.
      super(aOutermostPackage, aUUIDString, aXmiIdString);
   }
    
   
   /**
    * The superclass copies its own data first. This level then copies both attributes and moves
    * the two children from srcarg into this object. It acts only when the source is a direct
    * definition and aSuperClass is this interface or one of its subtypes; otherwise only inherited
    * data is replaced.
    */
   public void mdfReplaceData(MDFObject srcarg, Class aSuperClass) {
      super.mdfReplaceData(srcarg, aSuperClass);
      if (srcarg instanceof MIBaseTypeDirectDefinition && MIBaseTypeDirectDefinition.class.isAssignableFrom(aSuperClass)) {
         MBaseTypeDirectDefinitionImplHelper src = (MBaseTypeDirectDefinitionImplHelper) srcarg;
         // Attributes are copied by value through the normal setters, so this object's
         // write-access checks, undo and events apply to them.
         setBaseTypeEncoding(src.getBaseTypeEncoding());
         setMemAlignment(src.getMemAlignment());
         {
            // The scoped getter returns null for a child the caller cannot see or read, so such a
            // child stays with the source.
            com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder val_tmp = src.getByteOrder1737443965();
            if (val_tmp != null) {
               // The child is first detached from the source, which releases its back-reference
               // and owner. Only then is it attached here, so it never has two owners. Reversing
               // these two calls would leave the source still holding the child.
               src.setByteOrder1737443965(null);
               setByteOrder1737443965(val_tmp);
            }
         }
         {
            // Same move for the size definition: read it from the source, clear it there, then set
            // it here.
            com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition val_tmp = src.getBaseTypeSizeDefintionType1004728556();
            if (val_tmp != null) {
               src.setBaseTypeSizeDefintionType1004728556(null);
               setBaseTypeSizeDefintionType1004728556(val_tmp);
            }
         }
      }
   }
   
   /**
    * The public accessors only delegate to the numbered members. Those numbered members hold all
    * the access, undo and ownership logic.
    */
   public final MIByteOrder getByteOrder() {
      return getByteOrder1737443965();
   }
   
   public final void setByteOrder(MIByteOrder value) {
      setByteOrder1737443965(value);
   }
   public final MIBaseTypeSizeDefinition getBaseTypeSizeDefintionType() {
      return getBaseTypeSizeDefintionType1004728556();
   }
   
   public final void setBaseTypeSizeDefintionType(MIBaseTypeSizeDefinition value) {
      setBaseTypeSizeDefintionType1004728556(value);
   }
   
   /**
    * Holds either a fully loaded byte order, an AbstractMDFObjectProxy placeholder set during
    * loading, or null. It is typed Object so it can hold both kinds.
    */
   protected Object _byteOrder1737443965;
   /**
    * Reflective handle to the typed setter. The undo log receives it together with the old and new
    * values through logPropertySet.
    */
   private static final java.lang.reflect.Method _byteOrder1737443965_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setByteOrder1737443965", com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.class);
   
   /**
    * Returns the child only if it is set, lies within the current scope or its boundary, the
    * "byteOrder" feature is readable and the child itself is readable. If any check fails the
    * result is null, the same as when nothing is set.
    */
   public final MIByteOrder getByteOrder1737443965() {
      checkExists();
      if (_byteOrder1737443965 != null && isInScopeOrBoundary(_byteOrder1737443965) && hasReadAccess("byteOrder") && ((MIByteOrder)_byteOrder1737443965).hasReadAccess()) return (MIByteOrder)_byteOrder1737443965;
      else return null;
   }
   
   /**
    * Same as the scoped getter but without the isInScopeOrBoundary test. Content listing,
    * reference collection and mdfHasChildren use this variant.
    */
   public final Object getInternalByteOrder1737443965() {
      checkExists();
      if (_byteOrder1737443965 != null && hasReadAccess("byteOrder") && ((MIByteOrder)_byteOrder1737443965).hasReadAccess()) return (MIByteOrder)_byteOrder1737443965;
      else return null;
   }
   
   /**
    * Stores a loading placeholder directly. There is no write-access check, no outermost-package
    * check and no back-reference on the child. If a fully loaded object is held, it is first
    * cleared through the full setter so its owner link is released before the proxy replaces it.
    * Undo records a created proxy relation, and the change log records null as the old value.
    */
   public final void setByteOrder1737443965(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_byteOrder1737443965 instanceof MDFObjectImpl) {
         // somebody tries to overwrite an already set completely loaded object with a proxy (which is always only temporary)
         setByteOrder1737443965((MIByteOrder)null);
      }
      _byteOrder1737443965 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated("byteOrder", (AbstractMDFObjectProxy)mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_byteOrder_Owner", "byteOrder", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A non-null proxy still marks the scope flags as added, so scope tracking sees the relation
      // before the proxy is resolved.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /**
    * Full setter for the owned byte-order child. Without write access it returns silently. Setting
    * the object already held does nothing. Any other change runs inside
    * operationStarted4Relation/operationFinished and follows this order: check outermost packages,
    * detach the old child, prepare and attach the new child, log undo, store, log the change,
    * propagate documentation, fire the event, update scope flags.
    */
   public final void setByteOrder1737443965(MIByteOrder __arg) {
      if (!hasWriteAccess("byteOrder")) return;
      operationStarted4Relation("byteOrder", -1, _byteOrder1737443965, __arg);
      try {
         if (_byteOrder1737443965 != __arg) {
            if (__arg != null) {
               // consistency check
               MDFOutermostPackage arg_opackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               MDFOutermostPackage this_opackage = mdfGetOutermostPackage();
               if (this_opackage != arg_opackage) {
                  String arg_id = arg_opackage == null || arg_opackage.getDB() == null || arg_opackage.getDB().getContext() == null ? "n/a" : arg_opackage.getDB().getContext().getId();
                  String this_id = this_opackage == null || this_opackage.getDB() == null || this_opackage.getDB().getContext() == null ? "n/a" : this_opackage.getDB().getContext().getId();
                  throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + this_opackage + " (Id: " + this_id + ")" + " != " + arg_opackage + " (Id: " + arg_id + ")");
               }
            }

            // The field holds a loaded object or a proxy, never both, so at most one of __saved
            // and oldProxy is non-null.
            MIByteOrder __saved = (_byteOrder1737443965 instanceof MIByteOrder) ? (MIByteOrder)_byteOrder1737443965 : null;
            AbstractMDFObjectProxy oldProxy = (_byteOrder1737443965 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_byteOrder1737443965 : null;
            // The old child is told to drop its back-reference to this object. If it still reports
            // a composite, its element owner is cleared. This is done before the new child is
            // attached, so the old one no longer claims this object as its owner.
            if ((MByteOrderImplHelper)__saved != null) {
               ((MByteOrderImplHelper)__saved).internalUnrefByBaseTypeDirectDefinitionByteOrderOwner659452901(this);
               if (((MByteOrderImplHelper)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MByteOrderImplHelper)__saved).mdfSetElementOwner(null, null);
               }
            }
            // The change log records a removal (old to null) for the old loaded child. The next
            // block does the same for an old proxy, so every replaced value is logged whichever
            // form it had.
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_byteOrder_Owner", "byteOrder", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_byteOrder_Owner", "byteOrder", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than the one passed in. __arg is reassigned, so the prepared object is the one
            // linked, logged and stored. The child then records this object as its owner through
            // the relation info constant.
            if ((MByteOrderImplHelper)__arg != null) {
               __arg = (MIByteOrder)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1737443965, "byteOrder", 659452901, "baseTypeDirectDefinition_byteOrder_Owner");
               ((MByteOrderImplHelper)__arg).internalRefByBaseTypeDirectDefinitionByteOrderOwner659452901(this);
               ((MDFObjectImpl)(MByteOrderImplHelper)__arg).mdfSetElementOwner(this, MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
            }
            // Undo records both the proxy-level change and a property set with the reflective
            // setter and the old value, so undoing can restore __saved through the typed setter.
            if (needUndo()) {
               logProxyRelationChanged("byteOrder", oldProxy, __arg);
               logPropertySet(_byteOrder1737443965_setMethod, __saved, __arg);
            }
            // The field is written only after the old child is detached and the new one is fully
            // linked.
            _byteOrder1737443965 = __arg;
            // A final old-to-new entry is logged only when the new value is non-null. Clearing to
            // null is already covered by the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_byteOrder_Owner", "byteOrder", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("byteOrder", __saved, __arg);
            // Scope flags are marked added for the new child. When the relation is cleared, they
            // are marked removed for the former loaded child, which is null if the old value was a
            // proxy.
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally{
         // Runs even when ClosureViolationException or a failure in the detach or attach steps
         // leaves the method early, so the operation bracket is always closed.
         operationFinished();
      }
   }

   /**
    * Opposite-end entry point, called when the link is set from the byte-order side. Unlike the
    * public setter, it throws GUnauthorizedModelAccessException when write access is missing
    * instead of returning silently. It does not call back into the child's internalRef, which
    * keeps the two ends from recursing into each other.
    */
   public final void internalRefByByteOrder1737443965(MIByteOrder __arg) {
      // The reuse-in-hierarchy check runs before the access checks, so a rejected reuse fails
      // before anything is examined or changed.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("byteOrder", -1, _byteOrder1737443965, __arg);
      if (!hasWriteAccess("byteOrder")) throw new GUnauthorizedModelAccessException("no right to change relation BYTE_ORDER", this);
      
      // A held placeholder proxy is dropped without undo or change-log entries. After this step
      // the field holds only a loaded byte order or null, and the cast below relies on that.
      if (_byteOrder1737443965 instanceof AbstractMDFObjectProxy) _byteOrder1737443965 = null;
      if (_byteOrder1737443965 != __arg) {
         MIByteOrder __saved = (MIByteOrder)_byteOrder1737443965;
         // The previous child loses its owner link through its own owner setter rather than
         // internalUnref, because the new child is taking its place from the child side.
         if (__saved != null) {
            ((MByteOrderImplHelper)__saved).setBaseTypeDirectDefinitionByteOrderOwner659452901(null);
         }
         if (__arg != null) {
            __arg = (MIByteOrder)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1737443965, "byteOrder", 659452901, "baseTypeDirectDefinition_byteOrder_Owner");
         }
         _byteOrder1737443965 = __arg;
         if (mdfNeedChangeLog()) {
            // The change-log call passes true as its last argument, where the public setter passes
            // false.
            mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_byteOrder_Owner", "byteOrder", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) firePropertySet("byteOrder", __saved, __arg);
         ((MDFObjectImpl)(MByteOrderImplHelper)__arg).mdfSetElementOwner(this, MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO);
      }
   }

   /**
    * Opposite-end removal, called from the byte-order side when it leaves this owner. Missing
    * write access throws. The field is cleared no matter which object __arg is, and __arg's owner
    * is reset only if it still reports a composite.
    */
   public final void internalUnrefByByteOrder1737443965(MIByteOrder __arg) {
      mdfCheckAccess4Relation("byteOrder", -1, _byteOrder1737443965, __arg);
      if (!hasWriteAccess("byteOrder")) throw new GUnauthorizedModelAccessException("no right to change relation BYTE_ORDER", this);
      
      // As in internalRefBy, a held proxy is discarded first, so __saved is a loaded byte order or
      // null.
      if (_byteOrder1737443965 instanceof AbstractMDFObjectProxy) _byteOrder1737443965 = null;
      MIByteOrder __saved = (MIByteOrder)_byteOrder1737443965;
      if (((MByteOrderImplHelper)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MByteOrderImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      _byteOrder1737443965 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_byteOrder_Owner", "byteOrder", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("byteOrder", __saved, null);
   }
   /**
    * Holds the owned size-definition child, a loading proxy, or null. It follows the same rules as
    * the byte-order field.
    */
   protected Object _baseTypeSizeDefintionType1004728556;
   /**
    * Reflective handle to the typed size-definition setter, passed to the undo log.
    */
   private static final java.lang.reflect.Method _baseTypeSizeDefintionType1004728556_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setBaseTypeSizeDefintionType1004728556", com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.class);
   
   /**
    * Scoped getter with the same four conditions as the byte-order getter: set, in scope or
    * boundary, feature readable, child readable. If any fails it returns null.
    */
   public final MIBaseTypeSizeDefinition getBaseTypeSizeDefintionType1004728556() {
      checkExists();
      if (_baseTypeSizeDefintionType1004728556 != null && isInScopeOrBoundary(_baseTypeSizeDefintionType1004728556) && hasReadAccess("baseTypeSizeDefintionType") && ((MIBaseTypeSizeDefinition)_baseTypeSizeDefintionType1004728556).hasReadAccess()) return (MIBaseTypeSizeDefinition)_baseTypeSizeDefintionType1004728556;
      else return null;
   }
   
   /**
    * Unscoped variant used for content listing, reference collection and child checks. Read access
    * is still required.
    */
   public final Object getInternalBaseTypeSizeDefintionType1004728556() {
      checkExists();
      if (_baseTypeSizeDefintionType1004728556 != null && hasReadAccess("baseTypeSizeDefintionType") && ((MIBaseTypeSizeDefinition)_baseTypeSizeDefintionType1004728556).hasReadAccess()) return (MIBaseTypeSizeDefinition)_baseTypeSizeDefintionType1004728556;
      else return null;
   }
   
   /**
    * Proxy setter for loading, following the byte-order proxy setter. A held loaded object is
    * cleared through the full setter first; the proxy is then stored with no access or package
    * checks.
    */
   public final void setBaseTypeSizeDefintionType1004728556(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_baseTypeSizeDefintionType1004728556 instanceof MDFObjectImpl) {
         // somebody tries to overwrite an already set completely loaded object with a proxy (which is always only temporary)
         setBaseTypeSizeDefintionType1004728556((MIBaseTypeSizeDefinition)null);
      }
      _baseTypeSizeDefintionType1004728556 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated("baseTypeSizeDefintionType", (AbstractMDFObjectProxy)mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "baseTypeSizeDefintionType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /**
    * Full setter for the size definition. It follows the same sequence as the byte-order setter:
    * silent return without write access, no-op for the same object, outermost-package check,
    * detach old, prepare and attach new, undo, store, change log, events, scope flags.
    */
   public final void setBaseTypeSizeDefintionType1004728556(MIBaseTypeSizeDefinition __arg) {
      if (!hasWriteAccess("baseTypeSizeDefintionType")) return;
      operationStarted4Relation("baseTypeSizeDefintionType", -1, _baseTypeSizeDefintionType1004728556, __arg);
      try {
         if (_baseTypeSizeDefintionType1004728556 != __arg) {
            if (__arg != null) {
               // consistency check
               MDFOutermostPackage arg_opackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               MDFOutermostPackage this_opackage = mdfGetOutermostPackage();
               if (this_opackage != arg_opackage) {
                  String arg_id = arg_opackage == null || arg_opackage.getDB() == null || arg_opackage.getDB().getContext() == null? "n/a" : arg_opackage.getDB().getContext().getId();
                  String this_id = this_opackage == null || this_opackage.getDB() == null || this_opackage.getDB().getContext() == null? "n/a" : this_opackage.getDB().getContext().getId();
                  throw new ClosureViolationException((__arg instanceof RefObject)? (RefObject)__arg : null, this, "outermost packages differ: "+this_opackage+" (Id: "+this_id+")"+" != "+arg_opackage+" (Id: "+arg_id+")");
               }
            }

            MIBaseTypeSizeDefinition __saved = (_baseTypeSizeDefintionType1004728556 instanceof MIBaseTypeSizeDefinition) ? (MIBaseTypeSizeDefinition)_baseTypeSizeDefintionType1004728556 : null;
            AbstractMDFObjectProxy oldProxy = (_baseTypeSizeDefintionType1004728556 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_baseTypeSizeDefintionType1004728556 : null;
            // The old child gives up its back-reference, and its element owner is cleared if a
            // composite is still set. This happens before the replacement is linked.
            if ((MBaseTypeSizeDefinitionImplHelper)__saved != null) {
               ((MBaseTypeSizeDefinitionImplHelper)__saved).internalUnrefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(this);
               if (((MBaseTypeSizeDefinitionImplHelper)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MBaseTypeSizeDefinitionImplHelper)__saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "baseTypeSizeDefintionType", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "baseTypeSizeDefintionType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MBaseTypeSizeDefinitionImplHelper)__arg != null) {
               // The prepared object returned here replaces __arg, so the prepared object is the
               // one given the back-reference and owner and then stored.
               __arg = (MIBaseTypeSizeDefinition)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1004728556, "baseTypeSizeDefintionType", 1917363240, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner");
               ((MBaseTypeSizeDefinitionImplHelper)__arg).internalRefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(this);
               ((MDFObjectImpl)(MBaseTypeSizeDefinitionImplHelper)__arg).mdfSetElementOwner(this, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("baseTypeSizeDefintionType", oldProxy, __arg);
               logPropertySet(_baseTypeSizeDefintionType1004728556_setMethod, __saved, __arg);
            }
            // Assigned only after the detach and attach steps succeed. If those steps throw, the
            // field keeps its old value.
            _baseTypeSizeDefintionType1004728556 = __arg;
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "baseTypeSizeDefintionType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("baseTypeSizeDefintionType", __saved, __arg);
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally{
         operationFinished();
      }
   }

   /**
    * Child-side entry point for setting this link. It throws on missing write access, drops any
    * proxy without logging, clears the previous child's owner through its owner setter, and does
    * not call back into the new child.
    */
   public final void internalRefByBaseTypeSizeDefintionType1004728556(MIBaseTypeSizeDefinition __arg) {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("baseTypeSizeDefintionType", -1, _baseTypeSizeDefintionType1004728556, __arg);
      if (!hasWriteAccess("baseTypeSizeDefintionType")) throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_SIZE_DEFINTION_TYPE", this);
      
      if (_baseTypeSizeDefintionType1004728556 instanceof AbstractMDFObjectProxy) _baseTypeSizeDefintionType1004728556 = null;
      if (_baseTypeSizeDefintionType1004728556 != __arg) {
         MIBaseTypeSizeDefinition __saved = (MIBaseTypeSizeDefinition)_baseTypeSizeDefintionType1004728556;
         if (__saved != null) {
            ((MBaseTypeSizeDefinitionImplHelper)__saved).setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(null);
         }
         if (__arg != null) {
            __arg = (MIBaseTypeSizeDefinition)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1004728556, "baseTypeSizeDefintionType", 1917363240, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner");
         }
         _baseTypeSizeDefintionType1004728556 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "baseTypeSizeDefintionType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) firePropertySet("baseTypeSizeDefintionType", __saved, __arg);
         ((MDFObjectImpl)(MBaseTypeSizeDefinitionImplHelper)__arg).mdfSetElementOwner(this, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side removal for the size definition. It throws without write access and always clears
    * the field, whichever object is passed.
    */
   public final void internalUnrefByBaseTypeSizeDefintionType1004728556(MIBaseTypeSizeDefinition __arg) {
      mdfCheckAccess4Relation("baseTypeSizeDefintionType", -1, _baseTypeSizeDefintionType1004728556, __arg);
      if (!hasWriteAccess("baseTypeSizeDefintionType")) throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_SIZE_DEFINTION_TYPE", this);
      
      if (_baseTypeSizeDefintionType1004728556 instanceof AbstractMDFObjectProxy) _baseTypeSizeDefintionType1004728556 = null;
      MIBaseTypeSizeDefinition __saved = (MIBaseTypeSizeDefinition)_baseTypeSizeDefintionType1004728556;
      if (((MBaseTypeSizeDefinitionImplHelper)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MBaseTypeSizeDefinitionImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      _baseTypeSizeDefintionType1004728556 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "baseTypeSizeDefintionType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("baseTypeSizeDefintionType", __saved, null);
   }
   
   /**
    * Lists the owned children visible through the scoped getters. An unset, out-of-scope or
    * unreadable child comes back as null, and the null is then removed from the set.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getByteOrder1737443965());
      ret.add(getBaseTypeSizeDefintionType1004728556());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses the raw fields, so a child is listed only in the form mdfInternalAddLoadedArtifact
    * accepts for it. That includes the case where the field holds a proxy, which the scoped
    * getters would not distinguish.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_byteOrder1737443965, ret);
      mdfInternalAddLoadedArtifact(_baseTypeSizeDefintionType1004728556, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents but without the scope check. Only children that fail read access,
    * or are unset, are left out.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalByteOrder1737443965());
      ret.add(getInternalBaseTypeSizeDefintionType1004728556());
      ret.remove(null);
      return ret;
   }

   // finds out whether some element contents are invisible
   public boolean mdfContainsInvisbleElementContents() {
      // The superclass's answer is checked first. A child then counts as invisible if it is held
      // as a no-read-access proxy, or as a loaded object whose own read access is denied.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getInternalByteOrder1737443965() instanceof MDFNoReadAccessProxy || (getInternalByteOrder1737443965() instanceof MDFObject && !((MDFObject)getInternalByteOrder1737443965()).hasReadAccess())) return true;
      if (getInternalBaseTypeSizeDefintionType1004728556() instanceof MDFNoReadAccessProxy || (getInternalBaseTypeSizeDefintionType1004728556() instanceof MDFObject && !((MDFObject)getInternalBaseTypeSizeDefintionType1004728556()).hasReadAccess())) return true;
      return false;
   }

   /**
    * Reflective code uses this interface, not the implementation class, to identify the object's
    * model type.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return MIBaseTypeDirectDefinition.class;
   }
   
   /**
    * Drops both child references without detaching, logging or firing events, unlike cleanup,
    * which goes through the full setters.
    */
   public void detachModelReferences() {
      _byteOrder1737443965 = null;
      _baseTypeSizeDefintionType1004728556 = null;
      super.detachModelReferences();
   }
   
   /**
    * Does nothing unless events or the change log are needed; in that case the superclass is not
    * called either. For this class's two relation ids it logs an add, propagates change
    * documentation and fires an item-add event, then returns. Any other id goes to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int id, Object o) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (id) {
            case 1737443965: {
               {
                  if (needChangeLog) mdfChangeLogRelationAdd(this, "baseTypeDirectDefinition_byteOrder_Owner", "byteOrder", getMDFObjectOrCreateProxyMDFObject(o), true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemAdd("byteOrder", o);
                  return;
               }
            }
            case 1004728556: {
               {
                  if (needChangeLog) mdfChangeLogRelationAdd(this, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "baseTypeSizeDefintionType", getMDFObjectOrCreateProxyMDFObject(o), true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemAdd("baseTypeSizeDefintionType", o);
                  return;
               }
            }
            default: {
               super.internalElementAdded(list, id, o);
            }
         }
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded. It logs a remove at the given slot for this
    * class's relation ids, fires item-remove events and leaves other ids to the superclass. It
    * also does nothing when neither events nor the change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int id, Object o, int slot) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (id) {
            case 1737443965: {
               {
                  if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "baseTypeDirectDefinition_byteOrder_Owner", "byteOrder", getMDFObjectOrCreateProxyMDFObject(o), slot, true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemRemove("byteOrder", o);
                  return;
               }
            }
            case 1004728556: {
               {
                  if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "baseTypeSizeDefintionType", getMDFObjectOrCreateProxyMDFObject(o), slot, true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemRemove("baseTypeSizeDefintionType", o);
                  return;
               }
            }
            default: {
               super.internalElementRemoved(list, id, o, slot);
            }
         }
      }
   }
   
   /**
    * These four list-change hooks add nothing at this level and delegate unchanged to the
    * superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int id, Object o, int slot, boolean unknownArg) {
      super.canBeElementAdded(list, id, o, slot, unknownArg);
   }
   
   public void canBeElementRemoved(MDFListImpl list, int id, Object o, int slot) {
      super.canBeElementRemoved(list, id, o, slot);
   }
   
   public void elementAdded(MDFListImpl list, int id, int i, Object o) {
      super.elementAdded(list, id, i, o);
   }
   
   public void elementRemoved(MDFListImpl list, int id, int i, Object o) {
      super.elementRemoved(list, id, i, o);
   }
   
   /**
    * Sets a feature by name. It switches on s.hashCode() and confirms with equals, so a different
    * name with a colliding hash breaks out to the exception. The names include inherited features
    * such as UUID, timestamp and checksum. The value is cast to the feature's type, so for example
    * a non-BigInteger given for "memAlignment" fails with ClassCastException.
    */
   public void mdfSetValue(String s, Object o) {
      switch (s.hashCode()) {
         case -1515524066: {
            if (!s.equals("baseTypeEncoding")) break;
            setBaseTypeEncoding((String)o);
            return;
         }
         case -386606194: {
            if (!s.equals("memAlignment")) break;
            setMemAlignment((java.math.BigInteger)o);
            return;
         }
         case -2065982682: {
            if (!s.equals("byteOrder")) break;
            // A proxy value goes to the proxy setter, which stores it without checks. Anything
            // else goes to the full setter with its access and ownership handling. The loader can
            // therefore pass placeholders through this same entry point.
            if (o instanceof AbstractMDFObjectProxy) setByteOrder1737443965( (AbstractMDFObjectProxy) o);
            else setByteOrder1737443965((MIByteOrder)o);
            return;
         }
         case 1702891884: {
            if (!s.equals("baseTypeSizeDefintionType")) break;
            if (o instanceof AbstractMDFObjectProxy) setBaseTypeSizeDefintionType1004728556( (AbstractMDFObjectProxy) o);
            else setBaseTypeSizeDefintionType1004728556((MIBaseTypeSizeDefinition)o);
            return;
         }
         case 2616251: {
            if (!s.equals("UUID")) break;
            setUUID((String)o);
            return;
         }
         case 55126294: {
            if (!s.equals("timestamp")) break;
            setTimestamp((String)o);
            return;
         }
         case 83636239: {
            if (!s.equals("XMIID")) break;
            setXMIID((String)o);
            return;
         }
         case 579802052: {
            if (!s.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)o);
            return;
         }
         case 1328981856: {
            // Inherited owner relation back to the base type, with the same proxy-or-object split
            // as the local relations.
            if (!s.equals("baseType_baseTypeDefinitionType_Owner")) break;
            if (o instanceof AbstractMDFObjectProxy) setBaseTypeBaseTypeDefinitionTypeOwner2022831891( (AbstractMDFObjectProxy) o);
            else setBaseTypeBaseTypeDefinitionTypeOwner2022831891((MIBaseType)o);
            return;
         }
         case 1536908355: {
            if (!s.equals("checksum")) break;
            setChecksum((String)o);
            return;
         }
      }
      // Reached for any name without a matching case, including hash collisions that fail the
      // equals check.
      throw new java.lang.IllegalArgumentException(s);
   }
   
   /**
    * For the ids of this class's four features the call returns without changing anything. All
    * other ids are handled by the superclass.
    */
   public void mdfSetValueByID(int id, Object o) {
      switch (id) {
         case 987554867: {
            return;
         }
         case 1593587389: {
            return;
         }
         case 1737443965: {
            return;
         }
         case 1004728556: {
            return;
         }
         default: {
            super.mdfSetValueByID(id, o);
         }
      }
   }
   
   /**
    * The switch has no cases, so this throws IllegalArgumentException for every name passed to it.
    */
   public java.lang.Class mdfGetFeatureElementType(String s) {
      switch (s.hashCode()) {
      }
      throw new java.lang.IllegalArgumentException(s);
   }
   
   /**
    * Maps feature names, including the inherited ones, to their declared Java types. It uses the
    * same hash-then-equals dispatch as mdfSetValue and throws on unknown names.
    */
   public java.lang.Class mdfGetFeatureType(String s) {
      switch (s.hashCode()) {
         case -1515524066: {
            if (!s.equals("baseTypeEncoding")) break;
            return java.lang.String.class;
         }
         case -386606194: {
            if (!s.equals("memAlignment")) break;
            return java.math.BigInteger.class;
         }
         case -2065982682: {
            if (!s.equals("byteOrder")) break;
            return com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder.class;
         }
         case 1702891884: {
            if (!s.equals("baseTypeSizeDefintionType")) break;
            return com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.class;
         }
         case 2616251: {
            if (!s.equals("UUID")) break;
            return java.lang.String.class;
         }
         case 55126294: {
            if (!s.equals("timestamp")) break;
            return java.lang.String.class;
         }
         case 83636239: {
            if (!s.equals("XMIID")) break;
            return java.lang.String.class;
         }
         case 579802052: {
            if (!s.equals("nameUniquenessSuffix")) break;
            return java.lang.String.class;
         }
         case 1328981856: {
            if (!s.equals("baseType_baseTypeDefinitionType_Owner")) break;
            return MIBaseType.class;
         }
         case 1536908355: {
            if (!s.equals("checksum")) break;
            return java.lang.String.class;
         }
      }
      throw new java.lang.IllegalArgumentException(s);
   }
   
   public java.lang.String mdfGetUnit(String s) {
      return super.mdfGetUnit(s);
   }
   
   public boolean mdfHasUnit(String s) {
      return super.mdfHasUnit(s);
   }
   
   /**
    * Reads go through the scoped getters, so an unreadable or out-of-scope value comes back as
    * null rather than failing. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String s) {
      switch (s.hashCode()) {
         case -1515524066: {
            if (!s.equals("baseTypeEncoding")) break;
            return getBaseTypeEncoding();
         }
         case -386606194: {
            if (!s.equals("memAlignment")) break;
            return getMemAlignment();
         }
         case -2065982682: {
            if (!s.equals("byteOrder")) break;
            return getByteOrder1737443965();
         }
         case 1702891884: {
            if (!s.equals("baseTypeSizeDefintionType")) break;
            return getBaseTypeSizeDefintionType1004728556();
         }
         case 2616251: {
            if (!s.equals("UUID")) break;
            return getUUID();
         }
         case 55126294: {
            if (!s.equals("timestamp")) break;
            return getTimestamp();
         }
         case 83636239: {
            if (!s.equals("XMIID")) break;
            return getXMIID();
         }
         case 579802052: {
            if (!s.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         }
         case 1328981856: {
            if (!s.equals("baseType_baseTypeDefinitionType_Owner")) break;
            return getBaseTypeBaseTypeDefinitionTypeOwner2022831891();
         }
         case 1536908355: {
            if (!s.equals("checksum")) break;
            return getChecksum();
         }
      }
      throw new java.lang.IllegalArgumentException(s);
   }
   
   /**
    * Adds both relations under their fully qualified feature names before the superclass adds its
    * own. Values may be null. A removed object contributes nothing at all, and the superclass is
    * not called either.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.byteOrder", getByteOrder1737443965());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeSizeDefintionType", getBaseTypeSizeDefintionType1004728556());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same as mdfGetReferences but uses the unscoped internal getters, so out-of-scope children are
    * still reported.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.byteOrder", getInternalByteOrder1737443965());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeSizeDefintionType", getInternalBaseTypeSizeDefintionType1004728556());
      super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String s, Object o) {
      super.mdfRemoveValue(s, o);
   }
   
   /**
    * Holds the encoding attribute; null means unset. It stores whatever handleEmptyString produced
    * in the setter, or what was read during deserialization.
    */
   protected String _baseTypeEncoding987554867 = null;
   /**
    * Reflective handle to setBaseTypeEncoding. The undo log uses it to replay the old value.
    */
   private static final java.lang.reflect.Method _baseTypeEncoding987554867_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setBaseTypeEncoding", String.class);
   
   /**
    * Returns null when read access is denied, which cannot be told apart from an unset value.
    */
   public final String getBaseTypeEncoding() {
      checkExists();
      if (hasReadAccess("baseTypeEncoding")) return _baseTypeEncoding987554867;
      else return null;
   }
   
   /**
    * The incoming value is normalized by handleEmptyString before it is compared and stored.
    * Missing write access makes the call a silent no-op. If operationStarted4Attribute declines,
    * nothing happens. An equal value, judged by equalsSafely, also changes nothing and produces no
    * logs or events.
    */
   public final void setBaseTypeEncoding(String value) {
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("baseTypeEncoding")) return;
      String __saved = _baseTypeEncoding987554867;
      if (operationStarted4Attribute(BASE_TYPE_ENCODING_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (!equalsSafely(_baseTypeEncoding987554867, newValue)) {
               // The field is assigned before the undo, change-log and event steps, so listeners
               // observe the new value when they run.
               _baseTypeEncoding987554867 = newValue;
               if (needUndo()) logPropertySet(_baseTypeEncoding987554867_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "baseTypeEncoding", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent()) firePropertySet("baseTypeEncoding", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally{
            // Closes the operation bracket opened by operationStarted4Attribute, even if a logging
            // or event step throws.
            operationFinished();
         }
      }
   }
   /**
    * Holds the memory-alignment attribute as a BigInteger; null means unset.
    */
   protected java.math.BigInteger _memAlignment1593587389 = null;
   /**
    * Reflective handle to setMemAlignment for undo replay.
    */
   private static final java.lang.reflect.Method _memAlignment1593587389_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setMemAlignment", java.math.BigInteger.class);
   
   public final java.math.BigInteger getMemAlignment() {
      checkExists();
      if (hasReadAccess("memAlignment")) return _memAlignment1593587389;
      else return null;
   }
   
   /**
    * No normalization is applied here. Otherwise it follows the encoding setter: silent return
    * without write access, bracketed operation, then store, undo, change log, documentation
    * propagation and event.
    */
   public final void setMemAlignment(java.math.BigInteger value) {
      java.math.BigInteger newValue = value;
      if (!hasWriteAccess("memAlignment")) return;
      java.math.BigInteger __saved = _memAlignment1593587389;
      if (operationStarted4Attribute(MEM_ALIGNMENT_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (_memAlignment1593587389 != newValue) {
               _memAlignment1593587389 = newValue;
               if (needUndo()) logPropertySet(_memAlignment1593587389_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "memAlignment", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent()) firePropertySet("memAlignment", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally{
            operationFinished();
         }
      }
   }
   
   /**
    * Attributes are reset only when set, which avoids logging no-op changes. Both children are
    * cleared through the full setters, and those calls do nothing if a child is already null. This
    * class's state is released before the superclass cleans up its own.
    */
   public void cleanup() {
      if (_baseTypeEncoding987554867 != null) setBaseTypeEncoding(null);
      if (_memAlignment1593587389 != null) setMemAlignment(null);
      setByteOrder1737443965((MIByteOrder)null);
      setBaseTypeSizeDefintionType1004728556((MIBaseTypeSizeDefinition)null);
      super.cleanup();
   }
   /**
    * No lazy or volatile attributes exist at this level, so only the superclass cleanup runs.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Both local attributes start out as null. Any other name is answered by the superclass.
    */
   public Object mdfGetInitialValue(String s) {
      switch (s.hashCode()) {
         case -1515524066: {
            if (!s.equals("baseTypeEncoding")) break;
            return null;
         }
         case -386606194: {
            if (!s.equals("memAlignment")) break;
            return null;
         }
      }
      return super.mdfGetInitialValue(s);
   }
   /**
    * Reads a feature identified by a JMI meta-object, matched by package, class and feature name
    * through checkQualifiedName. It returns values through the public getters and passes unmatched
    * features to the superclass.
    */
   public Object refGetValue(RefObject obj) {
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "basetypes", "BaseTypeDirectDefinition", "baseTypeEncoding")) {
         return getBaseTypeEncoding();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "basetypes", "BaseTypeDirectDefinition", "memAlignment")) {
         return getMemAlignment();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "basetypes", "BaseTypeDirectDefinition", "byteOrder")) {
         return getByteOrder();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "basetypes", "BaseTypeDirectDefinition", "baseTypeSizeDefintionType")) {
         return getBaseTypeSizeDefintionType();
      }
      else return super.refGetValue(obj);
   }
   
   /**
    * Writes a feature identified by a JMI meta-object. Values are cast to the feature type and
    * routed to the full setters, so access checks, ownership wiring and logging all apply.
    */
   public void refSetValue(RefObject obj, Object val) {
      if (MDFBaseObjectImpl.checkQualifiedName(obj, "basetypes", "BaseTypeDirectDefinition", "baseTypeEncoding")) {
         setBaseTypeEncoding((String)val);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "basetypes", "BaseTypeDirectDefinition", "memAlignment")) {
         setMemAlignment((java.math.BigInteger)val);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "basetypes", "BaseTypeDirectDefinition", "byteOrder")) {
         setByteOrder1737443965((MIByteOrder)val);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(obj, "basetypes", "BaseTypeDirectDefinition", "baseTypeSizeDefintionType")) {
         setBaseTypeSizeDefintionType1004728556((MIBaseTypeSizeDefinition)val);
      }
      else super.refSetValue(obj, val);
   }
   /**
    * Fetches the metaclass from the repository on first use and caches it in _metaClass for later
    * calls.
    */
   public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIBaseTypeDirectDefinitionClass.class);
      return _metaClass;
   }
   
   
   public List internalGetOppositeCollection(int arg0, Object arg1) {
      return super.internalGetOppositeCollection(arg0, arg1);
   }
   /**
    * Creates the clone object only. Attributes are copied if requested, and children are left to
    * cloneChildren. If reuse is requested for a non-foreign destination and this object is not
    * reusable, it throws UnsupportedOperationException. The exception is avoided when the
    * repository allows ignoring disabled reuse by branching, in which case the clone is marked as
    * needing a branch.
    */
   public MIBaseTypeDirectDefinition internalClone(CloneEnvironment cloneEnvironment) {
   	boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      	if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            } else {
            	forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as UUID; otherwise UUIDFactory supplies a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
   		
      // The clone is always built as a VMBaseTypeDirectDefinition in the destination package. The
      // cast on the next line requires this object to be a VMBaseTypeDirectDefinition as well.
      VMBaseTypeDirectDefinition result = new VMBaseTypeDirectDefinition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMBaseTypeDirectDefinition)this).businesshookMDFGetAdditionalData());
      // Only an original with an XMI id gives its clone one. The id is copied only into a foreign
      // destination with _preserveXMIIDs set; in every other case mdfGenXmiId creates a new one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
         else result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before attributes and children are handled.
      // cloneChildren and internalCloneRelations can then find it, and children already cloned
      // elsewhere are reused rather than duplicated.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The clone is queued for branching only after it is fully built, and only when the
      // disabled-reuse exception was bypassed above.
      if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
   }
   
   /**
    * Copies each local attribute that the environment selects, through the destination's normal
    * setters, then lets the superclass copy its own attributes.
    */
   protected void cloneAttributes(MBaseTypeDirectDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("baseTypeEncoding")) destination.setBaseTypeEncoding(getBaseTypeEncoding());
      if (cloneEnvironment.cloneAttribute("memAlignment")) destination.setMemAlignment(getMemAlignment());
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * The superclass children are cloned first, then the byte order, then the size definition. For
    * each child: unreadable children raise InvisibleChildrenException, so a clone never silently
    * loses hidden content. A proxy is resolved through handleProxy, and the resolved value is
    * written back into this original's field; if it stays a proxy, UnresolvedProxyException is
    * thrown. Next the child is cloned or an existing clone is reused, and it is attached through
    * the destination's full setter. Recursion happens only for newly made clones when
    * _withChildren is set.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination_){
      super.cloneChildren(cloneEnvironment, destination_);
      MBaseTypeDirectDefinitionImpl destination = (MBaseTypeDirectDefinitionImpl) destination_;
      if (_byteOrder1737443965 != null) {
         if (_byteOrder1737443965 instanceof MDFNoReadAccessProxy || (_byteOrder1737443965 instanceof MDFObject && !((MDFObject)_byteOrder1737443965).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_byteOrder1737443965 instanceof AbstractMDFObjectProxy) {
            _byteOrder1737443965 = handleProxy(_byteOrder1737443965, "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner");
            if (_byteOrder1737443965 instanceof AbstractMDFObjectProxy) {
               // proxy could not be resolved, stop clone
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MByteOrderImplHelper mdfObjectToClone = (MByteOrderImplHelper)_byteOrder1737443965;
         // A child that the environment's doClone filter rejects is not copied, and the
         // destination's relation stays unset.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIByteOrder clone = (MIByteOrder) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting =  true;
            // An existing entry in _originalToClone means the child was already cloned in this
            // run. It is reused, and its children are not cloned a second time.
            if (clone == null) {
               isCloneExisting = false;
               clone   = (MIByteOrder)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setByteOrder1737443965(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      if (_baseTypeSizeDefintionType1004728556 != null) {
         if (_baseTypeSizeDefintionType1004728556 instanceof MDFNoReadAccessProxy || (_baseTypeSizeDefintionType1004728556 instanceof MDFObject && !((MDFObject)_baseTypeSizeDefintionType1004728556).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_baseTypeSizeDefintionType1004728556 instanceof AbstractMDFObjectProxy) {
            _baseTypeSizeDefintionType1004728556 = handleProxy(_baseTypeSizeDefintionType1004728556, "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner");
            if (_baseTypeSizeDefintionType1004728556 instanceof AbstractMDFObjectProxy) {
               // proxy could not be resolved, stop clone
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MBaseTypeSizeDefinitionImplHelper mdfObjectToClone = (MBaseTypeSizeDefinitionImplHelper)_baseTypeSizeDefintionType1004728556;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBaseTypeSizeDefinition clone = (MIBaseTypeSizeDefinition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = (MIBaseTypeSizeDefinition) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setBaseTypeSizeDefintionType1004728556(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Copying relations is left entirely to the superclass, because both of this class's relations
    * are ownership links already set by cloneChildren.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MBaseTypeDirectDefinitionImpl destination = (MBaseTypeDirectDefinitionImpl)cloneEnvironment._originalToClone.get(this);
      
   }
   
   /**
    * Adds an MDFReference for each relation the environment accepts. An empty relation is included
    * only if the environment asks for empty relations. Presence is tested on the raw field, so a
    * held proxy counts as set, while the value comes from the public getter and may still be null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   	  if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _byteOrder1737443965 != null)) {
         mdfRelations.add(new MDFReference(this, getByteOrder(), "byteOrder", "baseTypeDirectDefinition_byteOrder_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.byteOrder", "com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.ByteOrder.baseTypeDirectDefinition_byteOrder_Owner", com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO));
      }

      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseTypeSizeDefintionType1004728556 != null)) {
         mdfRelations.add(new MDFReference(this, getBaseTypeSizeDefintionType(), "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeSizeDefintionType", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeSizeDefinition.baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Internal counterpart of internalCollectMDFReferences. It records the unscoped internal value
    * with only the relation info, then lets the superclass add its own.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   	  if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _byteOrder1737443965 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalByteOrder1737443965(), com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO));
      }

      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseTypeSizeDefintionType1004728556 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalBaseTypeSizeDefintionType1004728556(), com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers for this class's two relation names using the internal getters, so scope is ignored
    * but read access still matters. Any other name goes to the superclass.
    */
   public boolean mdfHasChildren(String relName) {
      if ("byteOrder".equals(relName)) {
         if (getInternalByteOrder1737443965() != null) return true;
         else return false;
      }
      if ("baseTypeSizeDefintionType".equals(relName)) {
         if (getInternalBaseTypeSizeDefintionType1004728556() != null) return true;
         else return false;
      }
      return super.mdfHasChildren(relName);
   }
   /**
    * True if either local child is present and readable; otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      if (getInternalByteOrder1737443965() != null) return true;
      if (getInternalBaseTypeSizeDefintionType1004728556() != null) return true;
      return super.mdfHasChildren();
   }
   
   /**
    * Records both local attributes as strings under their fully qualified names, converted by
    * getStringValue, then adds the superclass attributes. Values are read through the
    * access-checked getters.
    */
   public void mdfGetAttributes(Map<String, String> attributeMap) {
      attributeMap.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeEncoding", getStringValue(getBaseTypeEncoding()));
      attributeMap.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.memAlignment", getStringValue(getMemAlignment()));
      super.mdfGetAttributes(attributeMap);
   }
   /**
    * Writes the encoding and then the alignment before the superclass attributes. readAttributes
    * must consume them in exactly this order, or every later value would land in the wrong field.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeStringAttribute(handleEmptyString(_baseTypeEncoding987554867));
      writer.writeBigIntegerAttribute(_memAlignment1593587389);
      super.writeAttributes(writer);
   }
   
   /**
    * Writes the raw relation fields, proxies included, in the order byte order then size
    * definition. readRelations reads them back in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeSingleRelation(this, _byteOrder1737443965);
      writer.writeSingleRelation(this, _baseTypeSizeDefintionType1004728556);
      super.writeRelations(writer);
   }
   
   /**
    * Reads fields directly, bypassing the setters, so loading produces no access checks, undo
    * entries or events. The order must match writeAttributes.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      _baseTypeEncoding987554867 = reader.readStringAttribute();
      _memAlignment1593587389 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   
   /**
    * readSingleRelation may return a loaded object or a proxy, and it is stored as is in the
    * Object-typed field. The order must match writeRelations.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
      _byteOrder1737443965 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO);
      _baseTypeSizeDefintionType1004728556 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO);
      super.readRelations(reader);
   }
   
   /**
    * Adds one object pointer for each of the four fields, plus the measured size of the encoding
    * string and of the alignment BigInteger when they are set. When a statistic is supplied,
    * string sizes are recorded in it, with 0 for an unset string. The total, superclass part
    * included, is rounded up by addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_baseTypeEncoding987554867 != null) {
         long tempSize = MDFSizeCalculationUtil.calculateSizeOfString(_baseTypeEncoding987554867);
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempSize);
         result += tempSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_memAlignment1593587389 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memAlignment1593587389);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * A fixed estimate that does not look at actual values. It adds a base of 16, three object
    * pointers and one average string size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker name
    * throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String markerName) {
      switch (markerName.hashCode()) {
         case -991151122: {
            if (!markerName.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(markerName);
         }
      }
      throw new IllegalArgumentException("unknown marker "+markerName);
   }
}
