/*
 * An abstract model-object implementation that holds one multi-valued relation: the ARRef objects
 * that name this definition among their refTargets, stored under collection id 817547063 and
 * feature "atpDefinitionARRef_refTargets_Owner". The relation is wired into the framework's
 * generic hooks: validation and lifecycle callbacks on add and remove, lookup by feature name and
 * by RefObject, cloning, reference collection, serialization and memory sizing. The backing field
 * stays null until mdfSetValueByID or readRelations attaches a list. Until then, the getter hands
 * out a restricted wrapper. Adding a real element calls back into the opposite ARRef end so both
 * sides stay linked, then records undo, change log, documentation and events. Every feature this
 * class does not handle is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * The meta model object model object implementation class for <A>MAtpDefinition</A>
 */
public abstract class MAtpDefinitionImpl  extends MReferrableImpl implements  MIAtpDefinition, MAtpDefinitionImplHelper  {

   /* ---------------------------------------------------------------- */
   /* ---------------- inner structure of the object --------------- */
   /* ---------------------------------------------------------------- */


    /**
    * Constructor binding the object to the given outermost package.
    */
    public  MAtpDefinitionImpl(MDFOutermostPackageImpl outermostPackage) {
       // Binding to the outermost package is left entirely to the superclass; the relation field
       // declared below starts null, so the relation counts as unattached.
       super(outermostPackage);
    }

    /**
    * Constructor that sets uuid and xmiid local in the constructor avoiding the ones from the call context to be used.
    *
    * @param outermostPackage the outermost package object to which the object should be bound or null
    * @param uuid internal uuid to be used
    * @param xmiid external xmiid to be used
    */
    protected MAtpDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // The explicit uuid and xmiid go straight to the superclass constructor; nothing
    // relation-specific is set up, so the atpDefinitionARRef collection starts unattached here
    // too.
    super(outermostPackage, uuid, xmiid);
    }

    /**
    * Replaces the data with that of the source object and moves the source's
    * 'atpDefinitionARRef' reference targets over to this object.
    * @param source the source object to replace the data with
    * @param baseClass the base class to decide how much data is to be replaced
    */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
       // Inherited data is replaced first; the block below deals only with the relation this class
       // adds.
       super.mdfReplaceData(source, baseClass);

       // Runs only when the source is also an MIAtpDefinition and the requested base class is
       // MIAtpDefinition or a subtype of it; with a broader base class the relation is left as it
       // is on both objects.
       if (source instanceof MIAtpDefinition && MIAtpDefinition.class.isAssignableFrom(baseClass))
       {
       MAtpDefinitionImplHelper src = (MAtpDefinitionImplHelper) source;
       // The targets are copied into a new HashSet before the source list is cleared, so they
       // survive the clear; afterwards they are held by this object and no longer by the source.
       // The HashSet drops any duplicates and does not keep list order.
       Set targets = new HashSet(src.getAtpDefinitionARRefRefTargetsOwner817547063());
       src.getAtpDefinitionARRefRefTargetsOwner817547063().clear();
          // The snapshot is handed to the inherited collectionSetting helper together with this
          // object's own collection, taken through the getter, so the wrapper is used if nothing
          // is attached yet.
          collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), targets);
       }
    }

   /* ---------------------------------------------------------------- */
   /* -----------------        relation data                    ------- */
   /* ---------------------------------------------------------------- */

   /**
   * Get the target elements for container-collection 'atpDefinitionARRef' with the feature name 'refTargets'
   */
   @Override
   public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner(){
     // Typed entry point returning the same object as the numbered getter, so both show the
     // restricted wrapper while no list is attached.
     return getAtpDefinitionARRefRefTargetsOwner817547063();
   }

   /**
    * Backing list of the relation, or null while unattached; mdfSetValueByID and readRelations
    * assign it, and detachModelReferences resets it. Cloning, serialization, sizing and reference
    * collection test this field directly to tell "attached" from "empty".
    */
   protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;

   /**
    * Goes through the getter, so the proxy lands in the attached list, or in the restricted
    * wrapper while the field is null; canBeElementAdded lets a proxy past the package, duplicate
    * and type checks.
    */
   public final void addAtpDefinitionARRef_refTargets_Owner817547063(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getAtpDefinitionARRefRefTargetsOwner817547063().add(mdfObjectProxy);
   }

   /**
   * Get the target elements for container-collection 'atpDefinitionARRef' with the feature name 'refTargets'.
   * Returns a restricted wrapper while no collection is attached.
   */
   @Override
   public final Collection getAtpDefinitionARRefRefTargetsOwner817547063(){
      // Unattached case: existence is checked on this object itself, and a new
      // MDFRestrictedFeatureListWrapper is built on every call, so two calls do not return the
      // same object. The wrapper carries the collection id 817547063, the feature name and the
      // opposite-end id 1230069480 used elsewhere in this class.
      if (_atpDefinitionARRef_refTargets_Owner817547063 == null)
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 817547063, "atpDefinitionARRef_refTargets_Owner", 1230069480, "refTargets", true, false);
      }
      // Attached case: the shadow-delegate existence check runs instead, and the live field is
      // returned, not a copy.
      checkExistsShadowDelegate();
      return _atpDefinitionARRef_refTargets_Owner817547063;
   }

   /**
    * Adds ref with internalAdd on the underlying list, not the public add used by
    * addAtpDefinitionARRef_refTargets_Owner817547063; for this collection id, internalElementAdded
    * only logs and fires events and does not call back into the ARRef.
    */
   @Override
   public final void internalRefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef ref)
   {
      MDFListImpl list = (MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063();
      list.internalAdd(ref);
   }

   /**
    * Mirror of the internal add: removes ref with internalRemove and leaves the opposite end
    * alone.
    */
   @Override
   public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef ref)
   {
      ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063()).internalRemove( ref );
   }

    /* ---------------------------------------------------------------- */
    /* --------------------- extended MDF functions ------------------- */
    /* ---------------------------------------------------------------- */


    @Override
   public Set mdfGetElementContents() {
      // Null is removed from the inherited content set; this class contributes no contained
      // elements of its own, and the two methods below filter null the same way.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // This class adds no invisible contents, so the answer is exactly the superclass's.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

      return false;
   }

    @Override
   public Class mdfGetInterfaceClass() {
      // Reflective callers identify the object by the MIAtpDefinition interface rather than by
      // this implementation class.
      return MIAtpDefinition.class;
   }

   @Override
   public void detachModelReferences()
   {
      // After the reset, the getter returns the wrapper again, and every direct null test
      // (writeRelations, cloning, sizing, reference collection) treats the relation as unattached;
      // it happens before the superclass detaches its own references.
      _atpDefinitionARRef_refTargets_Owner817547063 = null;

     super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once; when neither is set, the whole switch is skipped, including the
      // default branch, so superclass collections get no internalElementAdded call in that case
      // either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 817547063 :
            {
               if (needChangeLog){
                  // Logs the relation add, creating a proxy object for the element if needed; the
                  // last argument is true here, whereas elementAdded passes false.
                  mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
            // Propagates the last-modification auto value to the parent; it is only reached when
            // an event or a change log is needed, because of the outer test.
            if (mdfNeedChangeDocumentation())
           {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
               // The event fires after the change-log and documentation steps, under the same
               // feature name used in the change log.
               if (needEvent) { fireItemAdd("atpDefinitionARRef_refTargets_Owner", addedElement); }
               break;
            }

            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirror of internalElementAdded for removals; when neither an event nor a change log is
      // needed, nothing is done for any collection id.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 817547063 :
            {
               if (needChangeLog){
                  // Unlike elementRemoved, this variant records the removal position through
                  // mdfChangeLogRelationRemoveAt.
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
               if (mdfNeedChangeDocumentation())
                {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
               if (needEvent) { fireItemRemove("atpDefinitionARRef_refTargets_Owner", removedElement); }
               break;
            }

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Validation before an add to this relation. A null element raises NullPointerException, and
      // a proxy is accepted with no further checks. Otherwise the outermost package is compared,
      // an element already in the list raises DuplicateException, and anything that is not an
      // MIAtpDefinitionARRef raises TypeMismatchException. index and checkUpperBound are only
      // passed on for other ids.
      switch (collectionId) {
         case 817547063 : //atpDefinitionARRef_refTargets_Owner817547063
         {
         if (newElement == null) throw new NullPointerException();
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         boolean z = newElement instanceof MDFObjectImpl;
         //(sub-)object in the right outermost package is required
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // Makes the relation behave as a set, matching Set.class in mdfGetFeatureType; adding the
         // same ARRef twice raises DuplicateException on the second add.
         if (list.contains(newElement))
         {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
         }
         if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef))
         {
            throw new javax.jmi.reflect.TypeMismatchException(MIAtpDefinitionARRef.class, newElement, this);
         }
         break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // Removals from this relation pass with no checks at all; only other collection ids reach
      // the superclass's validation.
      switch (collectionId) {
         case 817547063 : //atpDefinitionARRef_refTargets_Owner817547063
         {
            {
               boolean z = newElement instanceof MDFObjectImpl; //can be mdf object or mdf proxy
            }
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Post-add handling for this relation, in two paths. A proxy gets a proxy undo entry at
      // position -1, a change-log entry and a scope-flag update, but no opposite-end call, no
      // documentation propagation and no event. A real ARRef gets the full sequence below.
      switch (collectionId)
      {
         case 817547063 : //atpDefinitionARRef_refTargets_Owner817547063
         {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
               logProxyRelationCreated("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
               }
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MAtpDefinitionARRefImplHelper)(newElement)).internalRefByRefTargets1230069480(this);
            if (needUndo()){
               // The add method comes before the remove method here; elementRemoved passes the
               // same two methods in the opposite order.
               logItemAdd((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()){
               mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()){
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) { fireItemAdd("atpDefinitionARRef_refTargets_Owner", newElement); }
            // The scope flag is updated last, after the event, with the same four false flags as
            // in the proxy path.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId)
      {
         case 817547063 : //atpDefinitionARRef_refTargets_Owner817547063
         {
            // Mirror of elementAdded. A real ARRef is unlinked from its opposite end, then undo,
            // change log, documentation and event follow. A proxy only gets a proxy undo entry and
            // a change-log entry.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MAtpDefinitionARRefImplHelper)(removedObject)).internalUnrefByRefTargets1230069480(this);
            if (needUndo()){
               logItemRemove((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063(), _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
             }
            if (mdfNeedChangeDocumentation()){
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
            if (needEvent()) { fireItemRemove("atpDefinitionARRef_refTargets_Owner", removedObject); }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if (mdfNeedChangeLog()){
                   mdfChangeLogRelationRemove(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // The scope-flag update runs for both real objects and proxies, after the
            // branch-specific steps.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }


    /* ---------------------------------------------------------------- */
    /* ---------------------------------------------------------------- */
    /* ---------------------------------------------------------------- */

   @Override
   public void mdfSetValue(String feature , Object value)
   {
      // The name's hashCode picks the case, and equals confirms it. Example: "name" hashes to
      // 3373707, which reaches setName. Collection features are replaced through
      // collectionSetting, and string attributes are set without lifecycle calls. A value of the
      // wrong type raises ClassCastException, and an unmatched hash throws
      // IllegalArgumentException.
      switch (feature.hashCode()) {

         case -1966651764 :   if (feature.equals("referrableARRef_refTargets_Owner")) {  //MReferrable.referrableARRef_refTargets_Owner843545916
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return; }
         case -111425776 :   if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {  //MAtpDefinition.atpDefinitionARRef_refTargets_Owner817547063
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) value);
            return; }
         case 2616251 :   if (feature.equals("UUID")) {  //MObject.UUID1328749205
            setUUID((String) value); //set internal attri value without lifecycle calls
            return; }
         case 83636239 :   if (feature.equals("XMIID")) {  //MObject.XMIID1109018115
            setXMIID((String) value); //set internal attri value without lifecycle calls
            return; }
         case 55126294 :   if (feature.equals("timestamp")) {  //MObject.timestamp819818912
            setTimestamp((String) value); //set internal attri value without lifecycle calls
            return; }
         case 1536908355 :   if (feature.equals("checksum")) {  //MObject.checksum1566516086
            setChecksum((String) value); //set internal attri value without lifecycle calls
            return; }
         case 3373707 :   if (feature.equals("name")) {  //MIdentifiable.name-957416905
            setName((String) value); //set internal attri value without lifecycle calls
            return; }
         case 1684079767 :   if (feature.equals("shortNameFragment")) {  //MIdentifiable.shortNameFragment-829141578
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return; }
         case 579802052 :   if (feature.equals("nameUniquenessSuffix")) {  //MIdentifiable.nameUniquenessSuffix1355324194
            setNameUniquenessSuffix((String) value); //set internal attri value without lifecycle calls
            return; }

       default:
          throw new IllegalArgumentException(feature);
      }
   }

  @Override
  public void mdfSetValueByID(int collectionId , Object value) {

  switch (collectionId) {

     // Attaches the given collection once, keeping the object itself as the backing field; a
     // second attach while the field is set throws MDFIllegalDuplicateListAttachmentException.
     // Other ids are handled by the superclass.
     case 817547063: // atpDefinitionARRef_refTargets_Owner817547063

          if (_atpDefinitionARRef_refTargets_Owner817547063 != null)
          {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpDefinitionARRef_refTargets_Owner817547063");
          }
          _atpDefinitionARRef_refTargets_Owner817547063 = (Collection) value;
          return;

       default:
          super.mdfSetValueByID(collectionId, value);

  }
  }

   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Only the three collection features have an element type; attribute names such as "name"
      // hit no case and throw IllegalArgumentException.
      switch (feature.hashCode()) {
      case 1684079767 :   if (feature.equals("shortNameFragment")) {  //MIdentifiable.shortNameFragment-829141578
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class; }
      case -1966651764 :   if (feature.equals("referrableARRef_refTargets_Owner")) {  //MReferrable.referrableARRef_refTargets_Owner843545916
         return MIReferrableARRef.class; }
      case -111425776 :   if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {  //atpDefinitionARRef_refTargets_Owner817547063
         return MIAtpDefinitionARRef.class; }


       default:
          throw new IllegalArgumentException(feature);
      }

   }

   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // shortNameFragment is reported as an ordered List, both ARRef target relations as Set, and
      // every listed attribute as String.
      switch (feature.hashCode()) {
      case 1684079767 :   if (feature.equals("shortNameFragment")) {  //MIdentifiable.shortNameFragment-829141578
         return List.class; }
       case -1966651764 :   if (feature.equals("referrableARRef_refTargets_Owner")) {  //MReferrable.referrableARRef_refTargets_Owner843545916
          return Set.class; }
        case -111425776 :   if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {  //atpDefinitionARRef_refTargets_Owner817547063
           return Set.class; }

        case 2616251 :   if (feature.equals("UUID")) {  //MObject.UUID1328749205
           return String.class; }
        case 83636239 :   if (feature.equals("XMIID")) {  //MObject.XMIID1109018115
           return String.class; }
        case 55126294 :   if (feature.equals("timestamp")) {  //MObject.timestamp819818912
           return String.class; }
        case 1536908355 :   if (feature.equals("checksum")) {  //MObject.checksum1566516086
           return String.class; }
        case 3373707 :   if (feature.equals("name")) {  //MIdentifiable.name-957416905
           return String.class; }
        case 579802052 :   if (feature.equals("nameUniquenessSuffix")) {  //MIdentifiable.nameUniquenessSuffix1355324194
           return String.class; }

      default:
        throw new IllegalArgumentException(feature);
     }
   }

   /**
    * No attribute declared at this level carries a unit; both unit queries are answered by the
    * superclass.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
  public Object mdfGetValue(String feature)
   {
      // Collection features return the live collection from their getter, or the fresh wrapper
      // when nothing is attached; attributes return their current values; unknown names throw
      // IllegalArgumentException.
      switch (feature.hashCode()) {
         case -1966651764 :   if (feature.equals("referrableARRef_refTargets_Owner")) {  //MReferrable.referrableARRef_refTargets_Owner843545916
            return getReferrableARRefRefTargetsOwner709792595(); }
         case -111425776 :   if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {  //MAtpDefinition.atpDefinitionARRef_refTargets_Owner817547063
            return getAtpDefinitionARRefRefTargetsOwner817547063(); }
         case 2616251 :   if (feature.equals("UUID")) {  //MObject.UUID1328749205
            return getUUID(); }
         case 83636239 :   if (feature.equals("XMIID")) {  //MObject.XMIID1109018115
            return getXMIID(); }
         case 55126294 :   if (feature.equals("timestamp")) {  //MObject.timestamp819818912
            return getTimestamp(); }
         case 1536908355 :   if (feature.equals("checksum")) {  //MObject.checksum1566516086
            return getChecksum(); }
         case 3373707 :   if (feature.equals("name")) {  //MIdentifiable.name-957416905
            return getName(); }
         case 1684079767 :   if (feature.equals("shortNameFragment")) {  //MIdentifiable.shortNameFragment-829141578
            return getShortNameFragment1373393236(); }
         case 579802052 :   if (feature.equals("nameUniquenessSuffix")) {  //MIdentifiable.nameUniquenessSuffix1355324194
            return getNameUniquenessSuffix(); }

       default:
          throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no entries at all, not even the superclass's; otherwise the
      // relation is entered under its fully qualified name before the superclass adds its own.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", getAtpDefinitionARRefRefTargetsOwner817547063());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      // Same as mdfGetReferences, but the value is the underlying list from internalGetList
      // instead of the public collection.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only this relation is handled by name; existingValue is cast to MIAtpDefinitionARRef, and
      // the removal goes through the public collection rather than internalRemove.
      if ("atpDefinitionARRef_refTargets_Owner".equals(feature)){
         getAtpDefinitionARRefRefTargetsOwner817547063().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef)existingValue);
         return;
      }
      else super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears the relation through internalClear with false before the superclass cleans up its own
    * state.
    */
   @Override
   public void cleanup()
   {
      ((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063()).internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The switch has no cases, so every attribute's initial value comes from the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
     switch (attributeName.hashCode()) {
         default:
       }

       return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // The RefObject is matched by package, class and feature name; a match returns the typed
      // collection, and anything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinition", "atpDefinitionARRef_refTargets_Owner")) return getAtpDefinitionARRefRefTargetsOwner();
      else return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // A matching feature replaces the relation's contents through collectionSetting; the value
      // must be a Collection.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AtpDefinition", "atpDefinitionARRef_refTargets_Owner")) collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) value);
      else  super.refSetValue(feature, value);
   }

   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The metaclass is fetched from the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIAtpDefinitionClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o){
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIAtpDefinition internalClone(CloneEnvironment cloneEnvironment){
    // Cloning of whole objects is left to concrete subclasses; the relation itself is copied by
    // internalCloneRelations.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
  * Clone the attributes (not the relations)
  */
  protected void cloneAttributes(MAtpDefinitionImpl destination, CloneEnvironment cloneEnvironment)
  {
   // No attributes are declared at this level, so only the superclass's attributes are copied.
   super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Nothing is contained at this level, so only the superclass's children are cloned.
      super.cloneChildren(cloneEnvironment, target);
      MAtpDefinitionImpl impl = (MAtpDefinitionImpl) target;
   }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
     // Links the clone's relation after the superclass has done its relations. For each target
     // that also has a clone, that clone is added if absent. Otherwise the environment decides
     // whether to keep the external link. Example: cloning D with targets R1 (cloned as R1') and
     // R2 (not cloned, same package, link allowed) gives D' the targets R1' and R2.
     super.internalCloneRelations(cloneEnvironment);
     // Assumes this object's clone is already registered in _originalToClone; the result is cast
     // straight to MAtpDefinitionImpl.
     MAtpDefinitionImpl destination = (MAtpDefinitionImpl) cloneEnvironment._originalToClone.get(this);
     Object clone;
     // Reads the raw field, so an unattached relation adds nothing to the clone.
     if (_atpDefinitionARRef_refTargets_Owner817547063 != null)
     {
     for (Object element : _atpDefinitionARRef_refTargets_Owner817547063)
     {
        clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
         IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
         IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
         // Whether the external link is kept depends on the environment, the type-of handling for
         // this relation, and the lock check on the relation info with the source and target
         // metaclass types.
         if (cloneEnvironment.cloneExternalRelation("atpDefinitionARRef_refTargets_Owner", this,
            isRelationHandledLikeTypeOfForCloneAndSync(element, "atpDefinitionARRef_refTargets_Owner"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
               cloneEnvironment,
               "atpDefinitionARRef_refTargets_Owner",
               sourceType,  targetType
               ))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner"))
            {
              // A foreign destination package gets a fresh copy of the target's composite tree;
              // within the same package, the original target is shared if it is not present yet.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                 clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                 destination.getAtpDefinitionARRefRefTargetsOwner817547063().add((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef)clone);
              }
              else if (!destination.getAtpDefinitionARRefRefTargetsOwner817547063().contains(element))
              {
                 destination.getAtpDefinitionARRefRefTargetsOwner817547063().add((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef)element);
              }
            }
         }
         else
         {
            // When the link is refused, the end is only recorded as open if the environment is
            // collecting open associations.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
               cloneEnvironment.addOpenAssociationEnd(this, "atpDefinitionARRef_refTargets_Owner");
            }
         }
        }
        else
        {
         if (!destination.getAtpDefinitionARRefRefTargetsOwner817547063().contains(clone))
         {
           destination.getAtpDefinitionARRefRefTargetsOwner817547063().add((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef)clone);
         }
        }
      }
     }
  }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
      // The relation is reported only if the environment accepts its relation info, and then only
      // if it is attached or empty relations were requested; the superclass's relations are
      // collected in every case.
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
      if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner817547063 != null)
      {
         mdfRelations.add(new MDFReference(this, getAtpDefinitionARRefRefTargetsOwner(),
         "atpDefinitionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets", com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
      // Same filtering as internalCollectMDFReferences, but the reference wraps the underlying
      // list from internalGetList.
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
      if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner817547063 != null)
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner()).internalGetList(),
         com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         ));
      }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // Writes the raw field, which may be null, before the superclass's relations; readRelations
      // reads in the same order, and the two orders must stay matched.
      writer.writeMultiRelation(_atpDefinitionARRef_refTargets_Owner817547063);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {

      // Assigns the field straight from the reader, using the relation info, id 817547063 and
      // opposite id 1230069480, then lets the superclass read; this mirrors the order in
      // writeRelations.
      _atpDefinitionARRef_refTargets_Owner817547063 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 817547063, 1230069480);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is always counted for the field. The collection's own size is added only when
      // it is attached, and the statistic records 0 otherwise. Padding is applied to the final
      // total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_atpDefinitionARRef_refTargets_Owner817547063 != null) {
         long collectionSize = ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner817547063).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
   // "ChangedMarker" is the only marker accepted, and it is answered by the superclass; any other
   // marker throws IllegalArgumentException naming it.
   switch (marker.hashCode()) {
      case -991151122 :   if (marker.equals("ChangedMarker")) {
         return super.mdfIsMarkedAsChanged(marker); }
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
  }
  }
}
