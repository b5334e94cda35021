/*
 * Implements a model element for an argument of a runnable entity that holds one string attribute,
 * "symbol", and one owner relation, "runnableEntity_argument_Owner". The owner is kept in the
 * inherited _mdfElementOwner field and may be a real runnable entity or an AbstractMDFObjectProxy.
 * Typed owner changes go through the owner's argument list, while the internalRefBy and
 * internalUnrefBy methods write the field directly and emit change log entries and events. Generic
 * access by feature name, by collection id and through JMI reflection dispatches to the same typed
 * getters and setters. Cloning, binary serialization and memory sizing each handle "symbol" here
 * and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Every reader here hides the owner and the symbol behind read-access checks, and every writer of
 * the symbol checks write access. Undo, change log, change documentation and events are each
 * emitted only when their own need flag is set.
 */
public class MRunnableEntityArgumentImpl extends MARObjectImpl implements MIRunnableEntityArgument, MRunnableEntityArgumentImplHelper {

   /**
    * Creates an argument in the given outermost package, leaving identifier handling to the
    * superclass constructor.
    */
   public MRunnableEntityArgumentImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant that passes an existing UUID and XMI id to the superclass.
    */
   protected MRunnableEntityArgumentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      super(outermostPackage, uuid, xmiId);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIRunnableEntityArgument && MIRunnableEntityArgument.class.isAssignableFrom(baseClass)) {
         MRunnableEntityArgumentImplHelper src = (MRunnableEntityArgumentImplHelper) source;
         setSymbol(src.getSymbol());
         MIRunnableEntity owner = ((MRunnableEntityArgumentImplHelper) src).getRunnableEntityArgumentOwner604328440();
         if (owner != null) {
            ((MRunnableEntityArgumentImplHelper) src).setRunnableEntityArgumentOwner604328440((MIRunnableEntity) null);
            setRunnableEntityArgumentOwner604328440(owner);
         }
      }
   }

   @Override
   public final MIRunnableEntity getRunnableEntityArgumentOwner() {
      return getRunnableEntityArgumentOwner604328440();
   }

   @Override
   public final void setRunnableEntityArgumentOwner(MIRunnableEntity value) {
      setRunnableEntityArgumentOwner604328440(value);
   }

   /**
    * Reflective handle to the typed owner setter, resolved once when the class is initialized.
    */
   private final static java.lang.reflect.Method _runnableEntity_argument_Owner604328440_setMethod = mdfGetMethod1(MRunnableEntityArgumentImpl.class, "setRunnableEntityArgumentOwner604328440", MIRunnableEntity.class);

   @Override
   public final MIRunnableEntity getRunnableEntityArgumentOwner604328440() {
      checkExists();
      if (isCurrentParentRole("runnableEntity_argument_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_argument_Owner") && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
         return (MIRunnableEntity) _mdfElementOwner;
      } else {
         return null;
      }
   }

   /**
    * Runs the same checks as the typed getter but is declared to return Object. It supplies the
    * value for mdfGetReferencesInternal.
    */
   public final Object getInternalRunnableEntityArgumentOwner604328440() {
      checkExists();
      if (isCurrentParentRole("runnableEntity_argument_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_argument_Owner") && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
         return (MIRunnableEntity) _mdfElementOwner;
      } else {
         return null;
      }
   }

   /**
    * Sets a proxy as the owner. A real owner is first detached through the typed setter with null
    * so that it leaves that owner's argument list. Undo is logged with position -1, and the change
    * log records a relation set with no previous value.
    */
   public final void setRunnableEntityArgumentOwner604328440(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setRunnableEntityArgumentOwner604328440((MIRunnableEntity) null);
      }
      mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("runnableEntity_argument_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "argument", "runnableEntity_argument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setRunnableEntityArgumentOwner604328440(MIRunnableEntity newOwner) {
      // An owner held in another parent role counts as null here. Example: the element sits under
      // a parent in a different role and newOwner is null, so null != null is false and nothing
      // happens.
      if ((isCurrentParentRole("runnableEntity_argument_Owner") ? _mdfElementOwner : null) != newOwner) {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_argument_Owner")) {
            ((MRunnableEntityImplHelper) _mdfElementOwner).getArgument833018117().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);

            if (needUndo()) {
               logProxyRelationChanged("runnableEntity_argument_Owner", oldProxy, newOwner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "argument", "runnableEntity_argument_Owner",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // Adding to the new owner's argument list is the only step that attaches a real owner in
         // this method.
         if (newOwner != null) {
            ((MRunnableEntityImplHelper) newOwner).getArgument833018117().add(this);
         }
      }
   }

   @Override
   public final void internalRefByRunnableEntityArgumentOwner604328440(MIRunnableEntity newOwner) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("runnableEntity_argument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      }

      // The old owner is captured before the field is overwritten so that the change log and the
      // event carry the previous value. A proxy owner was already cleared above, so in that case
      // savedOwner is null.
      final MIRunnableEntity savedOwner = getRunnableEntityArgumentOwner604328440();
      if (getRunnableEntityArgumentOwner604328440() != null) {
         ((MRunnableEntityImplHelper) getRunnableEntityArgumentOwner604328440()).getArgument833018117().remove(this);
      }

      mdfSetElementOwner(newOwner, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "argument", "runnableEntity_argument_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      // Marks the parent chain with a last-modification value, in the same way as the other
      // mutators in this class.
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("runnableEntity_argument_Owner", savedOwner, newOwner);
      }
   }

   @Override
   public final void internalUnrefByRunnableEntityArgumentOwner604328440(MIRunnableEntity newOwner) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      }

      final MIRunnableEntity savedOwner = getRunnableEntityArgumentOwner604328440();
      mdfSetElementOwner(null, RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "argument", "runnableEntity_argument_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("runnableEntity_argument_Owner", savedOwner, null);
      }
   }

   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      // remove any null value

      ret.remove(null);

      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // remove any null value

      ret.remove(null);

      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      // remove any null value

      ret.remove(null);

      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the model interface rather than this implementation class, for callers that work
      // with interface types.
      return MIRunnableEntityArgument.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Id 604328440 is the owner relation, the same number used in the owner accessor
            // names.
            case 604328440:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "argument", "runnableEntity_argument_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("runnableEntity_argument_Owner", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 604328440:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "argument", "runnableEntity_argument_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("runnableEntity_argument_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValue(final String feature, final Object value) {
      switch (feature) {
         case "symbol":
            setSymbol((String) value);
            break;
         case "runnableEntity_argument_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setRunnableEntityArgumentOwner604328440((AbstractMDFObjectProxy) value);
            } else {
               setRunnableEntityArgumentOwner604328440((MIRunnableEntity) value);
            }
            break;
         case "UUID":
            setUUID((String) value);
            break;
         case "XMIID":
            setXMIID((String) value);
            break;
         case "checksum":
            setChecksum((String) value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
         case "timestamp":
            setTimestamp((String) value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch (collectionId) {
         case 604328440:
            break;
         case 1811798685:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(final String feature) {
      // no feature of this class is a collection
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(final String feature) {
      switch (feature) {
         case "symbol":
            return java.lang.String.class;
         case "runnableEntity_argument_Owner":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
         case "UUID":
            return java.lang.String.class;
         case "XMIID":
            return java.lang.String.class;
         case "checksum":
            return java.lang.String.class;
         case "nameUniquenessSuffix":
            return java.lang.String.class;
         case "timestamp":
            return java.lang.String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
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
   public Object mdfGetValue(final String feature) {
      switch (feature) {
         case "symbol":
            return getSymbol();
         case "runnableEntity_argument_Owner":
            return getRunnableEntityArgumentOwner604328440();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timestamp":
            return getTimestamp();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner", getRunnableEntityArgumentOwner604328440());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner", getInternalRunnableEntityArgumentOwner604328440());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Holds the symbol after handleEmptyString normalization. A null value means the symbol is
    * unset.
    */
   protected String _symbol1811798685 = null;
   /**
    * Reflective setter handle passed to logPropertySet so that undo can replay a symbol change.
    */
   private final static java.lang.reflect.Method _symbol1811798685_setMethod = mdfGetMethod1(MRunnableEntityArgumentImpl.class, "setSymbol", String.class);

   @Override
   public final String getSymbol() {
      checkExists();
      if (hasReadAccess("symbol")) {
         return _symbol1811798685;
      } else {
         return null;
      }
   }

   @Override
   public final void setSymbol(String value) {
      final String newValue = handleEmptyString(value);
      if (!hasWriteAccess("symbol")) {
         return;
      }
      String savedValue = _symbol1811798685;
      if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, savedValue, value)) {
         try {
            // Setting an equal value writes nothing and emits no undo, change log or event.
            if (! equalsSafely(_symbol1811798685, newValue)) {
               _symbol1811798685 = newValue;
               if (needUndo()) {
                  logPropertySet(_symbol1811798685_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("symbol", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   @Override
   public void cleanup() {
      if (_symbol1811798685 != null) {
         setSymbol(null);
      }
      setRunnableEntityArgumentOwner604328440((MIRunnableEntity) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
         case "symbol":
            return null;
         default:
            // call superclass
            return super.mdfGetInitialValue(attributeName);
      }
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "runnableEntity_argument_Owner")) {
         return getRunnableEntityArgumentOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "symbol")) {
         return getSymbol();
      } else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "runnableEntity_argument_Owner")) {
         setRunnableEntityArgumentOwner604328440((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "symbol")) {
         setSymbol((java.lang.String) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIRunnableEntityArgumentClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 604328440:
            return ((MRunnableEntityImplHelper) o).getArgument833018117();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   @Override
   public MIRunnableEntityArgument internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse rules apply only inside the same outermost package. A non-reusable artifact either
      // throws or, when branching may ignore disabled reuse, is marked for a forced checkout after
      // cloning.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }

         logArtifactReused();
      }

      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMRunnableEntityArgument result = new VMRunnableEntityArgument((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMRunnableEntityArgument) this).businesshookMDFGetAdditionalData());

      // An original without an XMI id yields a clone without one. Otherwise the id is kept only
      // for a foreign destination with preserveXMIIDs set, and a new one is generated in all other
      // cases.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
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

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MRunnableEntityArgumentImpl destination, CloneEnvironment cloneEnvironment) {
      // The symbol is copied through the setter, so the destination's write access, logging and
      // events apply to the copy.
      if (cloneEnvironment.cloneAttribute("symbol")) {
         destination.setSymbol(getSymbol());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MRunnableEntityArgumentImpl impl = (MRunnableEntityArgumentImpl) target;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MRunnableEntityArgumentImpl impl = (MRunnableEntityArgumentImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_argument_Owner")) {
            mdfRelations.add(new MDFReference(this, getRunnableEntityArgumentOwner(), "runnableEntity_argument_Owner", "argument", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
         final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_argument_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getRunnableEntityArgumentOwner(), RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(java.util.Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.symbol", getStringValue(getSymbol()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeStringAttribute(handleEmptyString(_symbol1811798685));
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
      // Reads directly into the field, which bypasses access checks, undo, change log and events.
      _symbol1811798685 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_symbol1811798685 != null) {
         final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_symbol1811798685);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate: a 16-byte base, one pointer for the symbol field and one average-sized
      // string.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
