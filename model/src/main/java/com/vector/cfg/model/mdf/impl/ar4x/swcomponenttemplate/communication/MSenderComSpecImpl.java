/*
 * Holds the stored state of a sender communication spec: three attribute values (an out-of-range
 * handling enum, a BigDecimal update period and a sender-capability enum), four owned single
 * children and one owned child list. Each single child sits in an Object field that holds either a
 * resolved model object or an unresolved proxy. Typed setters keep the child's back-reference,
 * element owner, undo log, change log, events and scope flags in step, while proxy setters only
 * record the proxy. The list is attached later by the serialization reader or by ID, and its add,
 * remove and set hooks arrive under collection IDs equal to the numeric suffix of the matching
 * field. String-keyed and JMI reflective accessors, cloning, serialization, content queries and
 * memory sizing all dispatch over the same features and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderCapabilityEnum;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

public abstract class MSenderComSpecImpl extends MPPortComSpecImpl implements MISenderComSpec, MSenderComSpecImplHelper, MHasCompositeNetworkRepresentationImplHelper, MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper, MHasNetworkRepresentationSwDataDefPropsImplHelper {

  /**
   * Typed as Object because it holds either a resolved MIVariableDataPrototypeARRef or an
   * AbstractMDFObjectProxy. Every method that reads it tests which one with instanceof before
   * casting, so a maintainer must keep both cases in mind when adding code that touches it.
   */
  protected Object _dataElement1667212493;

  /**
   * Creates the object in the given outermost package. All single relations start null and the
   * list field stays null until a backing list is attached.
   */
  public MSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that passes the given UUID and XMI id to the superclass along with the outermost
   * package, instead of leaving identity to the superclass default.
   */
  protected MSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the features of srcarg onto this object, one block per interface. A block runs only if
   * srcarg implements that interface and base is that interface or a subtype of it, so a narrower
   * base moves fewer features. The attributes are copied; owned children are moved.
   */
  @Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves its own features first, so inherited state is already on this object
    // before the blocks below run.
    super.mdfReplaceData(srcarg, base);

    if (((srcarg instanceof MISenderComSpec) && (MISenderComSpec.class.isAssignableFrom(base)))) {
      final MSenderComSpecImplHelper src = (MSenderComSpecImplHelper) srcarg;
      // Attribute values are copied through the public setters, so each copy is subject to this
      // object's write-access check and gets undo, change-log and event handling like any other
      // edit.
      setHandleOutOfRange(src.getHandleOutOfRange());
      setDataUpdatePeriod(src.getDataUpdatePeriod());
      setSenderCapability(src.getSenderCapability());
      // Each single child is unset on srcarg before it is set here, so the source drops its
      // back-reference and element ownership before this object claims the child. A null source
      // child skips the block, so an empty source feature leaves this object's current child in
      // place rather than clearing it.
      final MIVariableDataPrototypeARRef dataElement = src.getDataElement1667212493();
      if (dataElement != null) {
        src.setDataElement1667212493((MIVariableDataPrototypeARRef)null);
        setDataElement1667212493(dataElement);
      }
      // Same unset-then-set move for the acknowledgement child. It is typed through
      // MSenderComSpecImplHelper, so srcarg must implement that helper whenever it implements
      // MISenderComSpec, or the cast at the top of the block throws.
      final MITransmissionAcknowledgementRequest transmissionAcknowledge = src.getTransmissionAcknowledge1135452654();
      if (transmissionAcknowledge != null) {
        src.setTransmissionAcknowledge1135452654((MITransmissionAcknowledgementRequest)null);
        setTransmissionAcknowledge1135452654(transmissionAcknowledge);
      }
    }

    if (((srcarg instanceof MIHasCompositeNetworkRepresentation) && (MIHasCompositeNetworkRepresentation.class.isAssignableFrom(base)))) {
      final MHasCompositeNetworkRepresentationImplHelper src = (MHasCompositeNetworkRepresentationImplHelper) srcarg;
      // The elements are copied into a plain ArrayList before the source list is cleared, because
      // clearing detaches them from srcarg and would otherwise leave nothing to hand to
      // collectionSetting for this object's list.
      final List compositeNetworkRepresentations = new ArrayList(src.getCompositeNetworkRepresentation1463757678());
      src.getCompositeNetworkRepresentation1463757678().clear();
      collectionSetting(this.getCompositeNetworkRepresentation1463757678(), compositeNetworkRepresentations);
    }

    if (((srcarg instanceof MIHasUsesEndToEndProtectionBooleanValueVariationPoint) && (MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class.isAssignableFrom(base)))) {
      final MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper src = (MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper) srcarg;
      // The end-to-end protection variation point moves the same way as the single children above,
      // and only when srcarg actually holds one.
      final MIBooleanValueVariationPoint usesEndToEndProtection = src.getUsesEndToEndProtection2072861649();
      if (usesEndToEndProtection != null) {
        src.setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)null);
        setUsesEndToEndProtection2072861649(usesEndToEndProtection);
      }
    }

    if (((srcarg instanceof MIHasNetworkRepresentationSwDataDefProps) && (MIHasNetworkRepresentationSwDataDefProps.class.isAssignableFrom(base)))) {
      final MHasNetworkRepresentationSwDataDefPropsImplHelper src = (MHasNetworkRepresentationSwDataDefPropsImplHelper) srcarg;
      // Last block: the network representation data-def props move under the same null-skip rule,
      // so a source without one leaves this object's value untouched.
      final MISwDataDefProps networkRepresentation = src.getNetworkRepresentation79941514();
      if (networkRepresentation != null) {
        src.setNetworkRepresentation79941514((MISwDataDefProps)null);
        setNetworkRepresentation79941514(networkRepresentation);
      }
    }

  }

   /**
    * Unnumbered accessor pair that forwards to the numbered getter and setter, so the scope,
    * access and bookkeeping rules apply equally under both names.
    */
   @Override
   public final MIVariableDataPrototypeARRef getDataElement() {
       return getDataElement1667212493();
   }

   @Override
   public final void setDataElement(MIVariableDataPrototypeARRef value) {
       setDataElement1667212493(value);
   }

   /**
    * Reflective handle to the typed setter, looked up once per class. The setter passes it to
    * logPropertySet together with the old and new child when undo is recorded.
    */
   private static final Method _dataElement1667212493_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setDataElement1667212493", MIVariableDataPrototypeARRef.class);

   @Override
   public final MIVariableDataPrototypeARRef getDataElement1667212493() {
   	// Returns null unless every check passes: the field is set, the value lies in the current
   	// scope or boundary, this object grants read access on "dataElement" and the child itself
   	// reports read access. For example, a child that is stored but outside the active scope reads
   	// as null here, yet is still returned by getInternalDataElement1667212493.
   	checkExists();
   	if (_dataElement1667212493 != null && isInScopeOrBoundary(_dataElement1667212493) && hasReadAccess("dataElement") && ((MIVariableDataPrototypeARRef)_dataElement1667212493).hasReadAccess()) {
   		return (MIVariableDataPrototypeARRef)_dataElement1667212493;
   	}
   	return null;
   }
   
   /**
    * Same checks as the public getter minus isInScopeOrBoundary. Content and reference walkers use
    * it to see children outside the current scope while read access is still enforced.
    */
   public final Object getInternalDataElement1667212493() {
   	checkExists();
   	if (_dataElement1667212493 != null && hasReadAccess("dataElement") && ((MIVariableDataPrototypeARRef)_dataElement1667212493).hasReadAccess()) {
   		return (MIVariableDataPrototypeARRef)_dataElement1667212493;
   	}
   	return null;
   }

   /**
    * Stores an unresolved proxy. If a resolved child is stored, it is first removed through the
    * typed setter with null so its back-reference, owner and undo entries are handled. A proxy
    * that is already stored is simply overwritten. The new proxy gets no back-reference or closure
    * check, only an undo record, a change-log set with a null old value and, when non-null, a
    * scope-flag update.
    */
   public final void setDataElement1667212493(AbstractMDFObjectProxy mdfObjectProxy) {
   	if (_dataElement1667212493 instanceof MDFObjectImpl) {
   		setDataElement1667212493((MIVariableDataPrototypeARRef)null);
   	}
   	_dataElement1667212493 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
      }
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "senderComSpec_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	}
	   if (mdfObjectProxy != null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	   }
   }
   
   @Override
   public final void setDataElement1667212493(MIVariableDataPrototypeARRef __arg) {
   // Missing write access makes the call return silently, whereas
   // internalRefByDataElement1667212493 throws GUnauthorizedModelAccessException for the same
   // condition.
   if (!hasWriteAccess("dataElement")) {
   	return;
   }
   MIVariableDataPrototypeARRef __saved;
   // Opens an operation with the old and new value before any checks. The finally block closes it
   // with operationFinished even when the closure check below throws or the value is unchanged.
   operationStarted4Relation("dataElement", -1, _dataElement1667212493, __arg);
   try {
   	// Identity test: re-setting the child that is already stored only opens and closes the
   	// operation, with no logs, events or ownership changes.
   	if (_dataElement1667212493 != __arg) {
          if (__arg != null) {
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
             // A child may only be attached within the same outermost package. Otherwise
             // ClosureViolationException is thrown before any state changes, and the message
             // carries both context ids, or "n/a" where a package, its database or its context is
             // missing.
             if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null? "n/a": outermostPackageFromArg.getDB().getContext().getId();
                String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null? "n/a": mdfGetOutermostPackage().getDB().getContext().getId();
                throw new ClosureViolationException(__arg instanceof RefObject? (RefObject)__arg: null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")")
                            .append(" != ")
                            .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
             }
          }
   		// __saved receives the old value only if it is a resolved data element, and oldProxy only
   		// if it is a proxy. Both are null when the field is empty, and each is used separately for
   		// undo, change log and scope handling below.
   		__saved = _dataElement1667212493 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_dataElement1667212493 : null;
   		AbstractMDFObjectProxy oldProxy = _dataElement1667212493 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement1667212493 : null;
         // The old resolved child is told to drop its back-reference to this object. If it still
         // has an immediate composite, its element owner is cleared too, so it is fully detached
         // before the new child is linked.
         final MVariableDataPrototypeARRefImplHelper helper = (MVariableDataPrototypeARRefImplHelper) __saved;
         if (helper != null) {
            helper.internalUnrefBySenderComSpecDataElementOwner1029553297(this);
            if (helper.refImmediateComposite() != null) {
               ((MDFObjectImpl) helper).mdfSetElementOwner(null, null);
            }
         }
         // Up to two removal entries go to the change log, one for a resolved old child and one
         // for an old proxy, each with a null new value.
         if (mdfNeedChangeLog() && (__saved != null)) {
            mdfChangeLogRelationSet(this, "senderComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
   		if (mdfNeedChangeLog() && oldProxy != null) {
   			mdfChangeLogRelationSet(this, "senderComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
   		}
         // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
         // it receives. Its result replaces __arg, and only that object gets the back-reference to
         // this object and its element owner with the dataElement relation info.
         if ((MVariableDataPrototypeARRefImplHelper)__arg != null) {
         	__arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1667212493, "dataElement", 1029553297, "senderComSpec_dataElement_Owner");
            ((MVariableDataPrototypeARRefImplHelper)__arg).internalRefBySenderComSpecDataElementOwner1029553297(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
         }
         // Undo records the proxy transition and the property set with the reflective setter
         // handle. Both are written before the field changes, using the old values captured above.
         if (needUndo()) {
            logProxyRelationChanged("dataElement", oldProxy, __arg);
            logPropertySet(_dataElement1667212493_setMethod, __saved, __arg);
         }
   		// The field is written only after the new child is linked. A combined old-to-new
   		// change-log entry follows only for a non-null child, because clearing was already logged
   		// as a removal above.
   		_dataElement1667212493 = __arg;
         if ((__arg != null) && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "senderComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
  		if (mdfNeedChangeDocumentation()) {
  			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  		}
   		if (needEvent()) {
   			firePropertySet("dataElement", __saved, __arg);
   		}
         // Scope flags follow the new child when one is set. When clearing, the removal case runs
         // on the old resolved child, which is null if the old value was a proxy or the field was
         // empty.
         if (__arg != null) {
         	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
         	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
   	 }
    } finally {
   	 operationFinished();
    }
   }
   
   @Override
   public final void internalRefByDataElement1667212493(MIVariableDataPrototypeARRef __arg) {
   // Stores a child and makes this object its element owner without calling back into the child's
   // ref method, which the typed setter does call. It checks reuse in the hierarchy and relation
   // access first, and throws rather than returning when write access is missing.
   checkForReuseInHierarchy(__arg);
   mdfCheckAccess4Relation("dataElement", -1, _dataElement1667212493, __arg);
   
   if (!hasWriteAccess("dataElement")) {
   	throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
   }
   // A stored proxy is discarded first, so it is never treated as an old child and a proxy in the
   // field counts as empty for the identity test.
   if (_dataElement1667212493 instanceof AbstractMDFObjectProxy) {
       _dataElement1667212493 = null;
   }
   if (_dataElement1667212493 != __arg) {
      MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef) _dataElement1667212493;
      
      // The previous resolved child has its owner reference cleared through its own setter before
      // the new child is prepared and stored.
      if (__saved != null) {
         ((MVariableDataPrototypeARRefImplHelper)__saved).setSenderComSpecDataElementOwner1029553297(null);
      }
      if (__arg != null) {
      	__arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1667212493, "dataElement", 1029553297, "senderComSpec_dataElement_Owner");
      }
   	_dataElement1667212493 = __arg;
    
      // The change-log entry passes true as its last flag, where the typed setter passes false for
      // the same relation.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "senderComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      } 
  	  if (mdfNeedChangeDocumentation()) {
  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	  }
      if (needEvent()) {
         firePropertySet("dataElement", __saved, __arg);
      }
     ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
   }
   }

   @Override
   public final void internalUnrefByDataElement1667212493(MIVariableDataPrototypeARRef __arg) {
   // Clears the dataElement link whatever child is passed, after the same access checks as the ref
   // method. The passed child, not the stored one, loses its element owner, while __saved keeps
   // the stored child for the change-log entry and the property event, which fires without a
   // needEvent check.
   mdfCheckAccess4Relation("dataElement", -1, _dataElement1667212493, __arg);
   
   if (!hasWriteAccess("dataElement")) {
   	throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
   }
   if (_dataElement1667212493 instanceof AbstractMDFObjectProxy) {
       _dataElement1667212493 = null;
   }
      MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef) _dataElement1667212493;
      final MVariableDataPrototypeARRefImplHelper helper = (MVariableDataPrototypeARRefImplHelper) __arg;
      if (helper.refImmediateComposite() != null) {
         ((MDFObjectImpl) helper).mdfSetElementOwner(null, null);
      }
   	_dataElement1667212493 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "senderComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      } 
  	  if (mdfNeedChangeDocumentation()) {
  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	  }
      firePropertySet("dataElement", __saved, null);
   	
   }

   /**
    * Object-typed storage for the transmission acknowledgement child, holding either a resolved
    * MITransmissionAcknowledgementRequest or an AbstractMDFObjectProxy, with the same instanceof
    * discipline as the dataElement field.
    */
   protected Object _transmissionAcknowledge1135452654;

   @Override
   public final MITransmissionAcknowledgementRequest getTransmissionAcknowledge() {
       return getTransmissionAcknowledge1135452654();
   }

   @Override
   public final void setTransmissionAcknowledge(MITransmissionAcknowledgementRequest value) {
       setTransmissionAcknowledge1135452654(value);
   }

   /**
    * Reflective handle to the typed acknowledgement setter, passed to logPropertySet in that
    * setter's undo step.
    */
   private static final Method _transmissionAcknowledge1135452654_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setTransmissionAcknowledge1135452654", MITransmissionAcknowledgementRequest.class);

   @Override
   public final MITransmissionAcknowledgementRequest getTransmissionAcknowledge1135452654() {
   	checkExists();
   	// Filtered read of the acknowledgement child: it must be set, in scope or boundary, readable
   	// through "transmissionAcknowledge" on this object and readable itself, otherwise the result
   	// is null.
   	if (_transmissionAcknowledge1135452654 != null && isInScopeOrBoundary(_transmissionAcknowledge1135452654) && hasReadAccess("transmissionAcknowledge") && ((MITransmissionAcknowledgementRequest)_transmissionAcknowledge1135452654).hasReadAccess()) {
   		return (MITransmissionAcknowledgementRequest)_transmissionAcknowledge1135452654;
   	}
   	return null;
   }
   
   public final Object getInternalTransmissionAcknowledge1135452654() {
   	checkExists();
   	// Unscoped variant used by content, reference and child queries; read access on the feature
   	// and on the child still decides whether null is returned.
   	if (_transmissionAcknowledge1135452654 != null && hasReadAccess("transmissionAcknowledge") && ((MITransmissionAcknowledgementRequest)_transmissionAcknowledge1135452654).hasReadAccess()) {
   		return (MITransmissionAcknowledgementRequest)_transmissionAcknowledge1135452654;
   	}
   	return null;
   }

   /**
    * Proxy path for the acknowledgement child. A stored resolved child is first cleared through
    * the typed setter, then the proxy is stored with undo, change-log and scope bookkeeping only,
    * and no back-reference or package check.
    */
   public final void setTransmissionAcknowledge1135452654(AbstractMDFObjectProxy mdfObjectProxy) {
   	if (_transmissionAcknowledge1135452654 instanceof MDFObjectImpl) {
   		setTransmissionAcknowledge1135452654((MITransmissionAcknowledgementRequest)null);
   	}
   	_transmissionAcknowledge1135452654 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("transmissionAcknowledge", mdfObjectProxy, -1);
      }
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	}
	   if (mdfObjectProxy != null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	   }
   }
   
   @Override
   public final void setTransmissionAcknowledge1135452654(MITransmissionAcknowledgementRequest __arg) {
   // Silently returns without write access on "transmissionAcknowledge", so callers cannot tell a
   // refused write from a successful one.
   if (!hasWriteAccess("transmissionAcknowledge")) {
   	return;
   }
   MITransmissionAcknowledgementRequest __saved;
   // Operation bracket for the acknowledgement relation; the finally block guarantees
   // operationFinished even if the closure check throws.
   operationStarted4Relation("transmissionAcknowledge", -1, _transmissionAcknowledge1135452654, __arg);
   try {
   	if (_transmissionAcknowledge1135452654 != __arg) {
          if (__arg != null) {
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
             // Same outermost-package closure rule as for dataElement: a child from another
             // package raises ClosureViolationException before anything is modified.
             if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null? "n/a": outermostPackageFromArg.getDB().getContext().getId();
                String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null? "n/a": mdfGetOutermostPackage().getDB().getContext().getId();
                throw new ClosureViolationException(__arg instanceof RefObject? (RefObject)__arg: null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")")
                            .append(" != ")
                            .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
             }
          }
   		__saved = _transmissionAcknowledge1135452654 instanceof MITransmissionAcknowledgementRequest ? (MITransmissionAcknowledgementRequest)_transmissionAcknowledge1135452654 : null;
   		AbstractMDFObjectProxy oldProxy = _transmissionAcknowledge1135452654 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_transmissionAcknowledge1135452654 : null;
         // The old resolved acknowledgement request drops its owner back-reference through
         // MTransmissionAcknowledgementRequestImplHelper and loses its element owner if it still
         // has an immediate composite.
         final MTransmissionAcknowledgementRequestImplHelper helper = (MTransmissionAcknowledgementRequestImplHelper) __saved;
         if (helper != null) {
            helper.internalUnrefBySenderComSpecTransmissionAcknowledgeOwner891764558(this);
            if (helper.refImmediateComposite() != null) {
               ((MDFObjectImpl) helper).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && (__saved != null)) {
            mdfChangeLogRelationSet(this, "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
   		if (mdfNeedChangeLog() && oldProxy != null) {
   			mdfChangeLogRelationSet(this, "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
   		}
         // The new child is prepared under collection ID 1135452654 and opposite ID 891764558, and
         // the prepared result gets the back-reference and the element owner with the
         // transmission-acknowledge relation info.
         if ((MTransmissionAcknowledgementRequestImplHelper)__arg != null) {
         	__arg = (MITransmissionAcknowledgementRequest) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1135452654, "transmissionAcknowledge", 891764558, "senderComSpec_transmissionAcknowledge_Owner");
            ((MTransmissionAcknowledgementRequestImplHelper)__arg).internalRefBySenderComSpecTransmissionAcknowledgeOwner891764558(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            logProxyRelationChanged("transmissionAcknowledge", oldProxy, __arg);
            logPropertySet(_transmissionAcknowledge1135452654_setMethod, __saved, __arg);
         }
   		// The field takes the new child only after linking and undo logging, so undo captures the
   		// pre-change state.
   		_transmissionAcknowledge1135452654 = __arg;
         if ((__arg != null) && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
  		if (mdfNeedChangeDocumentation()) {
  			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  		}
   		if (needEvent()) {
   			firePropertySet("transmissionAcknowledge", __saved, __arg);
   		}
         // Adds scope flags for a new child, or removes them for the old resolved one when the
         // relation is being cleared.
         if (__arg != null) {
         	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
         	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
   	 }
    } finally {
   	 operationFinished();
    }
   }
   
   @Override
   public final void internalRefByTransmissionAcknowledge1135452654(MITransmissionAcknowledgementRequest __arg) {
   // Acknowledgement-side store that sets the field and element owner without calling the child's
   // ref method. It throws GUnauthorizedModelAccessException on missing write access, after the
   // reuse and relation-access checks.
   checkForReuseInHierarchy(__arg);
   mdfCheckAccess4Relation("transmissionAcknowledge", -1, _transmissionAcknowledge1135452654, __arg);
   
   if (!hasWriteAccess("transmissionAcknowledge")) {
   	throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
   }
   // Dropping a stored proxy first means only resolved children reach the cast and the owner reset
   // below.
   if (_transmissionAcknowledge1135452654 instanceof AbstractMDFObjectProxy) {
       _transmissionAcknowledge1135452654 = null;
   }
   if (_transmissionAcknowledge1135452654 != __arg) {
      MITransmissionAcknowledgementRequest __saved = (MITransmissionAcknowledgementRequest) _transmissionAcknowledge1135452654;
      
      if (__saved != null) {
         ((MTransmissionAcknowledgementRequestImplHelper)__saved).setSenderComSpecTransmissionAcknowledgeOwner891764558(null);
      }
      if (__arg != null) {
      	__arg = (MITransmissionAcknowledgementRequest) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1135452654, "transmissionAcknowledge", 891764558, "senderComSpec_transmissionAcknowledge_Owner");
      }
   	_transmissionAcknowledge1135452654 = __arg;
    
      // Logged with the last flag true, in contrast to the false used by the typed setter.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      } 
  	  if (mdfNeedChangeDocumentation()) {
  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	  }
      if (needEvent()) {
         firePropertySet("transmissionAcknowledge", __saved, __arg);
      }
     ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
   }
   }

   @Override
   public final void internalUnrefByTransmissionAcknowledge1135452654(MITransmissionAcknowledgementRequest __arg) {
   // Unconditionally empties the acknowledgement field. The passed child loses its element owner,
   // and the previously stored resolved child is reported as old value to the change log and to
   // the event.
   mdfCheckAccess4Relation("transmissionAcknowledge", -1, _transmissionAcknowledge1135452654, __arg);
   
   if (!hasWriteAccess("transmissionAcknowledge")) {
   	throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
   }
   if (_transmissionAcknowledge1135452654 instanceof AbstractMDFObjectProxy) {
       _transmissionAcknowledge1135452654 = null;
   }
      MITransmissionAcknowledgementRequest __saved = (MITransmissionAcknowledgementRequest) _transmissionAcknowledge1135452654;
      final MTransmissionAcknowledgementRequestImplHelper helper = (MTransmissionAcknowledgementRequestImplHelper) __arg;
      if (helper.refImmediateComposite() != null) {
         ((MDFObjectImpl) helper).mdfSetElementOwner(null, null);
      }
   	_transmissionAcknowledge1135452654 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      } 
  	  if (mdfNeedChangeDocumentation()) {
  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	  }
      firePropertySet("transmissionAcknowledge", __saved, null);
   	
   }


  @Override
  public final List<MICompositeNetworkRepresentation> getCompositeNetworkRepresentation() {
    return getCompositeNetworkRepresentation1463757678();
  }


  /**
   * Starts null. It is assigned only through mdfSetValueByID or readRelations, and
   * detachModelReferences resets it to null.
   */
  protected List _compositeNetworkRepresentation1463757678 = null;

  /**
   * Adds a proxy through the public list view, so canBeElementAdded accepts it without type or
   * duplicate checks and elementAdded records only undo, change log and scope for it.
   */
  public final void addCompositeNetworkRepresentation1463757678(AbstractMDFObjectProxy mdfObjectProxy) {
    getCompositeNetworkRepresentation1463757678().add(mdfObjectProxy);
  }
  
  @Override
  public final List getCompositeNetworkRepresentation1463757678() {
    // While no backing list is attached, each call checks that this object exists and returns a
    // new MDFRestrictedFeatureListWrapper that is not stored in the field, so two calls yield
    // distinct wrapper objects. Once a list is attached, that same list is returned after
    // checkExistsShadowDelegate.
    if (_compositeNetworkRepresentation1463757678 == null) {
       MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, false, 1463757678, "compositeNetworkRepresentation", 889446601, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", true, true);
   } else {
       checkExistsShadowDelegate();
       return _compositeNetworkRepresentation1463757678;
   }
  }
  


  /**
   * Object-typed storage for the owned end-to-end protection variation point, holding either a
   * resolved MIBooleanValueVariationPoint or an AbstractMDFObjectProxy.
   */
  protected Object _usesEndToEndProtection2072861649;

  @Override
  public final MIBooleanValueVariationPoint getUsesEndToEndProtection() {
      return getUsesEndToEndProtection2072861649();
  }

  @Override
  public final void setUsesEndToEndProtection(MIBooleanValueVariationPoint value) {
      setUsesEndToEndProtection2072861649(value);
  }

  /**
   * Reflective handle to the typed variation-point setter, used for the undo record when the value
   * changes.
   */
  private static final Method _usesEndToEndProtection2072861649_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setUsesEndToEndProtection2072861649", MIBooleanValueVariationPoint.class);

  @Override
  public final MIBooleanValueVariationPoint getUsesEndToEndProtection2072861649() {
  	checkExists();
  	// Returns the variation point only when it is set, in scope or boundary, readable via
  	// "usesEndToEndProtection" and readable itself; any failed check yields null.
  	if (_usesEndToEndProtection2072861649 != null && isInScopeOrBoundary(_usesEndToEndProtection2072861649) && hasReadAccess("usesEndToEndProtection") && ((MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649).hasReadAccess()) {
  		return (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;
  	}
  	return null;
  }
  
  public final Object getInternalUsesEndToEndProtection2072861649() {
  	checkExists();
  	// Unscoped read of the variation point for internal walkers; both read-access checks still
  	// apply.
  	if (_usesEndToEndProtection2072861649 != null && hasReadAccess("usesEndToEndProtection") && ((MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649).hasReadAccess()) {
  		return (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;
  	}
  	return null;
  }

  /**
   * Stores a proxy for the variation point, first clearing any resolved value through the typed
   * setter so ownership and undo are unwound; an existing proxy is just replaced.
   */
  public final void setUsesEndToEndProtection2072861649(AbstractMDFObjectProxy mdfObjectProxy) {
  	if (_usesEndToEndProtection2072861649 instanceof MDFObjectImpl) {
  		setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)null);
  	}
  	_usesEndToEndProtection2072861649 = mdfObjectProxy;
     if (needUndo()) {
        logProxyRelationCreated("usesEndToEndProtection", mdfObjectProxy, -1);
     }
  	if (mdfNeedChangeLog()) {
  		mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  	}
	   if (mdfObjectProxy != null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	   }
  }
  
  @Override
  public final void setUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint __arg) {
  // No write access on "usesEndToEndProtection" means a silent return, with no operation opened.
  if (!hasWriteAccess("usesEndToEndProtection")) {
  	return;
  }
  MIBooleanValueVariationPoint __saved;
  operationStarted4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, __arg);
  try {
  	// Unchanged identity skips all work; a different value must first pass the same
  	// outermost-package closure check as the other relations.
  	if (_usesEndToEndProtection2072861649 != __arg) {
         if (__arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
               String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null? "n/a": outermostPackageFromArg.getDB().getContext().getId();
               String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null? "n/a": mdfGetOutermostPackage().getDB().getContext().getId();
               throw new ClosureViolationException(__arg instanceof RefObject? (RefObject)__arg: null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")")
                           .append(" != ")
                           .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
            }
         }
  		__saved = _usesEndToEndProtection2072861649 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649 : null;
  		AbstractMDFObjectProxy oldProxy = _usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_usesEndToEndProtection2072861649 : null;
        // The old resolved variation point is unlinked through
        // MBooleanValueVariationPointImplHelper and stripped of its element owner before the new
        // one is attached.
        final MBooleanValueVariationPointImplHelper helper = (MBooleanValueVariationPointImplHelper) __saved;
        if (helper != null) {
           helper.internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(this);
           if (helper.refImmediateComposite() != null) {
              ((MDFObjectImpl) helper).mdfSetElementOwner(null, null);
           }
        }
        if (mdfNeedChangeLog() && (__saved != null)) {
           mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
  		if (mdfNeedChangeLog() && oldProxy != null) {
  			mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
  		}
        // The new variation point is prepared under ID 2072861649 and opposite ID 486494232; the
        // object returned by preparation is the one that receives the back-reference and element
        // owner.
        if ((MBooleanValueVariationPointImplHelper)__arg != null) {
        	__arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2072861649, "usesEndToEndProtection", 486494232, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
           ((MBooleanValueVariationPointImplHelper)__arg).internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(this);
             ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
           logProxyRelationChanged("usesEndToEndProtection", oldProxy, __arg);
           logPropertySet(_usesEndToEndProtection2072861649_setMethod, __saved, __arg);
        }
  		// The field is set after the undo entries, followed by a combined change-log entry for a
  		// non-null value, the documentation propagation and the property event.
  		_usesEndToEndProtection2072861649 = __arg;
        if ((__arg != null) && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
 		if (mdfNeedChangeDocumentation()) {
 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 		}
  		if (needEvent()) {
  			firePropertySet("usesEndToEndProtection", __saved, __arg);
  		}
        // Scope flags are added for a new variation point or removed for the old resolved one when
        // clearing.
        if (__arg != null) {
        	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
        	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
  	 }
   } finally {
  	 operationFinished();
   }
  }
  
  @Override
  public final void internalRefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint __arg) {
  // Variation-point-side store that takes a child and sets this object as its element owner
  // without calling the child's ref method; throws on missing write access instead of returning.
  checkForReuseInHierarchy(__arg);
  mdfCheckAccess4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, __arg);
  
  if (!hasWriteAccess("usesEndToEndProtection")) {
  	throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
  }
  // Treats a stored proxy as empty so only a resolved old value has its owner reset.
  if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy) {
      _usesEndToEndProtection2072861649 = null;
  }
  if (_usesEndToEndProtection2072861649 != __arg) {
     MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint) _usesEndToEndProtection2072861649;
     
     if (__saved != null) {
        ((MBooleanValueVariationPointImplHelper)__saved).setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(null);
     }
     if (__arg != null) {
     	__arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2072861649, "usesEndToEndProtection", 486494232, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
     }
  	_usesEndToEndProtection2072861649 = __arg;
   
     // Change-log entry with the last flag true, marking it differently from the typed setter's
     // entries.
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
     } 
 	  if (mdfNeedChangeDocumentation()) {
 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 	  }
     if (needEvent()) {
        firePropertySet("usesEndToEndProtection", __saved, __arg);
     }
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
  }
  }

  @Override
  public final void internalUnrefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint __arg) {
  // Empties the variation-point field whatever value is passed; the passed value loses its element
  // owner and the stored resolved value is reported as old value.
  mdfCheckAccess4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, __arg);
  
  if (!hasWriteAccess("usesEndToEndProtection")) {
  	throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
  }
  if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy) {
      _usesEndToEndProtection2072861649 = null;
  }
     MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint) _usesEndToEndProtection2072861649;
     final MBooleanValueVariationPointImplHelper helper = (MBooleanValueVariationPointImplHelper) __arg;
     if (helper.refImmediateComposite() != null) {
        ((MDFObjectImpl) helper).mdfSetElementOwner(null, null);
     }
  	_usesEndToEndProtection2072861649 = null;
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
     } 
 	  if (mdfNeedChangeDocumentation()) {
 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 	  }
     firePropertySet("usesEndToEndProtection", __saved, null);
  	
  }

  /**
   * Object-typed storage for the owned network representation data-def props, holding either a
   * resolved MISwDataDefProps or an AbstractMDFObjectProxy.
   */
  protected Object _networkRepresentation79941514;

  @Override
  public final MISwDataDefProps getNetworkRepresentation() {
      return getNetworkRepresentation79941514();
  }

  @Override
  public final void setNetworkRepresentation(MISwDataDefProps value) {
      setNetworkRepresentation79941514(value);
  }

  /**
   * Reflective handle to the typed network-representation setter, stored in undo records together
   * with old and new value.
   */
  private static final Method _networkRepresentation79941514_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setNetworkRepresentation79941514", MISwDataDefProps.class);

  @Override
  public final MISwDataDefProps getNetworkRepresentation79941514() {
  	checkExists();
  	// Network representation is returned only if set, in scope or boundary, readable via
  	// "networkRepresentation" and readable itself; otherwise null.
  	if (_networkRepresentation79941514 != null && isInScopeOrBoundary(_networkRepresentation79941514) && hasReadAccess("networkRepresentation") && ((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess()) {
  		return (MISwDataDefProps)_networkRepresentation79941514;
  	}
  	return null;
  }
  
  public final Object getInternalNetworkRepresentation79941514() {
  	checkExists();
  	// Unscoped read used by content, reference and child checks; read access still filters.
  	if (_networkRepresentation79941514 != null && hasReadAccess("networkRepresentation") && ((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess()) {
  		return (MISwDataDefProps)_networkRepresentation79941514;
  	}
  	return null;
  }

  /**
   * Proxy store for the network representation; a resolved value is cleared through the typed
   * setter first, and the proxy itself gets only undo, change-log and scope bookkeeping.
   */
  public final void setNetworkRepresentation79941514(AbstractMDFObjectProxy mdfObjectProxy) {
  	if (_networkRepresentation79941514 instanceof MDFObjectImpl) {
  		setNetworkRepresentation79941514((MISwDataDefProps)null);
  	}
  	_networkRepresentation79941514 = mdfObjectProxy;
     if (needUndo()) {
        logProxyRelationCreated("networkRepresentation", mdfObjectProxy, -1);
     }
  	if (mdfNeedChangeLog()) {
  		mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  	}
	   if (mdfObjectProxy != null) {
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	   }
  }
  
  @Override
  public final void setNetworkRepresentation79941514(MISwDataDefProps __arg) {
  // Refused writes on "networkRepresentation" return silently, before the operation bracket opens.
  if (!hasWriteAccess("networkRepresentation")) {
  	return;
  }
  MISwDataDefProps __saved;
  operationStarted4Relation("networkRepresentation", -1, _networkRepresentation79941514, __arg);
  try {
  	// Identity comparison first, then the outermost-package closure check for a non-null value,
  	// which throws ClosureViolationException with both context ids.
  	if (_networkRepresentation79941514 != __arg) {
         if (__arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
               String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null? "n/a": outermostPackageFromArg.getDB().getContext().getId();
               String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null? "n/a": mdfGetOutermostPackage().getDB().getContext().getId();
               throw new ClosureViolationException(__arg instanceof RefObject? (RefObject)__arg: null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")")
                           .append(" != ")
                           .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
            }
         }
  		__saved = _networkRepresentation79941514 instanceof MISwDataDefProps ? (MISwDataDefProps)_networkRepresentation79941514 : null;
  		AbstractMDFObjectProxy oldProxy = _networkRepresentation79941514 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_networkRepresentation79941514 : null;
        // The old resolved data-def props are unlinked through MSwDataDefPropsImplHelper and lose
        // their element owner if they still have an immediate composite.
        final MSwDataDefPropsImplHelper helper = (MSwDataDefPropsImplHelper) __saved;
        if (helper != null) {
           helper.internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
           if (helper.refImmediateComposite() != null) {
              ((MDFObjectImpl) helper).mdfSetElementOwner(null, null);
           }
        }
        if (mdfNeedChangeLog() && (__saved != null)) {
           mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
  		if (mdfNeedChangeLog() && oldProxy != null) {
  			mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
  		}
        // Preparation under ID 79941514 and opposite ID 31102865 may substitute the object; the
        // substitute is linked and owned.
        if ((MSwDataDefPropsImplHelper)__arg != null) {
        	__arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
           ((MSwDataDefPropsImplHelper)__arg).internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
             ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
           logProxyRelationChanged("networkRepresentation", oldProxy, __arg);
           logPropertySet(_networkRepresentation79941514_setMethod, __saved, __arg);
        }
  		// Assignment follows linking and undo, then the combined change-log entry, documentation
  		// propagation and event, in the same order as the other single relations.
  		_networkRepresentation79941514 = __arg;
        if ((__arg != null) && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
 		if (mdfNeedChangeDocumentation()) {
 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 		}
  		if (needEvent()) {
  			firePropertySet("networkRepresentation", __saved, __arg);
  		}
        // Scope flags follow the new value, or the old resolved value when clearing.
        if (__arg != null) {
        	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
        	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
  	 }
   } finally {
  	 operationFinished();
   }
  }
  
  @Override
  public final void internalRefByNetworkRepresentation79941514(MISwDataDefProps __arg) {
  // Network-representation store that sets the field and element owner without calling the child's
  // ref method; throws on missing write access after the reuse and relation-access checks.
  checkForReuseInHierarchy(__arg);
  mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, __arg);
  
  if (!hasWriteAccess("networkRepresentation")) {
  	throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
  }
  // A stored proxy is discarded so it is neither compared nor has its owner reset.
  if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) {
      _networkRepresentation79941514 = null;
  }
  if (_networkRepresentation79941514 != __arg) {
     MISwDataDefProps __saved = (MISwDataDefProps) _networkRepresentation79941514;
     
     if (__saved != null) {
        ((MSwDataDefPropsImplHelper)__saved).setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(null);
     }
     if (__arg != null) {
     	__arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
     }
  	_networkRepresentation79941514 = __arg;
   
     // Change-log entry with the last flag true, unlike the typed setter's entries.
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
     } 
 	  if (mdfNeedChangeDocumentation()) {
 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 	  }
     if (needEvent()) {
        firePropertySet("networkRepresentation", __saved, __arg);
     }
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
  }
  }

  @Override
  public final void internalUnrefByNetworkRepresentation79941514(MISwDataDefProps __arg) {
  // Clears the network-representation field unconditionally; the passed value loses its element
  // owner, and the stored resolved value goes to the change log and the event as old value.
  mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, __arg);
  
  if (!hasWriteAccess("networkRepresentation")) {
  	throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
  }
  if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) {
      _networkRepresentation79941514 = null;
  }
     MISwDataDefProps __saved = (MISwDataDefProps) _networkRepresentation79941514;
     final MSwDataDefPropsImplHelper helper = (MSwDataDefPropsImplHelper) __arg;
     if (helper.refImmediateComposite() != null) {
        ((MDFObjectImpl) helper).mdfSetElementOwner(null, null);
     }
  	_networkRepresentation79941514 = null;
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
     } 
 	  if (mdfNeedChangeDocumentation()) {
 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 	  }
     firePropertySet("networkRepresentation", __saved, null);
  	
  }



  /**
   * Returns the content of the collections.
   * @return a set with the objects in the collections
   */
  @Override
  public Set mdfGetElementContents() {
     // Each filtered getter may return null when a child is unset, out of scope or unreadable, so
     // nulls are added freely and removed in one step at the end. With every feature empty the
     // result is the superclass set, minus any null.
     Set ret = super.mdfGetElementContents();
    ret.add(getDataElement1667212493());
    ret.add(getTransmissionAcknowledge1135452654());

    ret.addAll(getCompositeNetworkRepresentation1463757678());
    ret.add(getUsesEndToEndProtection2072861649());
    ret.add(getNetworkRepresentation79941514());
    ret.remove(null);
  
    return ret;
  }


  /**
   * Collects the already loaded content of the collections.
   * @return a set with the loaded objects in the collections
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Works on the raw fields rather than the getters, so no scope or read-access filtering
    // applies; each value, proxy or resolved, is handed to mdfInternalAddLoadedArtifact or its
    // list variant.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_dataElement1667212493, ret);
    mdfInternalAddLoadedArtifact(_transmissionAcknowledge1135452654, ret);

    mdfInternalAddLoadedArtifactList(_compositeNetworkRepresentation1463757678, ret);
    mdfInternalAddLoadedArtifact(_usesEndToEndProtection2072861649, ret);
    mdfInternalAddLoadedArtifact(_networkRepresentation79941514, ret);
    ret.remove(null);

    return ret;
  }


  /**
   * Returns the content of the collections.
   * @return a set with the objects in the collections
   */
  @Override
	public Set mdfGetInternalElementContents() {
     // Uses the unscoped internal getters and the list's internalGetList, so scope is ignored
     // while read access still filters the single children. The list view is cast to MDFListImpl,
     // which holds for both the attached list and the wrapper returned while none is attached only
     // if both implement it.
     Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataElement1667212493());
    ret.add(getInternalTransmissionAcknowledge1135452654());

    ret.addAll(((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalGetList());
    ret.add(getInternalUsesEndToEndProtection2072861649());
    ret.add(getInternalNetworkRepresentation79941514());
    ret.remove(null);

    return ret;
  }

  /**
   * 
   * @return true if the contents of collections contains objects without read permissions.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
     // Returns true at the first invisible child. A single child counts as invisible when its
     // internal value is an MDFNoReadAccessProxy or an MDFObject without read access, and the list
     // answers through containsInvisibleElements. The superclass is asked first, so inherited
     // invisible children short-circuit everything here.
     if (super.mdfContainsInvisbleElementContents()) {
        return true;
     }
    if (getInternalDataElement1667212493() instanceof MDFNoReadAccessProxy || getInternalDataElement1667212493() instanceof MDFObject && !((MDFObject)getInternalDataElement1667212493()).hasReadAccess()) {
      return true;
    }
    if (getInternalTransmissionAcknowledge1135452654() instanceof MDFNoReadAccessProxy || getInternalTransmissionAcknowledge1135452654() instanceof MDFObject && !((MDFObject)getInternalTransmissionAcknowledge1135452654()).hasReadAccess()) {
      return true;
    }

    if (((MDFListImpl)getCompositeNetworkRepresentation1463757678()).containsInvisibleElements()) {
      return true;
    }

    if (getInternalUsesEndToEndProtection2072861649() instanceof MDFNoReadAccessProxy || getInternalUsesEndToEndProtection2072861649() instanceof MDFObject && !((MDFObject)getInternalUsesEndToEndProtection2072861649()).hasReadAccess()) {
      return true;
    }
    if (getInternalNetworkRepresentation79941514() instanceof MDFNoReadAccessProxy || getInternalNetworkRepresentation79941514() instanceof MDFObject && !((MDFObject)getInternalNetworkRepresentation79941514()).hasReadAccess()) {
      return true;
    }
    
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MISenderComSpec as the model interface of this object.
    return MISenderComSpec.class;
  }
  
  /**
   * Release all references this object has to other model elements.
   */
  @Override
  public void detachModelReferences() {
    // Nulls the raw fields directly, so no back-references, undo, change log or events are
    // touched, unlike cleanup, which goes through the setters. The superclass then releases its
    // own references.
    _dataElement1667212493 = null;
    _transmissionAcknowledge1135452654 = null;

      _compositeNetworkRepresentation1463757678 = null;

    _usesEndToEndProtection2072861649 = null;
    _networkRepresentation79941514 = null;

    super.detachModelReferences();
  }


  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor change log are needed, the whole switch is
    // skipped, including the superclass fallback for unknown IDs.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Collection IDs equal the numeric suffix of each feature's field: 1463757678 is the
        // compositeNetworkRepresentation list, and the single relations use their own suffixes.
        // Each case writes a change-log add with the last flag true, propagates documentation and
        // fires an item-add event as the flags allow.
        case 1463757678: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("compositeNetworkRepresentation", addedElement);
          }
          break;
        } 
        case 2072861649: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("usesEndToEndProtection", addedElement);
          }
          break;
        } 
        case 79941514: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("networkRepresentation", addedElement);
          }
          break;
        } 
        case 1667212493: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "senderComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("dataElement", addedElement);
          }
          break;
        } 
        case 1135452654: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("transmissionAcknowledge", addedElement);
          }
          break;
        } 
        // IDs not handled here belong to superclass features and are forwarded unchanged.
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        } 
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals: it also carries the position into the
    // change-log entry and is skipped entirely when neither events nor change log are needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Removal from the list is logged at its position with the last flag true, then the
        // item-remove event fires without a position.
        case 1463757678: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("compositeNetworkRepresentation", removedElement);
          }
          break;
        } 
        case 2072861649: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("usesEndToEndProtection", removedElement);
          }
          break;
        } 
        case 79941514: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("networkRepresentation", removedElement);
          }
          break;
        } 
        case 1667212493: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "senderComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("dataElement", removedElement);
          }
          break;
        } 
        case 1135452654: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "senderComSpec_transmissionAcknowledge_Owner", "transmissionAcknowledge", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("transmissionAcknowledge", removedElement);
          }
          break;
        } 
        // Unknown IDs are passed to the superclass together with the position.
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        } 
      }
    }
  }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Validation hook for list additions. Only the compositeNetworkRepresentation list is
      // checked here; index and checkUpperBound are ignored for it, and other IDs go to the
      // superclass.
      switch (collectionId) {
         case 1463757678: {
    			  // A null element is rejected with NullPointerException before any other check.
    			  if (newElement == null) {
    				  throw new NullPointerException();
    			  }
    			  // Proxies pass without any check, since their target type and package cannot be
    			  // examined before resolution.
    			  if (newElement instanceof AbstractMDFObjectProxy) {
    				  /* Could not check - but accept it... */
    			  } else {
    				  boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
    				  
    			      // The element's outermost package is compared with this object's through
    			      // outermostPackageEquals.
    			      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    			      outermostPackageEquals(outermostPackageFromNewElement, newElement);
              
    			      // Duplicates are rejected: adding an element the list already contains, at
    			      // any index, throws DuplicateException, so the list never holds the same
    			      // resolved element twice.
    			      if (list.contains(newElement)) {
    			  		 throw new DuplicateException(newElement, this);
    			      }
    				  // The type check comes after the duplicate check, so a foreign object
    				  // already in the list reports as a duplicate rather than a mismatch.
    				  if (newElement instanceof MICompositeNetworkRepresentation) {
    					  /* ok */
    				  } else {
    					  throw new TypeMismatchException(MICompositeNetworkRepresentation.class, newElement, this);
    				  }
    			  }
    			  break;
         }
         default: {
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
           break;
         }
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // Removals from the compositeNetworkRepresentation list are allowed without checks; other
      // IDs defer to the superclass.
      switch (collectionId) {
         case 1463757678: {
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
   			  break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1463757678: {
          // A proxy added to the list records only an undo entry with its position, a change-log
          // insert and a scope flag. No back-reference or element owner is set, and no event
          // fires.
          if (newElement instanceof AbstractMDFObjectProxy) {
  			  if (needUndo()) {
  			      logProxyRelationCreated("compositeNetworkRepresentation", (AbstractMDFObjectProxy)newElement, position);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
       		} else {
             // A resolved element gets its back-reference and this object as element owner before
             // undo, change log, documentation, event and scope handling, so listeners see an
             // already linked element.
             final MCompositeNetworkRepresentationImplHelper helper = (MCompositeNetworkRepresentationImplHelper)newElement;
            helper.internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
            ((MDFObjectImpl)helper).mdfSetElementOwner(this, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

            if (needUndo()) {
      	        // Undo records the add with _addAtMethod and _removeAtMethod so it can be reversed
      	        // at the same position.
      	        logItemAddAt((MDFListImpl)getCompositeNetworkRepresentation1463757678(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
              if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
			        if (mdfNeedChangeDocumentation()) {
				        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
            if (needEvent()) { 
               fireItemAddAt("compositeNetworkRepresentation", newElement, position);
            }
          	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    		}
        
            break;
         }
         default: {
           super.elementAdded(list, collectionId, position, newElement);
           break;
         }
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1463757678: {
            // A resolved element removed from the list drops its back-reference and, if it still
            // has an immediate composite, its element owner, before undo, change log,
            // documentation and the positional event.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	final MCompositeNetworkRepresentationImplHelper helper = (MCompositeNetworkRepresentationImplHelper)removedObject;
               helper.internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
            if (helper.refImmediateComposite() != null) {
               ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
            }
  			  if (needUndo()) {
   		         // The undo record swaps the roles of _removeAtMethod and _addAtMethod relative to
   		         // an add, pairing the removal with its inverse at the same position.
   		         logItemRemoveAt((MDFListImpl)getCompositeNetworkRepresentation1463757678(), _removeAtMethod, _addAtMethod, removedObject, position);
   		      }
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
  			  if (mdfNeedChangeDocumentation()) {
  				 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  			  }
           if (needEvent()) {
           		fireItemRemoveAt("compositeNetworkRepresentation", removedObject, position);
           }
           } else {
              // A removed proxy records only the proxy removal for undo and a change-log entry; no
              // event fires for it.
              if (needUndo()) {
                 logProxyRelationRemoved("compositeNetworkRepresentation", (AbstractMDFObjectProxy)removedObject, position);  
              }
              if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
           }
       		// The scope-flag removal runs for both proxies and resolved elements.
       		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default: {
           super.elementRemoved(list, collectionId, position, removedObject);
           break;
         }
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 1463757678: {
            {
            	// The added element is linked and owned before the replaced one is unlinked, so
            	// the position never goes without an owned element. Both are cast to
            	// MCompositeNetworkRepresentationImplHelper, so this path expects resolved
            	// elements on both sides.
            	final MCompositeNetworkRepresentationImplHelper helper = (MCompositeNetworkRepresentationImplHelper)added;
               helper.internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
              ((MDFObjectImpl)helper).mdfSetElementOwner(this, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
               final MCompositeNetworkRepresentationImplHelper helper2 = (MCompositeNetworkRepresentationImplHelper)removed;
               helper2.internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
            if (helper2.refImmediateComposite() != null) {
               ((MDFObjectImpl)helper2).mdfSetElementOwner(null, null);
            }
            }
     		  // Undo records the replacement as one set-at step; a replaced proxy additionally
     		  // gets a proxy-replaced record at its position.
     		  if (needUndo()) {
  		      logItemSetAt((MDFListImpl)getCompositeNetworkRepresentation1463757678(), _setAtMethod, removed, added, position);
   		      if (removed instanceof AbstractMDFObjectProxy) {
   		         logProxyReplaced("compositeNetworkRepresentation", (AbstractMDFObjectProxy)removed, position);  
   		      }
           }
  			if (mdfNeedChangeLog()) {
  				mdfChangeLogRelationSetAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
  			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) { 
               fireItemSetAt("compositeNetworkRepresentation", removed, added, position);
            }
            break;
         }
         default: {
           super.elementSetAt(list, collectionId, position, removed, added);
           break;
         }
      }
   }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // String-keyed setter. Single relations route proxies to the proxy setter and everything else
    // to the typed setter, so unresolved values skip the closure check and back-reference
    // handling.
    switch (feature) {
        case "dataElement": {
         if (value instanceof AbstractMDFObjectProxy) {
            this.setDataElement1667212493((AbstractMDFObjectProxy)value);
         } else {
            this.setDataElement1667212493((MIVariableDataPrototypeARRef)value);
         }
         break;
      }
        case "transmissionAcknowledge": {
         if (value instanceof AbstractMDFObjectProxy) {
            this.setTransmissionAcknowledge1135452654((AbstractMDFObjectProxy)value);
         } else {
            this.setTransmissionAcknowledge1135452654((MITransmissionAcknowledgementRequest)value);
         }
         break;
      }
        case "compositeNetworkRepresentation": {
         // The list feature takes a Collection and hands it to collectionSetting with the current
         // list view; a value that is not a Collection fails the cast with ClassCastException.
         this.collectionSetting(this.getCompositeNetworkRepresentation1463757678(), (Collection)value);
         break;
      }
        case "usesEndToEndProtection": {
         if (value instanceof AbstractMDFObjectProxy) {
            this.setUsesEndToEndProtection2072861649((AbstractMDFObjectProxy)value);
         } else {
            this.setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)value);
         }
         break;
      }
        case "networkRepresentation": {
         if (value instanceof AbstractMDFObjectProxy) {
            this.setNetworkRepresentation79941514((AbstractMDFObjectProxy)value);
         } else {
            this.setNetworkRepresentation79941514((MISwDataDefProps)value);
         }
         break;
      }
        // Attribute values are cast to their declared types and set through the public setters,
        // with the same silent refusal on missing write access.
        case "handleOutOfRange": {
         this.setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
         break;
      }
        case "dataUpdatePeriod": {
         this.setDataUpdatePeriod((BigDecimal)value);
         break;
      }
        case "senderCapability": {
         this.setSenderCapability((MISenderCapabilityEnum)value);
         break;
      }
        // These features are not declared in this class; their setters come from the superclass.
        case "nameUniquenessSuffix": {
         this.setNameUniquenessSuffix((String)value);
         break;
      }
        case "UUID": {
         this.setUUID((String)value);
         break;
      }
        case "XMIID": {
         this.setXMIID((String)value);
         break;
      }
        case "timestamp": {
         this.setTimestamp((String)value);
         break;
      }
        case "checksum": {
         this.setChecksum((String)value);
         break;
      }
        // Inherited owner relation; a proxy value goes to the proxy overload, anything else to the
        // typed owner setter.
        case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": {
         if (value instanceof AbstractMDFObjectProxy) {
            this.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((AbstractMDFObjectProxy)value);
         } else {
            this.setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((MIHasProvidedComSpecPPortComSpec)value);
         }
         break;
      }
      default: {
        // Any feature name not listed raises IllegalArgumentException naming the feature, without
        // consulting the superclass.
        throw new IllegalArgumentException(feature);
      }
    }
  }

 @Override
 public void mdfSetValueByID(int collectionId, Object value) {
   // Attaches a backing collection by ID. Only the compositeNetworkRepresentation ID stores
   // anything; IDs matching this class's single relations and attribute are accepted and ignored,
   // and other IDs go to the superclass.
   switch (collectionId) {
     case 1667212493: {
       break;
     }
     case 1135452654: {
       break;
     }
     case 1463757678: {
       // A second attachment throws MDFIllegalDuplicateListAttachmentException, so the list field
       // is set at most once through this path until detachModelReferences resets it.
       if (_compositeNetworkRepresentation1463757678 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositeNetworkRepresentation1463757678");
       }
       _compositeNetworkRepresentation1463757678 = (List)value;
       break;
     }
     case 2072861649: {
       break;
     }
     case 79941514: {
       break;
     }
     case 915245561: {
       break;
     }
     default: {
       super.mdfSetValueByID(collectionId, value);
       break;
     }
   }
 }


  @Override
  public Class mdfGetFeatureElementType(String feature) {
       // Only the list feature has an element type here; any other name, including the single
       // relations, throws IllegalArgumentException.
       switch(feature) {
        case "compositeNetworkRepresentation": {
          return MICompositeNetworkRepresentation.class;
      }
      default: {
        
         throw new IllegalArgumentException(feature);
      }
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
       // Declared type per feature name. The list feature reports List.class, while its element
       // type comes from mdfGetFeatureElementType; unknown names throw without consulting the
       // superclass.
       switch(feature) {
        case "dataElement": {
          return MIVariableDataPrototypeARRef.class;
      }
        case "transmissionAcknowledge": {
          return MITransmissionAcknowledgementRequest.class;
      }
        case "compositeNetworkRepresentation": {
          return List.class;
      }
        case "usesEndToEndProtection": {
          return MIBooleanValueVariationPoint.class;
      }
        case "networkRepresentation": {
          return MISwDataDefProps.class;
      }
        case "handleOutOfRange": {
          return MIHandleOutOfRangeEnum.class;
      }
        case "dataUpdatePeriod": {
          return BigDecimal.class;
      }
        case "senderCapability": {
          return MISenderCapabilityEnum.class;
      }
        case "nameUniquenessSuffix": {
          return String.class;
      }
        case "UUID": {
          return String.class;
      }
        case "XMIID": {
          return String.class;
      }
        case "timestamp": {
          return String.class;
      }
        case "checksum": {
          return String.class;
      }
        case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": {
          return MIHasProvidedComSpecPPortComSpec.class;
      }
      default: {
        
         throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Get the unit of an attribute.
   */
  
  @Override
  public String mdfGetUnit(String attributeName) {
     // No unit handling of its own; units for every attribute come from the superclass.
     return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Does this attribute have a unit?
   */
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
     return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
       // Reads through the filtered getters, so out-of-scope or unreadable children read as null.
       // The list feature returns the live list view, not a copy.
       switch(feature) {
        case "dataElement": {
          return this.getDataElement1667212493();
      }
        case "transmissionAcknowledge": {
          return this.getTransmissionAcknowledge1135452654();
      }
        case "compositeNetworkRepresentation": {
          return this.getCompositeNetworkRepresentation1463757678();
      }
        case "usesEndToEndProtection": {
          return this.getUsesEndToEndProtection2072861649();
      }
        case "networkRepresentation": {
          return this.getNetworkRepresentation79941514();
      }
        case "handleOutOfRange": {
          return this.getHandleOutOfRange();
      }
        case "dataUpdatePeriod": {
          return this.getDataUpdatePeriod();
      }
        case "senderCapability": {
          return this.getSenderCapability();
      }
        case "nameUniquenessSuffix": {
          return this.getNameUniquenessSuffix();
      }
        case "UUID": {
          return this.getUUID();
      }
        case "XMIID": {
          return this.getXMIID();
      }
        case "timestamp": {
          return this.getTimestamp();
      }
        case "checksum": {
          return this.getChecksum();
      }
        case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": {
          return this.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
      }
      default: {
        
         // Unknown feature names throw IllegalArgumentException instead of deferring to the
         // superclass.
         throw new IllegalArgumentException(feature);
      }
    }
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
     // A removed object contributes no references at all, not even the superclass ones.
     if (mdfIsRemoved()) {
         return;
     }

    // Keys are the fully qualified feature names, so features of the same simple name in different
    // interfaces cannot collide. Values come from the filtered getters and may be null, and the
    // list is put as its live view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.dataElement", getDataElement1667212493());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", getTransmissionAcknowledge1135452654());

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", getCompositeNetworkRepresentation1463757678());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection", getUsesEndToEndProtection2072861649());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getNetworkRepresentation79941514());
    super.mdfGetReferences(theElements);
  }

  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant: unscoped getters for single children and the raw backing list from
    // internalGetList, then the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.dataElement", getInternalDataElement1667212493());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", getInternalTransmissionAcknowledge1135452654());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", ((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection", getInternalUsesEndToEndProtection2072861649());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", getInternalNetworkRepresentation79941514());
    super.mdfGetReferencesInternal(theElements);
  }

  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      // Only the list feature is handled here, by removing the value from the live list so the
      // usual removal hooks run; every other feature goes to the superclass.
      if ("compositeNetworkRepresentation".equals(feature)) {
          this.getCompositeNetworkRepresentation1463757678().remove(( MICompositeNetworkRepresentation )existingValue);
      } else {
          super.mdfRemoveValue(feature, existingValue);
      }
  }


/**
 * Out-of-range handling value, null until set or read from serialization; mdfGetInitialValue also
 * reports null for it.
 */
protected MIHandleOutOfRangeEnum _handleOutOfRange915245561 = null;
 /**
  * Reflective handle to setHandleOutOfRange for undo records.
  */
 private static final Method _handleOutOfRange915245561_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setHandleOutOfRange", MIHandleOutOfRangeEnum.class);

   
   @Override
   public final MIHandleOutOfRangeEnum getHandleOutOfRange() {
     // Existence is checked first; without read access on "handleOutOfRange" the getter returns
     // null, so null is ambiguous between unset and unreadable.
     checkExists();
      if (hasReadAccess("handleOutOfRange")) {
         return _handleOutOfRange915245561;
      }
      return null;

   } 




   @Override
   public final void setHandleOutOfRange(MIHandleOutOfRangeEnum value) {
      MIHandleOutOfRangeEnum newValue = value;
      // Refused writes return silently before any operation is started.
      if (!hasWriteAccess("handleOutOfRange")) {
         return;
      }

      MIHandleOutOfRangeEnum __saved = _handleOutOfRange915245561;
      // The operation proceeds only if operationStarted4Attribute returns true; otherwise the
      // value is left as is and no operation is finished, since the try block is never entered.
      if (operationStarted4Attribute(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, __saved, value)) {
         try {
      		// Identity comparison; setting the stored constant again leaves the value unchanged
      		// and produces no log or event.
      		if (_handleOutOfRange915245561 != newValue) {
         		_handleOutOfRange915245561 = newValue;
             if (needUndo()) {
             	logPropertySet(_handleOutOfRange915245561_setMethod, __saved, newValue);
             }
          	if (mdfNeedChangeLog()) {
          		mdfChangeLogAttributeChange(this, "handleOutOfRange", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          	}
 		      if (mdfNeedChangeDocumentation()) {
 			      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 		      }
         		if (needEvent()) {
         			firePropertySet("handleOutOfRange", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
         		}       	
           }
         } finally {
            operationFinished();
         }
      }
   }
   
   @Override
   public void cleanup() {
      // Clears handleOutOfRange only when set, avoiding an operation for an already empty value.
      // Then each single relation is cleared through its typed setter so back-references, element
      // owners, undo and events are unwound, and the list is cleared internally with false.
      if (_handleOutOfRange915245561 != null) {
         this.setHandleOutOfRange((MIHandleOutOfRangeEnum)null);
      }
    this.setDataElement1667212493((MIVariableDataPrototypeARRef)null);
    this.setTransmissionAcknowledge1135452654((MITransmissionAcknowledgementRequest)null);

    ((MDFListImpl)this.getCompositeNetworkRepresentation1463757678()).internalClear(false);
    this.setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)null);
    this.setNetworkRepresentation79941514((MISwDataDefProps)null);

      // The superclass cleanup runs last, after this class has released its children.
      super.cleanup();
   }

  
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // Adds nothing beyond the superclass behaviour.
      super.cleanupLazyAndVolatileAttributes();
  	
  }
   
   @Override
   public Object mdfGetInitialValue(String attributeName) {
     // handleOutOfRange reports null as its initial value; every other name is answered by the
     // superclass.
     switch (attributeName) {
       case "handleOutOfRange": {
         return null;
       }
       default: {
         break;
       }
     }
     return super.mdfGetInitialValue(attributeName);
   }
   
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // JMI reflective read matched by package, class and feature name. Only handleOutOfRange,
      // dataElement and transmissionAcknowledge are handled here; every other feature, including
      // dataUpdatePeriod and senderCapability, goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "handleOutOfRange")) {
            return getHandleOutOfRange();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "dataElement")) {
            return getDataElement();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "transmissionAcknowledge")) {
            return getTransmissionAcknowledge();
            
      } else {
         return super.refGetValue(feature);
      }
   }
   
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object  value) {
      // Reflective write for the same three features through their typed setters; a proxy passed
      // for a relation fails the cast, since no proxy overload is used here.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "handleOutOfRange")) {
         setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "dataElement")) {
         setDataElement1667212493((MIVariableDataPrototypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "SenderComSpec", "transmissionAcknowledge")) {
         setTransmissionAcknowledge1135452654((MITransmissionAcknowledgementRequest)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public RefClass refGetClass() {
      // The meta class is looked up from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass == null) {
        this._metaClass = (MDFClass)this.repository.getMetaObject(MISenderComSpecClass.class);
      }
      return this._metaClass;
   }

   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      // Adds nothing; opposite collections are resolved by the superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Generic clone method.
    */
   @Override
   public MISenderComSpec internalClone(CloneEnvironment cloneEnvironment) {
      // Cloning an instance of this abstract type directly is rejected; cloneAttributes and
      // cloneChildren do the per-feature work for subclasses.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Each attribute is copied only when the environment allows it by name, through the
    * destination's setters, then the superclass copies its attributes.
    */
   protected void cloneAttributes(final MSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("handleOutOfRange")) {
         destination.setHandleOutOfRange(this.getHandleOutOfRange());
      }
      if (cloneEnvironment.cloneAttribute("dataUpdatePeriod")) {
         destination.setDataUpdatePeriod(this.getDataUpdatePeriod());
      }
      if (cloneEnvironment.cloneAttribute("senderCapability")) {
         destination.setSenderCapability(this.getSenderCapability());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   /**
    * Recursive clone method.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // The superclass clones its children first; target must be an MSenderComSpecImpl or the cast
      // throws ClassCastException.
      super.cloneChildren(cloneEnvironment, target);
      MSenderComSpecImpl destination = (MSenderComSpecImpl)target;
      if (_dataElement1667212493 != null) {
         // A child without read access aborts the whole clone with InvisibleChildrenException
         // instead of silently skipping it.
         if (_dataElement1667212493 instanceof MDFNoReadAccessProxy || _dataElement1667212493 instanceof MDFObject && !((MDFObject)_dataElement1667212493).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }

         // A proxy is resolved through handleProxy and the result is written back into the field;
         // if it is still a proxy afterwards, cloning fails with UnresolvedProxyException.
         if (_dataElement1667212493 instanceof AbstractMDFObjectProxy) {
            _dataElement1667212493 = handleProxy(_dataElement1667212493, "dataElement", "senderComSpec_dataElement_Owner");
            if (_dataElement1667212493 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
       final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_dataElement1667212493;
         // Previously cloned originals are looked up in _originalToClone so a child reachable
         // twice is cloned once and shared. Only a fresh clone gets its children cloned, and only
         // when _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataElement1667212493(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_transmissionAcknowledge1135452654 != null) {
         if (_transmissionAcknowledge1135452654 instanceof MDFNoReadAccessProxy || _transmissionAcknowledge1135452654 instanceof MDFObject && !((MDFObject)_transmissionAcknowledge1135452654).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }

         if (_transmissionAcknowledge1135452654 instanceof AbstractMDFObjectProxy) {
            _transmissionAcknowledge1135452654 = handleProxy(_transmissionAcknowledge1135452654, "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner");
            if (_transmissionAcknowledge1135452654 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
       // Same invisible, proxy-resolution and reuse steps for the acknowledgement child, with the
       // clone set on the destination through its typed setter.
       final MTransmissionAcknowledgementRequestImplHelper mdfObjectToClone = (MTransmissionAcknowledgementRequestImplHelper)_transmissionAcknowledge1135452654;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITransmissionAcknowledgementRequest clone = (MITransmissionAcknowledgementRequest)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTransmissionAcknowledge1135452654(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // A list with any invisible element aborts cloning before any element is processed.
      if (this._compositeNetworkRepresentation1463757678 != null) {
         if (((MDFListImpl)_compositeNetworkRepresentation1463757678).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over an array copy, so changes to the list during cloning do not disturb the
         // loop.
         for (final Object element : _compositeNetworkRepresentation1463757678.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // Remembers whether the environment preserves UUIDs for this object, so the flag
               // can be restored after a child clone turns it off.
               final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MICompositeNetworkRepresentation clone = (MICompositeNetworkRepresentation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  // An element from a different container gets its own copy of the environment, so
                  // flags changed for it do not leak into the shared environment.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // When the element needs a context copy, UUIDs are not preserved for its clone.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
          			  localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MICompositeNetworkRepresentation)mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A container root with a local reuse sequence above -1 passes that sequence on
                  // to its clone.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Clones are added through the destination's live list, so they go through
               // canBeElementAdded and the add hooks, and a clone already in that list throws
               // DuplicateException.
               destination.getCompositeNetworkRepresentation1463757678().add(clone);               
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // The preserve flag is restored only on the fresh-clone path, after the
                  // element's children have been cloned.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      if (_usesEndToEndProtection2072861649 != null) {
         if (_usesEndToEndProtection2072861649 instanceof MDFNoReadAccessProxy || _usesEndToEndProtection2072861649 instanceof MDFObject && !((MDFObject)_usesEndToEndProtection2072861649).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }

         if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy) {
            _usesEndToEndProtection2072861649 = handleProxy(_usesEndToEndProtection2072861649, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
            if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
       // Variation-point child: same invisible check, proxy resolution, clone reuse and
       // conditional recursion as the other single children.
       final MBooleanValueVariationPointImplHelper mdfObjectToClone = (MBooleanValueVariationPointImplHelper)_usesEndToEndProtection2072861649;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBooleanValueVariationPoint clone = (MIBooleanValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setUsesEndToEndProtection2072861649(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_networkRepresentation79941514 != null) {
         if (_networkRepresentation79941514 instanceof MDFNoReadAccessProxy || _networkRepresentation79941514 instanceof MDFObject && !((MDFObject)_networkRepresentation79941514).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }

         if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) {
            _networkRepresentation79941514 = handleProxy(_networkRepresentation79941514, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
            if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
       // Network representation child follows the same steps; this is the last feature cloned
       // here.
       final MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentation79941514;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setNetworkRepresentation79941514(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The destination is looked up in _originalToClone, but this class adds no relations of its
      // own beyond what the superclass clones.
      MSenderComSpecImpl destination = (MSenderComSpecImpl)cloneEnvironment._originalToClone.get(this);
   }
   
   /**
    * Recursive collect MDFReferences.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Each relation is reported only if the environment accepts its relation info. An empty
      // relation is reported only when empty relations are included, and the target comes from the
      // filtered getter, so it may be null even when the field is set.
      if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _dataElement1667212493 != null) {
            mdfRelations.add(new MDFReference(this, this.getDataElement(), "dataElement", "senderComSpec_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderComSpec_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _transmissionAcknowledge1135452654 != null) {
            mdfRelations.add(new MDFReference(this, this.getTransmissionAcknowledge(), "transmissionAcknowledge", "senderComSpec_transmissionAcknowledge_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.senderComSpec_transmissionAcknowledge_Owner", TRANSMISSION_ACKNOWLEDGE_RELATION_INFO));
         }
      }
      // For the list, the public list view is reported as target, and the field-null test decides
      // emptiness, not the list size.
      if (environment.acceptRelation(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _compositeNetworkRepresentation1463757678 != null) {
            mdfRelations.add(new MDFReference(this, this.getCompositeNetworkRepresentation(), "compositeNetworkRepresentation", "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(USES_END_TO_END_PROTECTION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _usesEndToEndProtection2072861649 != null) {
            mdfRelations.add(new MDFReference(this, this.getUsesEndToEndProtection(), "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", USES_END_TO_END_PROTECTION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null) {
            mdfRelations.add(new MDFReference(this, this.getNetworkRepresentation(), "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", NETWORK_REPRESENTATION_RELATION_INFO));
         }
      }
     // Superclass relations are appended after this class's relations.
     super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Recursive collect MDFInternalReferences.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Internal variant built on the unscoped getters and, for the list, the raw backing list.
      if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _dataElement1667212493 != null) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalDataElement1667212493(), DATA_ELEMENT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(TRANSMISSION_ACKNOWLEDGE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _transmissionAcknowledge1135452654 != null) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalTransmissionAcknowledge1135452654(), TRANSMISSION_ACKNOWLEDGE_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_compositeNetworkRepresentation1463757678 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getCompositeNetworkRepresentation()).internalGetList(), COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(USES_END_TO_END_PROTECTION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _usesEndToEndProtection2072861649 != null) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalUsesEndToEndProtection2072861649(), USES_END_TO_END_PROTECTION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalNetworkRepresentation79941514(), NETWORK_REPRESENTATION_RELATION_INFO));
         }
      }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  
   /**
    * Special hasChildren marker.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
     // Per-feature child test using the unscoped internal getters, so an out-of-scope child counts
     // while an unreadable one does not; unknown features go to the superclass.
     if ("dataElement".equals(feature)) {
          if (this.getInternalDataElement1667212493() != null) {
              return true;
          }
          return false;
     }
     if ("transmissionAcknowledge".equals(feature)) {
          if (this.getInternalTransmissionAcknowledge1135452654() != null) {
              return true;
          }
          return false;
     }
     if ("compositeNetworkRepresentation".equals(feature)) {
           // The list counts as having children only when its raw backing list is non-empty.
           return !((MDFListImpl)this.getCompositeNetworkRepresentation1463757678()).internalGetList().isEmpty();
     }
     if ("usesEndToEndProtection".equals(feature)) {
          if (this.getInternalUsesEndToEndProtection2072861649() != null) {
              return true;
          }
          return false;
     }
     if ("networkRepresentation".equals(feature)) {
          if (this.getInternalNetworkRepresentation79941514() != null) {
              return true;
          }
          return false;
     }
        return super.mdfHasChildren(feature);
}

  
   /**
    * Special hasChildren marker.
    */
   @Override
   public boolean mdfHasChildren() {
                   // True as soon as any single child or list element is present, checked in field
                   // order; only when all are empty is the superclass asked.
                   if (this.getInternalDataElement1667212493() != null) {
              return true;
          }
                   if (this.getInternalTransmissionAcknowledge1135452654() != null) {
              return true;
          }

               if (!((MDFListImpl)this.getCompositeNetworkRepresentation1463757678()).internalGetList().isEmpty()) {
              return true;
          }
                   if (this.getInternalUsesEndToEndProtection2072861649() != null) {
              return true;
          }
                   if (this.getInternalNetworkRepresentation79941514() != null) {
              return true;
          }
        return super.mdfHasChildren();
}

  

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      // Only handleOutOfRange is exported here, as a string through getStringValue; the other two
      // attributes are not added at this level.
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.handleOutOfRange", getStringValue(getHandleOutOfRange()));
      super.mdfGetAttributes(attributes);
   }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
  	
  										// Attributes are written in a fixed order
  										// (handleOutOfRange, dataUpdatePeriod, senderCapability)
  										// and then the superclass's; readAttributes must read in
  										// the same order.
  										writer.writeEnumAttribute(_handleOutOfRange915245561);
  										writer.writeBigDecimalAttribute(_dataUpdatePeriod);
  										writer.writeEnumAttribute(_senderCapability);
        super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  	

          // Relations are written from the raw fields, so proxies and out-of-scope children are
          // included, in the order dataElement, transmissionAcknowledge, list,
          // usesEndToEndProtection, networkRepresentation.
          writer.writeSingleRelation(this, _dataElement1667212493);
          writer.writeSingleRelation(this, _transmissionAcknowledge1135452654);
       
     
          writer.writeMultiRelation(_compositeNetworkRepresentation1463757678);
   
          writer.writeSingleRelation(this, _usesEndToEndProtection2072861649);
          writer.writeSingleRelation(this, _networkRepresentation79941514);
        super.writeRelations(writer);
  }
  
  

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  	
  										// Reads straight into the fields in write order, bypassing
  										// setters, so loading produces no undo, change-log or
  										// event entries and skips access checks.
  										_handleOutOfRange915245561 = (MIHandleOutOfRangeEnum) reader.readEnumAttribute(this.mdfGetClass());
  										_dataUpdatePeriod = reader.readBigDecimalAttribute();
  										_senderCapability = (MISenderCapabilityEnum) reader.readEnumAttribute(this.mdfGetClass());

       super.readAttributes(reader);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {

            // Relations are read in the exact order writeRelations wrote them, directly into the
            // fields with their relation info.
            this._dataElement1667212493 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
            this._transmissionAcknowledge1135452654 = reader.readSingleRelation(this, TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
        
      
        // The list is read with its collection ID and opposite ID and assigned directly; this
        // bypasses the duplicate-attachment guard in mdfSetValueByID.
        this._compositeNetworkRepresentation1463757678 = reader.readMultiRelation(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, 1463757678, 889446601);
                
            this._usesEndToEndProtection2072861649 = reader.readSingleRelation(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
            this._networkRepresentation79941514 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);
         super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       // Adds one pointer per field declared here to the superclass size, plus the size of the
       // attached list, then pads the total.
       long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataElement1667212493
    result += 8 + 8;
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _handleOutOfRange915245561 
    
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // transmissionAcknowledge1135452654
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compositeNetworkRepresentation1463757678
     // The collection size goes to the statistic when one is given; without an attached list, 0 is
     // recorded so the statistic still gets an entry.
     if (_compositeNetworkRepresentation1463757678 != null) {
          long collectionSize = ((MDFListImpl)_compositeNetworkRepresentation1463757678).calculateMemorySize();
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
       } else {
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
       }
  
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // usesEndToEndProtection2072861649
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // networkRepresentation79941514

       return MDFSizeCalculationUtil.addPadding(result);
   }
 

 @Override
 public boolean mdfIsMarkedAsChanged(String marker) {
   // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
   // throws IllegalArgumentException.
   switch (marker) {
     case "ChangedMarker": {
       return super.mdfIsMarkedAsChanged(marker);
     }
     default: {
       throw new IllegalArgumentException("unknown marker " + marker);
     }
   }
 }

  /**
   * Update period value, null until set or read from serialization.
   */
  protected BigDecimal _dataUpdatePeriod = null;

  /**
   * Reflective handle to setDataUpdatePeriod for undo records.
   */
  private static final Method _dataUpdatePeriod_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setDataUpdatePeriod", BigDecimal.class);

  @Override
  public final BigDecimal getDataUpdatePeriod() {
    checkExists();
    // Returns null without read access on "dataUpdatePeriod", after the existence check.
    return hasReadAccess("dataUpdatePeriod") ? _dataUpdatePeriod : null;
  }

  @Override
  public final void setDataUpdatePeriod(BigDecimal value) {
    // Refused writes return silently; otherwise the change runs inside the
    // operationStarted4Attribute bracket, with operationFinished in finally.
    if (!hasWriteAccess("dataUpdatePeriod")) return;
    BigDecimal saved = _dataUpdatePeriod;
    if (operationStarted4Attribute(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Change detection uses reference identity, and undo, change log, documentation and event
        // follow the assignment in that order.
        if (_dataUpdatePeriod != value) {
          _dataUpdatePeriod = value;
          if (needUndo()) logPropertySet(_dataUpdatePeriod_setMethod, saved, value);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dataUpdatePeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("dataUpdatePeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sender capability value, null until set or read from serialization.
   */
  protected MISenderCapabilityEnum _senderCapability = null;

  /**
   * Reflective handle to setSenderCapability for undo records.
   */
  private static final Method _senderCapability_setMethod = mdfGetMethod1(MSenderComSpecImpl.class, "setSenderCapability", MISenderCapabilityEnum.class);

  @Override
  public final MISenderCapabilityEnum getSenderCapability() {
    checkExists();
    // Null when the value is unset or when read access on "senderCapability" is missing.
    return hasReadAccess("senderCapability") ? _senderCapability : null;
  }

  @Override
  public final void setSenderCapability(MISenderCapabilityEnum value) {
    if (!hasWriteAccess("senderCapability")) return;
    MISenderCapabilityEnum saved = _senderCapability;
    // Same operation bracket as the other attributes: nothing happens when
    // operationStarted4Attribute returns false, and an identical value produces no log or event.
    if (operationStarted4Attribute(SENDER_CAPABILITY_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_senderCapability != value) {
          _senderCapability = value;
          if (needUndo()) logPropertySet(_senderCapability_setMethod, saved, value);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "senderCapability", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("senderCapability", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
        }
      } finally {
        operationFinished();
      }
    }
  }
}
