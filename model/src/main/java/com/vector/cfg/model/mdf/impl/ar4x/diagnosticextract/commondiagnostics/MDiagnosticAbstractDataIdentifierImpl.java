/*
 * Implements the abstract model element that carries one BigInteger attribute, id, and one
 * many-valued relation end whose members are MIDiagnosticAbstractDataIdentifierARRef objects. Each
 * accessor, setter and list callback first handles these two features and hands every other
 * feature or collection id to the superclass, so the class forms one layer in a chain of
 * overrides. Changes to id or to the relation list go through access checks, undo logging, change
 * logging, last-modification propagation and events, in that order. Serialization, cloning,
 * reference collection and memory sizing each cover both features and then call super. The
 * relation list field stays null until a collection is attached or read from a stream; until then
 * the getter returns a fresh wrapper on each call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
* Implementation class for element DiagnosticAbstractDataIdentifier
*/
public abstract class MDiagnosticAbstractDataIdentifierImpl
    extends MDiagnosticCommonElementImpl
    implements MIDiagnosticAbstractDataIdentifier
,   MDiagnosticAbstractDataIdentifierImplHelper
   {

/** Constructor */
public MDiagnosticAbstractDataIdentifierImpl( MDFOutermostPackageImpl outermostPackage)
{
   super(outermostPackage);
}

/** Protected Constructor for cloning only */
protected MDiagnosticAbstractDataIdentifierImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
   super(outermostPackage, uuid, xmiid);
}

/**
 * {@inheritDoc}
 */
public void mdfReplaceData(MDFObject source, Class base)
{
   // The superclass copies its own features first; this layer copies id and moves the relation
   // targets only when the source is of this type and the base class asks for this interface.
   super.mdfReplaceData(source, base);

   if (source instanceof MIDiagnosticAbstractDataIdentifier
            && MIDiagnosticAbstractDataIdentifier.class.isAssignableFrom(base))
   {
      // The cast to the helper interface assumes every MIDiagnosticAbstractDataIdentifier source
      // also implements MDiagnosticAbstractDataIdentifierImplHelper; any other source throws
      // ClassCastException here.
      final MDiagnosticAbstractDataIdentifierImplHelper src = (MDiagnosticAbstractDataIdentifierImplHelper) source;

      /* fix/copy attributes */
      this.setId(src.getId());

      /* fix/copy relations */
      final Set oldTargets = new HashSet(src.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787());
      src.
        getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787().clear();
      // collectionSetting puts the snapshot into this object's list, so the targets end up owned
      // here and no longer by the source.
      collectionSetting(this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(), oldTargets);
   }
}


/**
 * Typed public view of the same collection returned by the numbered getter below; the generic cast
 * is unchecked.
 */
public final java.util.Collection<MIDiagnosticAbstractDataIdentifierARRef> getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner()
{
   return this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787();
}

/**
 * Backing collection for the relation end, attached once through mdfSetValueByID or assigned by
 * readRelations. While null, the getter builds a temporary wrapper instead, and cloning,
 * serialization sizing and reference collection treat the relation as empty.
 */
protected java.util.Collection _diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 = null;
/** Registration method for opposite side lists. */
public final void addDiagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 (AbstractMDFObjectProxy mdfObjectProxy)
{
   // Adds the proxy through the list returned by the getter rather than through the raw field.
   getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787().add(mdfObjectProxy);
}

public final java.util.Collection getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787()
{
   // No collection attached yet: after the existence check a new restricted wrapper is returned
   // and not stored, so two calls in this state give two distinct objects. The wrapper gets the
   // collection id 1183786787 that the list callbacks below switch on, this end's name, and the id
   // and name given for the opposite end refTargets.
   if (_diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 == null)
   {
      final MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 
                                          1183786787,
                                          "diagnosticAbstractDataIdentifierARRef_refTargets_Owner",
                                          817415120,
                                          "refTargets",
                                          true,
                                          false);
   }
   else 
   {
      // With an attached collection only the shadow delegate check runs before the stored list is
      // returned.
      this.checkExistsShadowDelegate(); 
      return _diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787;
   }
}

/**
 * {@inheritDoc}
 */
public final void internalRefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(MIDiagnosticAbstractDataIdentifierARRef relationTarget)
{
   // Casts to MDFListImpl and adds with internalAdd instead of add; a getter result of another
   // type throws ClassCastException.
   final MDFListImpl list = (MDFListImpl)this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787();
   list.internalAdd(relationTarget);
}

/**
 * {@inheritDoc}
 */
public final void internalUnrefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(MIDiagnosticAbstractDataIdentifierARRef relationTarget)
{
   // Same cast as above, removing with internalRemove instead of remove.
   final MDFListImpl list = (MDFListImpl)this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787();
   list.internalRemove(relationTarget);
}

/**
 * Returns a set with all AttributeProxyType and CompositeType connected child elements.
 *
 * @return set with all AttributeProxyType and CompositeType connected child elements. (All child objects are loaded)
 */
public Set mdfGetElementContents()
{
   // The superclass set may hold null for unset children; removing it means callers never see a
   // null entry.
   Set contents = super.mdfGetElementContents();
   contents.remove(null);

   return contents;
}
   /**
    * Returns a set with all AttributeProxyType and CompositeType connected child elements.
    *
    * @return set with all AttributeProxyType and CompositeType connected child elements. (All child objects are loaded)
    */
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    contents.remove(null);

    return contents;
}
/**
 * Returns a set with all AttributeProxyType and CompositeType connected elements
 * against which it is alowed to execute internal operations.
 *
 * @return set with all AttributeProxyType and CompositeType connected elements. (All child objects are loaded)
 */
public Set mdfGetInternalElementContents()
{
   Set contents = super.mdfGetInternalElementContents();
   contents.remove(null);

   return contents;
}

/**
 * Returns true, when object has invisible element contents;
 * @return true, when object has invisible element contents;
 */
public boolean mdfContainsInvisbleElementContents() {
   // This layer adds no invisible contents of its own, so the answer is whatever the superclass
   // reports.
   if (super.mdfContainsInvisbleElementContents()) {
      return true;
   }

   return false;
}

/**
 * Get the java.lang.Class instance for the corresponding interface.
 *
 * @return the java.lang.Class instance for the corresponding interface.
 */
public Class mdfGetInterfaceClass()
{
   return MIDiagnosticAbstractDataIdentifier.class;
}
/**
 * Detaches the element from its model.
 */
public void detachModelReferences()
{
   // The field is cleared before the superclass detaches, so later getter calls fall back to a
   // fresh wrapper instead of the old list.
   this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 = null;

   super.detachModelReferences();
}


public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
   // Both flags are read once up front; when neither is set nothing at all is done, not even the
   // superclass call for other collections.
   final boolean needEvent = this.needEvent();
   final boolean needChangeLog = this.mdfNeedChangeLog();

   if (needEvent || needChangeLog)
   {
      switch (collectionId)
      {
      case 1183786787 :
         // The if without braces covers only the change-log call; the change-documentation check
         // below runs whenever the outer guard passed, even if only events are wanted.
         if (needChangeLog)
            this.mdfChangeLogRelationAdd(this, "refTargets", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
         if (needEvent)
            this.fireItemAdd("diagnosticAbstractDataIdentifierARRef_refTargets_Owner", addedElement);

         break;
      default:
         // Any other collection id belongs to a superclass feature and is handled there.
         super.internalElementAdded(list, collectionId, addedElement);
         break;
      }
   }
}

public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
   // Same pattern as internalElementAdded, but the change log records the removal together with
   // its position.
   final boolean needEvent = this.needEvent();
   final boolean needChangeLog = this.mdfNeedChangeLog();

   if (needEvent || needChangeLog)
   {
      switch (collectionId)
      {
      case 1183786787 :
         // As in internalElementAdded, only the change-log call depends on needChangeLog; the
         // documentation check runs for any passed guard.
         if (needChangeLog)
            this.mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
         if (needEvent)
            this.fireItemRemove("diagnosticAbstractDataIdentifierARRef_refTargets_Owner", removedElement);

         break;
      default:
         super.internalElementRemoved(list, collectionId, removedElement, position);
         break;
      }
   }
}

/**
 * Checks that run before an element joins the list; any failure throws and the element is not
 * added.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
   switch (collectionId)
   {
   case 1183786787 :
      // A null element is rejected before any cast is attempted.
      if (newElement == null) throw new NullPointerException();

      // Proxies are accepted without the package, duplicate or type checks, which all need a
      // resolved object.
      if (newElement instanceof AbstractMDFObjectProxy)
         break;

      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

      // The new element must belong to the same outermost package as this object; this cast also
      // needs an MDFBaseObject.
      outermostPackageEquals((((MDFBaseObject)newElement).mdfGetOutermostPackage()), newElement);

      // The same element may be in the list only once; a repeat add throws DuplicateException.
      if (list.contains(newElement))
         throw new DuplicateException(newElement, this);
      // Only MIDiagnosticAbstractDataIdentifierARRef objects are accepted; anything else throws
      // TypeMismatchException.
      if (!(newElement instanceof MIDiagnosticAbstractDataIdentifierARRef))
         throw new TypeMismatchException(MIDiagnosticAbstractDataIdentifierARRef.class, newElement, this);
      
      break;
   default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
   }
}

public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
   switch (collectionId)
   {
   // For this relation nothing blocks a removal, so every element may be removed.
   case 1183786787 :
      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

      break;
   default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
   }
}

/**
 * Runs after an element has been placed in the list and keeps undo, change log, events and the
 * opposite end in step.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
   switch (collectionId)
   {
   case 1183786787 :
      // Proxy path: undo records a proxy relation and the change log an addition; no opposite-side
      // registration, no change documentation and no event take place here.
      if (newElement instanceof AbstractMDFObjectProxy) 
      {
         // This if without braces covers only the undo call; the change-log block below runs
         // independently of needUndo.
         if (needUndo()) 
            this.logProxyRelationCreated("diagnosticAbstractDataIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
      }

      ((MDiagnosticAbstractDataIdentifierARRefImplHelper)newElement).internalRefByRefTargets817415120(this);

      // Undo records the list together with _addMethod and _removeMethod, the pair of operations
      // used to reverse and redo the add.
      if (needUndo())
         this.logItemAdd((MDFListImpl)this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(),
            _addMethod, _removeMethod, newElement);
            // Again independent of needUndo: change log, last-modification propagation and the add
            // event each follow their own flag.
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationAdd(this, "refTargets", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                this.fireItemAdd("diagnosticAbstractDataIdentifierARRef_refTargets_Owner", newElement);
            }
         // Both paths end by updating the scope flags for the new element.
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
   default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
   }
}

public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
   switch (collectionId)
   {
   case 1183786787 :
      // Resolved elements are first unlinked from their own side, mirroring the registration in
      // elementAdded.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) 
      {
         ((MDiagnosticAbstractDataIdentifierARRefImplHelper)removedObject).internalUnrefByRefTargets817415120(this);

         // Undo gets the swapped pair, _removeMethod then _addMethod, so undoing a removal re-adds
         // the element; the blocks below do not depend on needUndo.
         if (needUndo())
            this.logItemRemove((MDFListImpl)this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(), 
               _removeMethod, _addMethod, removedObject);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(this, "refTargets", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                this.fireItemRemove("diagnosticAbstractDataIdentifierARRef_refTargets_Owner", removedObject);
            }
       }
       else {
            // Proxy removals log undo and change log only; no event and no change documentation
            // are produced.
            if (needUndo()) {
                this.logProxyRelationRemoved("diagnosticAbstractDataIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(this, "refTargets", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner", 
                        getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
       }
       // Runs for proxies and resolved elements alike, after the logging above.
       mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
       break;
   default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
   }
}

/** Sets the feature referenced by the given name to the given value. */
@Override
public void mdfSetValue(java.lang.String feature, java.lang.Object value)
{
   // Features are matched by String.hashCode and then by equals, so a different name with the same
   // hash falls through to the exception at the end. For example "id" hashes to 105 * 31 + 100 =
   // 3355, and "name" to 3373707.
   switch (feature.hashCode())
   {
   case 1684079767: // shortNameFragment
      if (!feature.equals("shortNameFragment")) break;
      // Many-valued features are set via collectionSetting with the given collection; a
      // non-collection value throws ClassCastException.
      this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)value);
      return;
 
   case -995424086: // parent
      if (!feature.equals("parent")) break;
      // Single-valued references accept either a proxy or a resolved object, each going to its own
      // setter overload.
      if (value instanceof AbstractMDFObjectProxy) {
          this.setParent446872010((AbstractMDFObjectProxy)value);
      } else {
          this.setParent446872010((MIARPackage)value);   
      }
      return;
 
   case 1536908355: // checksum
      if (!feature.equals("checksum")) break;
      this.setChecksum((java.lang.String)value);
      return;
 
   case -1555043537: // annotation
      if (!feature.equals("annotation")) break;
      this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection)value);
      return;
 
   case 1539594266: // introduction
      if (!feature.equals("introduction")) break;
      if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy)value);
      } else {
          this.setIntroduction56541368((MIDocumentationBlock)value);   
      }
      return;
 
   case 83636239: // XMIID
      if (!feature.equals("XMIID")) break;
      this.setXMIID((java.lang.String)value);
      return;
 
   case -1966651764: // referrableARRef_refTargets_Owner
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
      return;
 
   case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
      return;
 
   case 3373707: // name
      if (!feature.equals("name")) break;
      this.setName((java.lang.String)value);
      return;
 
   case 50511102: // category
      if (!feature.equals("category")) break;
      this.setCategory((java.lang.String)value);
      return;
 
   case -136644330: // identifiableARRef_refTargets_Owner
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;
 
   case 111641559: // uuid2
      if (!feature.equals("uuid2")) break;
      this.setUuid2((java.lang.String)value);
      return;
 
   case 579802052: // nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) break;
      this.setNameUniquenessSuffix((java.lang.String)value);
      return;
 
   case 55126294: // timestamp
      if (!feature.equals("timestamp")) break;
      this.setTimestamp((java.lang.String)value);
      return;
 
   case 85923645: // variationPoint
      if (!feature.equals("variationPoint")) break;
      if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
      } else {
          this.setVariationPoint206276372((MIVariationPoint)value);   
      }
      return;
 
   case 2616251: // UUID
      if (!feature.equals("UUID")) break;
      this.setUUID((java.lang.String)value);
      return;
 
   // This layer's relation end, replaced as a whole through collectionSetting like the inherited
   // collections.
   case -487159940: // diagnosticAbstractDataIdentifierARRef_refTargets_Owner
      if (!feature.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(), (java.util.Collection)value);
      return;
 
   case -2074601689: // longName
      if (!feature.equals("longName")) break;
      if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580((AbstractMDFObjectProxy)value);
      } else {
          this.setLongName848850580((MIMultilanguageLongName)value);   
      }
      return;
 
   case 3079825: // desc
      if (!feature.equals("desc")) break;
      if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804((AbstractMDFObjectProxy)value);
      } else {
          this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);   
      }
      return;
 
   case 3355: // id
      if (!feature.equals("id")) break;
      // The value must be a BigInteger or null; any other type throws ClassCastException.
      this.setId((java.math.BigInteger)value);
      return;
 
   case 179080728: // collectableElementARRef_refTargets_Owner
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
      return;
 
   case 21374873: // adminData
      if (!feature.equals("adminData")) break;
      if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619((AbstractMDFObjectProxy)value);
      } else {
          this.setAdminData1654375619((MIAdminData)value);   
      }
      return;
 
   default:
      break;
   }
   // Reached for names not listed and for hash collisions that fail the equals check.
   throw new IllegalArgumentException(feature);
}

@Override
public void mdfSetValueByID(int id, Object value) {
   switch(id) 
   {
   // Attaches the backing collection exactly once; a second attachment throws
   // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
   case 1183786787:
      if (this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 != null)
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787");

      this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 = (java.util.Collection)value;
      break;
   // This id, which matches the suffix of the id attribute field, is accepted and ignored, so it
   // never reaches the superclass.
   case 1963986271:
      break;
   default:
      super.mdfSetValueByID(id, value);
    }
}

/**
 * Answers only for many-valued features; a single-valued name such as "parent" or "id" throws
 * IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(java.lang.String feature)
{
   switch (feature.hashCode()) 
   {
   case 1684079767: // shortNameFragment
      if (!feature.equals("shortNameFragment")) break;
      return MIShortNameFragment.class;
   case -1555043537: // annotation
      if (!feature.equals("annotation")) break;
      return MIAnnotation.class;
   case -1966651764: // referrableARRef_refTargets_Owner
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
      return MIReferrableARRef.class;
   case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
      return MIDiagnosticCommonElementARRef.class;
   case -136644330: // identifiableARRef_refTargets_Owner
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
      return MIIdentifiableARRef.class;
   case -487159940: // diagnosticAbstractDataIdentifierARRef_refTargets_Owner
      if (!feature.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) break;
      return MIDiagnosticAbstractDataIdentifierARRef.class;
   case 179080728: // collectableElementARRef_refTargets_Owner
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
      return MICollectableElementARRef.class;
   default:
      break;
   }
   throw new IllegalArgumentException(feature);
}

public Class mdfGetFeatureType(java.lang.String feature)
{
   switch (feature.hashCode()) 
   {
   case 1684079767: // shortNameFragment
      if (!feature.equals("shortNameFragment")) break;
      // Ordered features report List, while the relation owner ends below report Set.
      return List.class;
   case -995424086: // parent
      if (!feature.equals("parent")) break;
      return MIARPackage.class;
   case 1536908355: // checksum
      if (!feature.equals("checksum")) break;
      return String.class;
   case -1555043537: // annotation
      if (!feature.equals("annotation")) break;
      return List.class;
   case 1539594266: // introduction
      if (!feature.equals("introduction")) break;
      return MIDocumentationBlock.class;
   case 83636239: // XMIID
      if (!feature.equals("XMIID")) break;
      return String.class;
   case -1966651764: // referrableARRef_refTargets_Owner
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
      return Set.class;
   case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
      return Set.class;
   case 3373707: // name
      if (!feature.equals("name")) break;
      return String.class;
   case 50511102: // category
      if (!feature.equals("category")) break;
      return String.class;
   case -136644330: // identifiableARRef_refTargets_Owner
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
      return Set.class;
   case 111641559: // uuid2
      if (!feature.equals("uuid2")) break;
      return String.class;
   case 579802052: // nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) break;
      return String.class;
   case 55126294: // timestamp
      if (!feature.equals("timestamp")) break;
      return String.class;
   case 85923645: // variationPoint
      if (!feature.equals("variationPoint")) break;
      return MIVariationPoint.class;
   case 2616251: // UUID
      if (!feature.equals("UUID")) break;
      return String.class;
   case -487159940: // diagnosticAbstractDataIdentifierARRef_refTargets_Owner
      if (!feature.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) break;
      return Set.class;
   case -2074601689: // longName
      if (!feature.equals("longName")) break;
      return MIMultilanguageLongName.class;
   case 3079825: // desc
      if (!feature.equals("desc")) break;
      return MIMultiLanguageOverviewParagraph.class;
   case 3355: // id
      if (!feature.equals("id")) break;
      return BigInteger.class;
   case 179080728: // collectableElementARRef_refTargets_Owner
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
      return Set.class;
   case 21374873: // adminData
      if (!feature.equals("adminData")) break;
      return MIAdminData.class;
   default:
      break;
   }
   throw new IllegalArgumentException(feature);
}

public java.lang.String mdfGetUnit(java.lang.String attributeName)
{
   return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(java.lang.String attributeName)
{
   return super.mdfHasUnit(attributeName);
}

/** Returns the value of the feature referenced by the given name. */
@Override
public Object mdfGetValue(java.lang.String feature)
{
   switch (feature.hashCode()) 
   {
   case 1684079767: // shortNameFragment
      if (!feature.equals("shortNameFragment")) break;
      return this.getShortNameFragment1373393236();
   case -995424086: // parent
      if (!feature.equals("parent")) break;
      return this.getParent446872010();
   case 1536908355: // checksum
      if (!feature.equals("checksum")) break;
      return this.getChecksum();
   case -1555043537: // annotation
      if (!feature.equals("annotation")) break;
      return this.getAnnotation854598024();
   case 1539594266: // introduction
      if (!feature.equals("introduction")) break;
      return this.getIntroduction56541368();
   case 83636239: // XMIID
      if (!feature.equals("XMIID")) break;
      return this.getXMIID();
   case -1966651764: // referrableARRef_refTargets_Owner
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
      return this.getReferrableARRefRefTargetsOwner709792595();
   case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
      return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
   case 3373707: // name
      if (!feature.equals("name")) break;
      return this.getName();
   case 50511102: // category
      if (!feature.equals("category")) break;
      return this.getCategory();
   case -136644330: // identifiableARRef_refTargets_Owner
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
      return this.getIdentifiableARRefRefTargetsOwner612630301();
   case 111641559: // uuid2
      if (!feature.equals("uuid2")) break;
      return this.getUuid2();
   case 579802052: // nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) break;
      return this.getNameUniquenessSuffix();
   case 55126294: // timestamp
      if (!feature.equals("timestamp")) break;
      return this.getTimestamp();
   case 85923645: // variationPoint
      if (!feature.equals("variationPoint")) break;
      return this.getVariationPoint206276372();
   case 2616251: // UUID
      if (!feature.equals("UUID")) break;
      return this.getUUID();
   case -487159940: // diagnosticAbstractDataIdentifierARRef_refTargets_Owner
      if (!feature.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) break;
      return this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787();
   case -2074601689: // longName
      if (!feature.equals("longName")) break;
      return this.getLongName848850580();
   case 3079825: // desc
      if (!feature.equals("desc")) break;
      return this.getDesc163235804();
   case 3355: // id
      if (!feature.equals("id")) break;
      return this.getId();
   case 179080728: // collectableElementARRef_refTargets_Owner
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
      return this.getCollectableElementARRefRefTargetsOwner1847717348();
   case 21374873: // adminData
      if (!feature.equals("adminData")) break;
      return this.getAdminData1654375619();
   default:
      break;
   }
   throw new IllegalArgumentException(feature);
}

public void mdfGetReferences(Map theElements)
{
   // A removed object contributes no entries at all, not even the superclass ones.
   if (mdfIsRemoved()) return;

   // The key is the fully qualified feature name and the value is the public list view, which is a
   // fresh empty wrapper if no collection is attached.
   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier.diagnosticAbstractDataIdentifierARRef_refTargets_Owner", this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787());
   super.mdfGetReferences(theElements);
}

   /** Puts the internal reference lists into the given map. */ 
@Override 
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
   if (mdfIsRemoved()) return;

   // Unlike mdfGetReferences, this stores the raw internal list of the MDFListImpl.
   theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier.diagnosticAbstractDataIdentifierARRef_refTargets_Owner", ((MDFListImpl)this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787()).internalGetList());
   super.mdfGetReferencesInternal(theElements);
}

 /** Removes the value from the feature referenced by the given name. */ 
 @Override
public void mdfRemoveValue( java.lang.String feature, Object existingValue )
{
   // Only this relation end is handled here; the value must be an
   // MIDiagnosticAbstractDataIdentifierARRef or the cast throws. Every other feature goes to the
   // superclass.
   if ("diagnosticAbstractDataIdentifierARRef_refTargets_Owner".equals(feature))
   {
      this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787().remove((MIDiagnosticAbstractDataIdentifierARRef)existingValue);
      return;
   }
   super.mdfRemoveValue(feature, existingValue);
}


protected java.math.BigInteger _id1963986271 = null;
/**
 * Reflective handle to setId, passed to the undo log so a property change can be replayed through
 * the setter.
 */
private final static Method _id1963986271_setMethod = mdfGetMethod1(MDiagnosticAbstractDataIdentifierImpl.class, "setId", BigInteger.class);
public final java.math.BigInteger getId()
{
   // Fails for objects that no longer exist before the access check is made.
   checkExists();
   // Without read access the result is null, the same as an unset id.
   if (this.hasReadAccess("id")) 
   {
       return _id1963986271;
   }
   else 
   {
      return null;
   }
}

public final void setId( java.math.BigInteger value )
{
   final BigInteger newValue = value;

   // Without write access the call returns silently and the value stays unchanged.
   if (!this.hasWriteAccess("id"))
      return;

   final BigInteger savedValue = _id1963986271;
   // Nothing happens unless the operation is allowed to start; operationFinished in the finally
   // block runs only for operations that did start.
   if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, savedValue, value)) 
   {
      try 
      {
         // Comparison is by reference, not equals: storing another BigInteger instance equal to
         // the current one still counts as a change and is logged, while passing the same instance
         // does nothing.
         if (_id1963986271 != newValue)
         {
            _id1963986271 = newValue;

            if (needUndo())
               this.logPropertySet(_id1963986271_setMethod, savedValue, newValue);
            if (mdfNeedChangeLog()) {
                // The change is recorded as a VERSION_ATTRIBUTE kind in both the change log and
                // the event.
                this.mdfChangeLogAttributeChange(this, "id", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
               firePropertySet("id", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
         }
      }
      finally
      {
         operationFinished();
      }
   }
}
/** 
 * Deletes all loaded contents and multivalued attributes
 */
 @Override
public void cleanup() 
{
   // Clearing goes through setId, so the reset is logged and announced like any other change; an
   // already null id is skipped.
   if (_id1963986271 != null)
      this.setId(null);

   ((MDFListImpl)this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787()).internalClear(false);

   super.cleanup();
}

   /**
    * Cleanup the lazy load and and volatile attributes of this object.
    */
@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

/**
 * {@inheritDoc}
 */
@Override
public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
    // The id attribute starts out as null.
    case 3355:// id
        if (!attributeName.equals("id")) break;
        return null;
    default:
        break;
    }

    return super.mdfGetInitialValue(attributeName);
}

public Object refGetValue(RefObject feature) {
    // JMI-style access by qualified feature name; names that match neither feature fall back to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifier", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
        return this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifier", "id")) {
        return this.getId();
    } else {
        return super.refGetValue(feature);
    }
}
     
public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifier", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
        // Setting the relation replaces the whole collection, as in mdfSetValue.
        this.collectionSetting(this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticAbstractDataIdentifier", "id")) {
        this.setId((java.math.BigInteger)value);
    } else {
        super.refSetValue(feature, value);
    }
}

public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
       _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticAbstractDataIdentifierClass.class);
    } 
    return _metaClass;
}

public List internalGetOppositeCollection(final int collectionId, final Object element)
{
   return super.internalGetOppositeCollection(collectionId, element);
}

/**
 * {@inheritDoc}.
 */
public MIDiagnosticAbstractDataIdentifier internalClone(final CloneEnvironment cloneEnvironment)
{
   // This class's own implementation always throws, so cloning works only through an override.
   throw new UnsupportedOperationException("no cloning supported in abstract class");
}

/**
 * Clones the attributes of this object.
 *
 * @param destination  the cloned object (to write to)
 * @param cloneEnvironment   the clone environment
 */
protected void cloneAttributes(final MDiagnosticAbstractDataIdentifierImpl destination,
                                                final CloneEnvironment cloneEnvironment)
{
   // The clone environment decides per attribute whether id is copied; the superclass attributes
   // follow.
   if (cloneEnvironment.cloneAttribute("id"))
      destination.setId(this.getId());
   super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Clones the attributes and composite children.
 *
 * @param cloneEnvironment   the clone environment
 * @param destinationBase  the cloned object (to write to)
 */
@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destinationBase)
{
   super.cloneChildren(cloneEnvironment, destinationBase);
   // The cast throws ClassCastException if the destination is not of this type; this layer has no
   // composite children to copy.
   final MDiagnosticAbstractDataIdentifierImpl destination = (MDiagnosticAbstractDataIdentifierImpl)destinationBase;

}

/**
 * Clones the relations of this element.
 *
 * @param cloneEnvironment   the clone environment
 *
 */
public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
{
   super.internalCloneRelations(cloneEnvironment);

   // The destination is found through the environment's original-to-clone map, so this object must
   // already have been cloned.
   final MDiagnosticAbstractDataIdentifierImpl destination = (MDiagnosticAbstractDataIdentifierImpl)cloneEnvironment._originalToClone.get(this);

   // A relation that was never attached has nothing to clone.
   if (_diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 != null)
   {
      MDFObject clone;
      for (Iterator it = _diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787.iterator();it.hasNext();)
      {
         Object element = it.next();
         clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

         // A target without a clone lies outside the cloned set; the environment decides whether
         // the relation to it is carried over.
         if( clone == null )
         {
            final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
            final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

            if (cloneEnvironment.cloneExternalRelation("diagnosticAbstractDataIdentifierARRef_refTargets_Owner",
                                                         this,
                                                         this.isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticAbstractDataIdentifierARRef_refTargets_Owner"),
                                                         this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                              cloneEnvironment,
                                                                                                              "diagnosticAbstractDataIdentifierARRef_refTargets_Owner",
                                                                                                              sourceType,
                                                                                                              targetType)))
            {
               // Nothing is added when only the open-association set is being filled or when this
               // relation is ignored.
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticAbstractDataIdentifierARRef_refTargets_Owner"))
               {
                  // For a foreign destination package the target's composite tree is cloned and
                  // the copy is linked, since the original belongs to another package.
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787().add((MIDiagnosticAbstractDataIdentifierARRef)clone);
                  }
                  else if (!destination.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787().contains(element))
                  {
                     destination.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787().add((MIDiagnosticAbstractDataIdentifierARRef)element);
                  }
               }
            }
            else
            {
               // A relation that is not carried over is recorded as an open association end when
               // the environment collects them.
               if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd(this, "diagnosticAbstractDataIdentifierARRef_refTargets_Owner");
               }
            }
         }
         else
         {
            // A target that was cloned too is linked through its clone, again only if not already
            // present.
            if (!destination.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787().contains(clone))
            {
               destination.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787().add((MIDiagnosticAbstractDataIdentifierARRef)clone);
            }
         }
      }
   }
}
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

   // The relation is reported when the environment accepts it and either empty relations are
   // wanted or a collection is attached; in the empty case the public getter supplies a fresh
   // empty wrapper.
   if (environment.acceptRelation(MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 != null)) {
        mdfRelations.add(new MDFReference(this, this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner(),
                "diagnosticAbstractDataIdentifierARRef_refTargets_Owner",
                "refTargets",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier.diagnosticAbstractDataIdentifierARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.refTargets",
                         MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
   }


   super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


   // Same acceptance rule as above, but the internal list of the MDFListImpl is passed on.
   if (environment.acceptRelation(MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
            && (environment.isIncludeEmptyRelations() || this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 != null)) {
        mdfRelations.add(new MDFInternalReference(this, 
                ((MDFListImpl)this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner()).internalGetList(),
                     MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
   }


   super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Sets the map with all attributes.
 * Informations given by getStringValue();
 * @param attributes with the names of the attributes to set the values in
 */
@Override
public void mdfGetAttributes(Map<String,String> attributes) {
   // The id is stored as its string form under the fully qualified attribute name.
   attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier.id", getStringValue(this.getId()));


   super.mdfGetAttributes(attributes);
}

/**
 * Writes the attributes of the object into the file.
 *
 * @param writer  Here, the attributes are written to
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   // The raw field is written, bypassing the access check in getId; readAttributes reads the same
   // value in the same position, so both sides must keep id before the superclass fields.
   writer.writeBigIntegerAttribute(this._id1963986271);

   super.writeAttributes(writer);
}

/**
 * Writes the relations of the object into the file.
 *
 * @param writer  Here, the relations are written to
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   // Writes the raw field, which may be null when no collection was attached.
   writer.writeMultiRelation(this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787);

   super.writeRelations(writer);
}

/**
 * Reads the attributes for an object out of the file.
 *
 * @param reader reader to read the attributes from
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   // Assigns the field directly, so no access check, undo entry, change log or event is produced
   // while loading.
   this._id1963986271 = reader.readBigIntegerAttribute();

   super.readAttributes(reader);
}

/**
 * Reads the relations for an object out of the file.
 *
 * @param reader reader to read the relations from
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   // Sets the field directly and bypasses the duplicate-attachment check of mdfSetValueByID; the
   // read order must match writeRelations.
   this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 = reader.readMultiRelation(this, MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1183786787, 817415120);
   super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

   // One pointer is counted for each of the two fields whether set or not, plus the size of the id
   // and of the list when present. With a null id and no list the result is the superclass size
   // plus two pointers, then padded.
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (this._id1963986271 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._id1963986271);
   }
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787 != null) {
      long collectionSize = ((MDFListImpl)this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner1183786787).calculateMemorySize();
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
   } else {
       // The statistic still gets a COLLECTION entry of 0 when no list is attached.
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
   }

   return MDFSizeCalculationUtil.addPadding(result);
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
   switch (marker.hashCode()) {
   case -991151122: // ChangedMarker
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
      // IllegalArgumentException.
      if (!marker.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(marker);
   default:
      break;
   }
   throw new IllegalArgumentException("unknown marker " + marker);
}

}
