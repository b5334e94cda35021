package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
/**
 * Contains information about how the type (MISwBaseType) is interpreted (all data elements).
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl
    implements MISwDataDefProps, MSwDataDefPropsImplHelper 
{
   // A_MODELELEMENT-SPECIFIC FIELDS
   
   // The method cache
   private static final Method _compuMethod656891822_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setCompuMethod656891822", MICompuMethodARRef.class);
   // Holds a resolved MICompuMethodARRef, an AbstractMDFObjectProxy, or null. Readers must test
   // the type before casting.
   protected Object _compuMethod656891822;
   
   // Cached once per class and passed to logPropertySet by the typed setter.
   private static final Method _swBitRepresentation1164996225_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwBitRepresentation1164996225", MISwBitRepresentation.class);
   // Holds a resolved MISwBitRepresentation, an AbstractMDFObjectProxy, or null.
   protected Object _swBitRepresentation1164996225;
   
   // RELATION GETTORS / SETTORS
   
   @Override
   public final void setCompuMethod656891822(MICompuMethodARRef value) {
      
      // Some boolean helper variables
      boolean bNecessary;
      
      // Without write access the call returns silently before any undo operation is opened. This
      // keeps every operationStarted4Relation paired with the finally below.
      bNecessary = hasWriteAccess("compuMethod");
      if (!bNecessary) return;
      
      // Undo handling - Operation started
      operationStarted4Relation("compuMethod", -1, _compuMethod656891822, value);
      
      // The finally closes the undo operation even when the closure check throws.
      try {
      
         // Assign now
         if (_compuMethod656891822 != value) {
            
            // Reference change
            
            // Check for other closure
            if (value != null) {
               // Both sides must share one outermost package. A null package on either side also
               // fails the identity test, so an element with no package cannot be attached to one
               // that has a package.
               MDFOutermostPackage newOM = ((MDFBaseObjectImpl) value)
               .mdfGetOutermostPackage();
               // If the outermost packages differ, throw a closure exception.
               if (mdfGetOutermostPackage() != newOM) {
                  // id1 describes the new value and id2 this object. Each falls back to "n/a" when
                  // its package, DB or context is missing, so building the message cannot throw a
                  // NullPointerException.
                  String id1 = newOM == null || newOM.getDB() == null || newOM.getDB().getContext() == null ? "n/a" : newOM.getDB().getContext().getId();
                  String id2 = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(value instanceof RefObject ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + newOM + " (Id: " + id1 + ")");
               }
            }
            
            // Handle compuMethod
            MICompuMethodARRef _oldCompuMethod656891822 = _compuMethod656891822 instanceof MICompuMethodARRef ? (MICompuMethodARRef)_compuMethod656891822 : null;
            // The field is typed Object because it holds either a resolved element or an
            // unresolved proxy. These two locals split those cases: only a resolved element gets
            // its inverse link and owner reset below, while a proxy is only logged.
            AbstractMDFObjectProxy _oldCompuMethodProxy = (_compuMethod656891822 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuMethod656891822 : null;
            // Handle old value
            // This relation has an inverse 1:1 relation
            if (_oldCompuMethod656891822 != null) {
               ((MCompuMethodARRefImplHelper)_oldCompuMethod656891822).internalUnrefBySwDataDefPropsCompuMethodOwner1889354858(this);
               if (((MCompuMethodARRefImplHelper)_oldCompuMethod656891822).refImmediateComposite() != null) {
                  ((MDFObjectImpl)_oldCompuMethod656891822).mdfSetElementOwner(null, null);
               }
            }
            
            // MDF change log handling
            if (mdfNeedChangeLog() && _oldCompuMethod656891822 != null) {
               mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethod656891822), null, false);
            }
            
            if (mdfNeedChangeLog() && _oldCompuMethodProxy != null) {
               mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethodProxy), null, false);
            }
            // Handle new value
            // This relation has an inverse 1:1 relation
            if (value != null) {
               // The argument is replaced by what the prepare call returns. The inverse link,
               // owner, undo log and field all use that returned object.
               value = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 656891822, "compuMethod", 1889354858, "swDataDefProps_compuMethod_Owner");
               ((MCompuMethodARRefImplHelper)value).internalRefBySwDataDefPropsCompuMethodOwner1889354858(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            }
            
            // Undo handling - Logging
            if (needUndo()) {
               // Both the proxy change and the typed change are logged. The cached setter Method
               // goes to the undo log with the old and new value.
               logProxyRelationChanged("compuMethod", _oldCompuMethodProxy, value);
               logPropertySet(_compuMethod656891822_setMethod, _oldCompuMethod656891822, value);
            }
            
            // Value assignment
            _compuMethod656891822 = value;
            // MDF change log handling continued - must be after value assignment
            if (value != null && mdfNeedChangeLog()) {
               // This entry pairs the old value with the new one, while the entries above record
               // only the removal. It is written only for a non-null value, so clearing the
               // relation leaves just the removal entries.
               mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethod656891822), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Event handling
            if (needEvent()) {
               firePropertySet("compuMethod", _oldCompuMethod656891822, value);
            }
            
            // Replacing one element with another runs only the added case for the new value. The
            // removed case runs only when the relation is cleared to null.
            if (value != null) {
               // Update scope flag
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               // Update scope flag
               mdfInternalUpdateScopeFlagRemovedCase(_oldCompuMethod656891822, false, true, false, false);
            }
         }
      } finally {
         // Undo handling
         operationFinished();
      }
   }
   
   // Entry point for the inverse side of the 1:1 relation. Unlike the public setter, missing write
   // access throws instead of returning. No undo operation is opened here, and the change log gets
   // true as its last flag instead of false.
   @Override
   public final void internalRefByCompuMethod656891822(MICompuMethodARRef value) {
      
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("compuMethod", -1, _compuMethod656891822, value);
      if (!hasWriteAccess("compuMethod")) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
      }
      // A stored proxy is discarded without any logging before the comparison. So an unresolved
      // reference is never compared with value and never receives the owner reset below.
      if (_compuMethod656891822 instanceof AbstractMDFObjectProxy) {
         // Drop an unresolved proxy reference
         _compuMethod656891822 = null;
         
      }
      // Equal references leave everything untouched, including the change log and events.
      if (_compuMethod656891822 != value) {
         // Reference change
         // Handle old value
         MICompuMethodARRef _oldCompuMethod656891822 = (MICompuMethodARRef) _compuMethod656891822;
         // This relation has an inverse 1:1 relation
         if (_oldCompuMethod656891822 != null) {
            ((MCompuMethodARRefImplHelper)_oldCompuMethod656891822).setSwDataDefPropsCompuMethodOwner1889354858(null);
         }
         // Handle new value
         if (value != null) value = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 656891822, "compuMethod", 1889354858, "swDataDefProps_compuMethod_Owner");
         // Value assignment
         _compuMethod656891822 = value;
         
         // MDF change log handling
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethod656891822), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         // Event handling
         if (needEvent()) {
            firePropertySet("compuMethod", _oldCompuMethod656891822, value);
         }
         // Update elementScope
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
      }
   }
   
   // Called from the inverse side when it detaches. The field is cleared whatever value is passed,
   // even if it is not the element currently stored.
   @Override
   public final void internalUnrefByCompuMethod656891822(MICompuMethodARRef value) {
      
      mdfCheckAccess4Relation("compuMethod", -1, _compuMethod656891822, value);
      if (!hasWriteAccess("compuMethod")) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
      }
      if (_compuMethod656891822 instanceof AbstractMDFObjectProxy) {
         // Drop an unresolved proxy reference
         _compuMethod656891822 = null;
         
      }
      // If a proxy was stored it has just been dropped, so the old value logged and fired is null
      // in that case.
      MICompuMethodARRef _oldCompuMethod656891822 = (MICompuMethodARRef) _compuMethod656891822;
      // Handle old value
      // This relation has an inverse 1:1 relation
      if (((MCompuMethodARRefImplHelper)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      _compuMethod656891822 = null;
      
      // MDF change log handling
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethod656891822), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Event handling
      firePropertySet("compuMethod", _oldCompuMethod656891822, null);
      
   }
   
   // Returns null when nothing is set, when the element is outside scope or boundary, when this
   // object denies read access on the relation, or when the target denies read access to itself.
   @Override
   public final MISwBitRepresentation getSwBitRepresentation1164996225() {
      checkExists();
      
      MISwBitRepresentation resinstance;
      
      if (_swBitRepresentation1164996225 == null || ! isInScopeOrBoundary(_swBitRepresentation1164996225) || ! hasReadAccess("swBitRepresentation")) return null;
      resinstance = (MISwBitRepresentation)_swBitRepresentation1164996225;
      if (!resinstance.hasReadAccess()) return null;
      return resinstance;
   }
   
   // Same checks as the public getter except the scope test. Elements outside scope or boundary
   // are returned here.
   public final Object getInternalSwBitRepresentation1164996225() {
      checkExists();
      
      if (_swBitRepresentation1164996225 == null || ! hasReadAccess("swBitRepresentation")) return null;
      MISwBitRepresentation resinstance = (MISwBitRepresentation)_swBitRepresentation1164996225;
      if (!resinstance.hasReadAccess()) return null;
      
      return resinstance;
   }
   
   // Stores an unresolved reference. A resolved element that is present is first cleared through
   // the typed setter, which unlinks it and logs undo and events. The proxy is then stored without
   // a closure check or inverse link, and the change log records null as the old value.
   public final void setSwBitRepresentation1164996225(AbstractMDFObjectProxy objectProxy) {
      if (_swBitRepresentation1164996225 instanceof MDFObjectImpl) {
         setSwBitRepresentation1164996225((MISwBitRepresentation)null);
      }
      _swBitRepresentation1164996225 = objectProxy;
      if (needUndo()) logProxyRelationCreated("swBitRepresentation", objectProxy, -1);
      // MDF change log handling
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
      }
      // Passing null only clears the field; no scope flag is updated.
      if (objectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
      }
   }
   
   // Same steps and order as setCompuMethod656891822, applied to the bit representation relation.
   @Override
   @SuppressWarnings({"cast"})
   public final void setSwBitRepresentation1164996225(MISwBitRepresentation value) {
      
      // Some boolean helper variables
      boolean bNecessary;
      
      bNecessary = hasWriteAccess("swBitRepresentation");
      if (!bNecessary) return;
      
      // Undo handling - Operation started
      operationStarted4Relation("swBitRepresentation", -1, _swBitRepresentation1164996225, value);
      
      try {
      
         // Assign now
         if (_swBitRepresentation1164996225 != value) {
            
            // Reference change
            
            // Check for other closure
            if (value != null) {
               MDFOutermostPackage newOM = ((MDFBaseObjectImpl) value)
               .mdfGetOutermostPackage();
               // If the outermost packages differ, throw a closure exception.
               if (mdfGetOutermostPackage() != newOM) {
                  String id1 = newOM == null || newOM.getDB() == null || newOM.getDB().getContext() == null ? "n/a" : newOM.getDB().getContext().getId();
                  String id2 = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(value instanceof RefObject ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + newOM + " (Id: " + id1 + ")");
               }
            }
            
            // Handle swBitRepresentation
            MISwBitRepresentation _oldSwBitRepresentation1164996225 = _swBitRepresentation1164996225 instanceof MISwBitRepresentation ? (MISwBitRepresentation)_swBitRepresentation1164996225 : null;
            AbstractMDFObjectProxy _oldSwBitRepresentationProxy = (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swBitRepresentation1164996225 : null;
            // Handle old value
            // This relation has an inverse 1:1 relation
            if (_oldSwBitRepresentation1164996225 != null) {
               ((MSwBitRepresentationImplHelper)_oldSwBitRepresentation1164996225).internalUnrefBySwDataDefPropsSwBitRepresentationOwner1554194533(this);
               if (((MSwBitRepresentationImplHelper)_oldSwBitRepresentation1164996225).refImmediateComposite() != null) {
                  ((MDFObjectImpl)_oldSwBitRepresentation1164996225).mdfSetElementOwner(null, null);
               }
            }
            
            // MDF change log handling
            if (mdfNeedChangeLog() && _oldSwBitRepresentation1164996225 != null) {
               mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentation1164996225), null, false);
            }
            
            if (mdfNeedChangeLog() && _oldSwBitRepresentationProxy != null) {
               mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentationProxy), null, false);
            }
            // Handle new value
            // This relation has an inverse 1:1 relation
            if (value != null) {
               value = (MISwBitRepresentation) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1164996225, "swBitRepresentation", 1554194533, "swDataDefProps_swBitRepresentation_Owner");
               ((MSwBitRepresentationImplHelper)value).internalRefBySwDataDefPropsSwBitRepresentationOwner1554194533(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
            }
            
            // Undo handling - Logging
            if (needUndo()) {
               logProxyRelationChanged("swBitRepresentation", _oldSwBitRepresentationProxy, value);
               logPropertySet(_swBitRepresentation1164996225_setMethod, _oldSwBitRepresentation1164996225, value);
            }
            
            // Value assignment
            _swBitRepresentation1164996225 = value;
            // MDF change log handling continued - must be after value assignment
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentation1164996225), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Event handling
            if (needEvent()) {
               firePropertySet("swBitRepresentation", _oldSwBitRepresentation1164996225, value);
            }
            
            if (value != null) {
               // Update scope flag
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               // Update scope flag
               mdfInternalUpdateScopeFlagRemovedCase(_oldSwBitRepresentation1164996225, false, true, false, false);
            }
         }
      } finally {
         // Undo handling
         operationFinished();
      }
   }
   
   // Inverse-side entry point for the bit representation relation. It throws on missing write
   // access and writes the change log with true as its last flag.
   @Override
   public final void internalRefBySwBitRepresentation1164996225(MISwBitRepresentation value) {
      
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("swBitRepresentation", -1, _swBitRepresentation1164996225, value);
      if (!hasWriteAccess("swBitRepresentation")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
      }
      // A stored proxy is dropped unlogged so that only resolved elements take part in the
      // comparison and the owner reset.
      if (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy) {
         // Drop an unresolved proxy reference
         _swBitRepresentation1164996225 = null;
         
      }
      if (_swBitRepresentation1164996225 != value) {
         // Reference change
         // Handle old value
         MISwBitRepresentation _oldSwBitRepresentation1164996225 = (MISwBitRepresentation) _swBitRepresentation1164996225;
         // This relation has an inverse 1:1 relation
         if (_oldSwBitRepresentation1164996225 != null) {
            ((MSwBitRepresentationImplHelper)_oldSwBitRepresentation1164996225).setSwDataDefPropsSwBitRepresentationOwner1554194533(null);
         }
         // Handle new value
         if (value != null) value = (MISwBitRepresentation) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1164996225, "swBitRepresentation", 1554194533, "swDataDefProps_swBitRepresentation_Owner");
         // Value assignment
         _swBitRepresentation1164996225 = value;
         
         // MDF change log handling
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentation1164996225), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         // Event handling
         if (needEvent()) {
            firePropertySet("swBitRepresentation", _oldSwBitRepresentation1164996225, value);
         }
         // Update elementScope
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
      }
   }
   
   // Clears the field whatever value is passed. An unresolved proxy is dropped first, so the old
   // value reported is then null.
   @Override
   public final void internalUnrefBySwBitRepresentation1164996225(MISwBitRepresentation value) {
      
      mdfCheckAccess4Relation("swBitRepresentation", -1, _swBitRepresentation1164996225, value);
      if (!hasWriteAccess("swBitRepresentation")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
      }
      if (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy) {
         // Drop an unresolved proxy reference
         _swBitRepresentation1164996225 = null;
         
      }
      MISwBitRepresentation _oldSwBitRepresentation1164996225 = (MISwBitRepresentation) _swBitRepresentation1164996225;
      // Handle old value
      // This relation has an inverse 1:1 relation
      if (((MSwBitRepresentationImplHelper)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      _swBitRepresentation1164996225 = null;
      
      // MDF change log handling
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentation1164996225), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Event handling
      firePropertySet("swBitRepresentation", _oldSwBitRepresentation1164996225, null);
      
   }
   
   // Looked up once at class load, like the other cached setters, for use in undo logging.
   private static final Method _hasSwDataDefProps_swDataDefProps_Owner118955716_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasSwDataDefPropsSwDataDefPropsOwner118955716", MIHasSwDataDefProps.class);
   
   @Override
   public final MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner118955716() {
      checkExists();
      
      
      // _mdfElementOwner is shared by all parent roles. The role check keeps an owner held in
      // another role from being returned and cast as MIHasSwDataDefProps.
      if (! isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") || _mdfElementOwner == null || ! hasReadAccess("hasSwDataDefProps_swDataDefProps_Owner")) return null;
      if (!((MIHasSwDataDefProps)_mdfElementOwner).hasReadAccess()) return null;
      return (MIHasSwDataDefProps)_mdfElementOwner;
   }
   
   // Same checks as the public owner getter, and it returns the same instance typed as Object.
   public final Object getInternalHasSwDataDefPropsSwDataDefPropsOwner118955716() {
      checkExists();
      
      if (! isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") || _mdfElementOwner == null || ! hasReadAccess("hasSwDataDefProps_swDataDefProps_Owner")) return null;
      MIHasSwDataDefProps resinstance = (MIHasSwDataDefProps)_mdfElementOwner;
      if (!resinstance.hasReadAccess()) return null;
      return resinstance;
   }
   
   // The owner is not kept in a field of this class. The proxy goes into the shared element owner
   // with this relation's info, so the role check in the getters then matches.
   public final void setHasSwDataDefPropsSwDataDefPropsOwner118955716(AbstractMDFObjectProxy objectProxy) {
      // A resolved owner is released through the typed setter before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setHasSwDataDefPropsSwDataDefPropsOwner118955716((MIHasSwDataDefProps)null);
      }
      mdfSetElementOwner(objectProxy, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      if (needUndo()) logProxyRelationCreated("hasSwDataDefProps_swDataDefProps_Owner", objectProxy, -1);
      // MDF change log handling
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
      }
      if (objectProxy != null) {
         // The first flag is true here, while the child relations pass true in the second
         // position.
         mdfInternalUpdateScopeFlagAddedCase(objectProxy, true, false, false, false);
      }
   }
   
}
