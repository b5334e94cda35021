/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of the common
 * artefact base class. Name-based access (mdfSetValue, mdfGetValue), qualified-name reflective
 * access (refGetValue, refSetValue), cleanup and attribute cloning all read or write it through
 * getValue and setValue. setValue applies the access check, undo log, change log, documentation
 * marking and property event. Binary serialization bypasses that path: writeAttributes and
 * readAttributes move the raw field, each before calling the superclass, so both must keep the
 * same order. Cloning builds a VMCalprmAxisCategoryEnumItem in the destination package and records
 * it in the clone environment's maps before copying attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * internalClone builds copies as VMCalprmAxisCategoryEnumItem and casts them to this type, so that
 * class must stay assignable to it.
 */
public class MCalprmAxisCategoryEnumItemImpl
        extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
        implements com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MCalprmAxisCategoryEnumItemImplHelper
{

     /**
      * Creates an item in the given outermost package; all further setup is left to the superclass
      * constructor.
      */
     public MCalprmAxisCategoryEnumItemImpl (MDFOutermostPackageImpl outermostPackage) {
          super(outermostPackage);
     }

     /**
      * Variant for callers that already have the UUID and XMI id strings; both are handed
      * unchanged to the superclass.
      */
     protected MCalprmAxisCategoryEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid_String, String xmiid_String) {
          super(outermostPackage,uuid_String, xmiid_String);
     }

     @Override
     public void mdfReplaceData(MDFObject srcarg, Class base) {
          // Superclass data is replaced first; the value is copied only when the source is an item
          // and base is the item interface or a subtype of it, so base Object.class copies nothing
          // here.
          super.mdfReplaceData(srcarg, base);

          if (srcarg instanceof MICalprmAxisCategoryEnumItem && MICalprmAxisCategoryEnumItem.class.isAssignableFrom(base)) {
               MCalprmAxisCategoryEnumItemImplHelper src = (MCalprmAxisCategoryEnumItemImplHelper) srcarg;
    // The copy goes through setValue, so write access, undo, change log and events apply as for
    // any edit.
    setValue( src.getValue() );
          }

     }

     /**
      * Removes null references from the contents.
      */
     @Override
     public Set mdfGetElementContents() {
          // The superclass set is changed in place and then returned, so callers get that same set
          // instance.
          Set ret = super.mdfGetElementContents();
          ret.remove(null);
          return ret;
     }

     /**
      * Removes null references from the contents.
      */
     @Override
     public Set<MDFObject> mdfGetLoadedElementContents() {
          Set<MDFObject> ret = super.mdfGetLoadedElementContents();
          ret.remove(null);
          return ret;
     }

     /**
      * Removes null references from the contents.
      */
     @Override
     public Set mdfGetInternalElementContents() {
          Set ret = super.mdfGetInternalElementContents();
          ret.remove(null);
          return ret;
     }

     @Override
     public boolean mdfContainsInvisbleElementContents() {
          // No invisible contents are added at this level, so the answer is exactly the
          // superclass's.
          if( super.mdfContainsInvisbleElementContents() )
               return true;

          return false;
     }

     @Override
     public java.lang.Class mdfGetInterfaceClass() {
          // Reports the model interface, not this implementation class, as the object's type.
          return MICalprmAxisCategoryEnumItem.class;
     }

     @Override
     public void detachModelReferences()
     {
          super.detachModelReferences();
     }

     /*****************************************************************************/
     /* Events */
     /*****************************************************************************/

     @Override
     public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
          // Superclass bookkeeping for list additions runs only when events or a change log are
          // wanted; otherwise the call does nothing.
          final boolean needEvent = this.needEvent();
          final boolean needChangeLog = mdfNeedChangeLog();
          if (needEvent || needChangeLog) {
               super.internalElementAdded(list, collectionId, addedElement);
          }
     }

     @Override
     public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
          // Same guard as for additions: without events or change log a removal is not forwarded.
          final boolean needEvent = this.needEvent();
          final boolean needChangeLog = mdfNeedChangeLog();
          if (needEvent || needChangeLog) {
               super.internalElementRemoved(list, collectionId, removedElement, position);
          }
     }

     @Override
     public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound) {
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
     }

     @Override
     public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, int index) {
          super.canBeElementRemoved(list, collectionId, newElement, index);
     }

     @Override
     public void elementAdded(final MDFListImpl list, final int collectionId, int position, final Object newElement) {
          super.elementAdded(list, collectionId, position, newElement);
     }

     @Override
     public void elementRemoved(final MDFListImpl list, final int collectionId, int  position, final Object removedObject) {
          super.elementRemoved(list, collectionId, position, removedObject);
     }

     @Override
     public void mdfSetValue(final String feature, Object value) {
          // Maps a feature name to its typed setter; a value of the wrong type fails its cast with
          // ClassCastException, and a null name makes the switch throw NullPointerException.
          switch (feature) {
               case "value":
                    this.setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum) value);
                    return;
               case "UUID":
                    this.setUUID((java.lang.String) value);
                    return;
               case "nameUniquenessSuffix":
                    this.setNameUniquenessSuffix((java.lang.String) value);
                    return;
               case "XMIID":
                    this.setXMIID((java.lang.String) value);
                    return;
          }

          // Any name not listed, such as "Value" with a capital letter, ends here.
          throw new IllegalArgumentException( feature );
     }

     @Override
     public void mdfSetValueByID(final int collectionId, Object value) {
          switch (collectionId) {
               // id of the value attribute
               case 1813186864:
                    return;
          }

          super.mdfSetValueByID(collectionId, value);
     }

     @Override
     public Class mdfGetFeatureElementType(String feature) {
          switch (feature) {
          }

          throw new IllegalArgumentException( feature );
     }

     @Override
     public Class mdfGetFeatureType(String feature) {
          // Gives the declared type per feature, for example "UUID" yields String.class and
          // "value" the enum interface; unknown names throw.
          switch (feature) {
               case "value":
                    return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum.class;
               case "UUID":
                    return java.lang.String.class;
               case "nameUniquenessSuffix":
                    return java.lang.String.class;
               case "XMIID":
                    return java.lang.String.class;
          }

          throw new IllegalArgumentException( feature );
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
          // Uses the same names as mdfSetValue; "value" goes through getValue, so it yields null
          // when read access is denied.
          switch (feature) {
               case "value":
                    return this.getValue();
               case "UUID":
                    return this.getUUID();
               case "nameUniquenessSuffix":
                    return this.getNameUniquenessSuffix();
               case "XMIID":
                    return this.getXMIID();
          }

          throw new IllegalArgumentException( feature );
     }

     @Override
     public void mdfGetReferences(final Map theElements) {
          // A removed element contributes no references at all, not even the superclass's.
          if (mdfIsRemoved()) return;

          super.mdfGetReferences(theElements);
     }

     @Override
     public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
          // Same removed-object guard for the internal reference map.
          if (mdfIsRemoved()) return;

          super.mdfGetReferencesInternal(theElements);
     }

     @Override
     public void mdfRemoveValue(String feature, Object existingValue) {
          super.mdfRemoveValue(feature, existingValue);
     }

     /*****************************************************************************/
     /* Attribute: value */
     /*****************************************************************************/

     protected com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum _value1813186864 = null;
     /**
      * Reflective handle to setValue, looked up once per class and passed to logPropertySet with
      * the old and new value when undo is needed.
      */
     private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MCalprmAxisCategoryEnumItemImpl.class, "setValue", MICalprmAxisCategoryEnum.class);

     @Override
     public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum getValue() {
          // checkExists runs before the access check; without read access null is returned, so
          // null can mean either no value or no access.
          checkExists();
          if (hasReadAccess("value"))
               return _value1813186864;
          return null;
     }

     @Override
     public final void setValue(final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum value) {
          final MICalprmAxisCategoryEnum newValue = value;
          // Denied writes return silently: no exception, no undo entry, no event.
          if (!hasWriteAccess("value"))
               return;

          // The old value is taken before the operation starts so it can be passed to
          // operationStarted4Attribute and to every log and event below.
          MICalprmAxisCategoryEnum oldValue = _value1813186864;

          // If operationStarted4Attribute returns false the field stays untouched; once it returns
          // true, finally guarantees operationFinished even if logging or an event throws.
          if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) try {
               // Identity comparison: setting the same enum constant again does nothing, so no
               // undo entry, change log entry or event is produced.
               if (_value1813186864 != newValue) {
                    // The field is assigned before any logging or event, so getValue called from
                    // an event already sees the new value.
                    _value1813186864 = newValue;

                    if (needUndo())
                         logPropertySet(_valueSetMethod, oldValue, newValue);

                    if (mdfNeedChangeLog())
                         mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);

                    // Marks the parent with the last-modification tag whenever change
                    // documentation is enabled.
                    if (mdfNeedChangeDocumentation())
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent()) {
                         firePropertySet("value",
                              AttributeKindEnum.VERSION_ATTRIBUTE,
                              oldValue,
                              newValue);
                    }

               }
          } finally { operationFinished(); }

     }

     /*****************************************************************************/
     /* removeHelpers */
     /*****************************************************************************/

     @Override
     public void cleanup() {
          // Clearing goes through setValue, so the removal is logged and evented like a normal
          // edit before the superclass cleans up.
          if (_value1813186864 != null)
               setValue( null );

          super.cleanup();
     }

     @Override
     protected void cleanupLazyAndVolatileAttributes() {
          super.cleanupLazyAndVolatileAttributes();
     }

     /*****************************************************************************/
     /* MDFBaseObject implementation */
     /*****************************************************************************/

     @Override
     public Object mdfGetInitialValue(final String attributeName) {
          switch (attributeName)
          {
               // The value attribute starts as null; every other name is answered by the
               // superclass.
               case "value": return null;
          }

          return super.mdfGetInitialValue( attributeName );
     }

     /*****************************************************************************/
     /* RefBaseObject */
     /*****************************************************************************/

     @Override
     public Object refGetValue(final RefObject feature) {
          // Matches the feature by package, class and attribute name; only "value" is handled
          // here, anything else goes to the superclass.
          if( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "CalprmAxisCategoryEnumItem", "value") )
          {
               return getValue();
          }
          else return super.refGetValue( feature );
     }

     @Override
     public void refSetValue(final RefObject feature, final Object val)
     {
          // The value is cast to the enum interface, so a wrong type fails with ClassCastException
          // before setValue runs.
          if( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "CalprmAxisCategoryEnumItem", "value") )
          {
               setValue( (MICalprmAxisCategoryEnum) val );
          }
          else super.refSetValue( feature, val );
     }

     /*****************************************************************************/
     /* RefObject */
     /*****************************************************************************/

     @Override
     public RefClass refGetClass() {
          // The metaclass is looked up in the repository on first call and cached in _metaClass;
          // later calls return the cached object.
          if (this._metaClass == null)
               this._metaClass = (MDFClass) repository.getMetaObject( MICalprmAxisCategoryEnumItemClass.class );

          return this._metaClass;
     }

     @Override
     public List internalGetOppositeCollection(final int collectionId, final Object element) {
          return super.internalGetOppositeCollection(collectionId, element);
     }

     /*****************************************************************************/
     /* CloneDetachReattach */
     /*****************************************************************************/

     @Override
     public MICalprmAxisCategoryEnumItem internalClone(CloneEnvironment cloneEnvironment)
     {
          boolean forceCheckout = false;

          // Reuse is considered only when the destination package is not foreign and the
          // environment marks this object for reuse.
          if ( !cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment.isReuse(this)) {
               // A non-reusable object either gets a forced checkout, when the repository runs
               // with ignore-disabled-reuse-by-branching, or the clone is refused with
               // UnsupportedOperationException.
               if( !mdfIsReuseable() ) {
               

                    if( repository.isExecWithIgnoreDisabledReuseByBranching() ) 
                    {
                         forceCheckout = true;
                    }
                    else
                    {
                         throw new UnsupportedOperationException("reuse is not supported for this object");
                    }

               }

               logArtifactReused();

          }

          // A reused clone keeps this object's version ID; otherwise it gets a fresh UUID. This
          // check omits the foreign-package test, so a foreign destination marked for reuse also
          // keeps the version ID.
          String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

          // The copy is created in the destination package, and the business-hook additional data
          // of this object is handed to it.
          final MCalprmAxisCategoryEnumItemImpl result =
            (MCalprmAxisCategoryEnumItemImpl) new VMCalprmAxisCategoryEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
          ((VMCalprmAxisCategoryEnumItem) result).businesshookMDFSetAdditionalData(((VMCalprmAxisCategoryEnumItem) this).businesshookMDFGetAdditionalData());

          // An XMI id is set only if the original has one: copied for a foreign destination with
          // _preserveXMIIDs, otherwise freshly generated.
          if( getXMIID() != null )
          {
               if( cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment._preserveXMIIDs )
                    result.setXMIID( getXMIID() );
               else
                    result.mdfGenXmiId();
          }
          result.mdfInternalSetUUID( uuid );

          // Both maps are filled before attributes are copied, so later lookups such as
          // _originalToClone.get(this) in internalCloneRelations find the clone.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);

          // Attributes are copied only when the environment asks for them; otherwise the clone
          // keeps its initial null value.
          if( cloneEnvironment._withAttributes )
               cloneAttributes( result, cloneEnvironment );

          if( cloneEnvironment._reattachFiles )
               reattachFiles( result );

          // The new clone, not the original, is registered as the artefact that needs a branch.
          if( forceCheckout ) {
               repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
          }

          return result;

     }

     /*****************************************************************************/
     /* Copy */
     /*****************************************************************************/

     protected void cloneAttributes( final MCalprmAxisCategoryEnumItemImpl destination, CloneEnvironment cloneEnvironment )
     {
          // The environment decides per attribute; copying uses this object's getValue, so a
          // denied read copies null, and the destination's setValue applies its own access check
          // and logging.
          if( cloneEnvironment.cloneAttribute("value") )
               destination.setValue( this.getValue() );

          super.cloneAttributes( destination, cloneEnvironment );
     }

     @Override
     public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
          super.cloneChildren(cloneEnvironment, target);
          final  MCalprmAxisCategoryEnumItemImpl vtarget = (MCalprmAxisCategoryEnumItemImpl) target;

     }

     @Override
     public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
          super.internalCloneRelations(cloneEnvironment);

          final MCalprmAxisCategoryEnumItemImpl clone = (MCalprmAxisCategoryEnumItemImpl) cloneEnvironment._originalToClone.get(this);

     }

     @Override
     protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
          super.internalCollectMDFReferences(mdfRelations, environment);
     }

     @Override
     protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
          super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

     /*****************************************************************************/
     /* DiffHelpers */
     /*****************************************************************************/

     @Override
     public void mdfGetAttributes(final Map<String,String> attributes)
     {

    // Write the property value
    attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem.value", getStringValue(getValue()) );

          // The value entry, converted with getStringValue, is stored under its fully qualified
          // key before the superclass adds its own entries.
          super.mdfGetAttributes(attributes);
     }

     /*****************************************************************************/
     /* IMDFModelSerializationWriter */
     /*****************************************************************************/

     @Override
     public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
     {
          // The raw field is written before the superclass attributes; readAttributes reads in
          // that same order, and changing one side alone would misalign the stream.
          writer.writeEnumAttribute( _value1813186864 );

          super.writeAttributes( writer );
     }

     @Override
     public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
     {
          super.writeRelations( writer );
     }

     /*****************************************************************************/
     /* IMDFModelSerializationReader */
     /*****************************************************************************/

     @Override
     public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

          // Loading assigns the field directly, so no access check, undo entry, change log or
          // event happens while reading.
          _value1813186864 = ( com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum ) reader.readEnumAttribute(this.mdfGetClass());

          super.readAttributes( reader );
     }

     @Override
     public void readRelations( final IMDFModelSerializationReader reader) throws IOException
     {
          super.readRelations( reader );
     }

     /*****************************************************************************/
     /* MDFSizeCalculatable */
     /*****************************************************************************/

     /**
      * Calculates the memory usage in byte for the MDFObject instance and all its content objects recursivly.
      * @return the calculated memory usage in byte
      */
     @Override
     public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
     {
          // Adds one pointer for the value field and 16 fixed bytes to the superclass size, then
          // pads; with an 8-byte pointer and a superclass result of 100, the sum before padding is
          // 124.
          long result = super.calculateMemoryUsageOfObject( statistic );

          result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// Attribute value

          result = result + 16L; // fixed additional overhead

          return MDFSizeCalculationUtil.addPadding( result );
     }

     public long getEstimatedMemoryUsage()
     {
          // The estimate does not ask the superclass: 16 base bytes plus one pointer plus 16
          // overhead, e.g. 40 with 8-byte pointers, and no padding.
          long estimatedSize = 16L;

          estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // For attribute

          estimatedSize += 16L;

          return estimatedSize;
     }

     /*****************************************************************************/
     /* MDFInternalMarkedObject */
     /*****************************************************************************/

     @Override
     public boolean mdfIsMarkedAsChanged(String marker) {

          // Only "ChangedMarker" is known and answered by the superclass; any other marker throws
          // IllegalArgumentException, and a null marker makes the switch throw
          // NullPointerException.
          switch (marker) {

               case "ChangedMarker" : return super.mdfIsMarkedAsChanged( marker );
          }

          throw new IllegalArgumentException( "unknown marker " + marker );
     }

}
