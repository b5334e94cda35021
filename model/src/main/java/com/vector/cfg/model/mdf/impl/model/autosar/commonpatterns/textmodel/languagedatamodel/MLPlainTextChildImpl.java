/*
 * Implements the abstract runtime object for plain-text children of mixed plain-text content in an
 * MDF model. Most of its behaviour is inherited from the mixed-content child superclass. The
 * reflective accessors mdfSetValue, mdfGetValue and mdfGetFeatureType recognise four names: UUID,
 * XMIID, nameUniquenessSuffix and the owner link to the containing mixed content. They reject any
 * other name with IllegalArgumentException rather than passing it to the superclass. Most other
 * overrides forward straight to the superclass, but the list-change callbacks forward only when
 * events or a change log are wanted, and the element-content sets are stripped of null. Cloning
 * has to be done by a concrete subclass, since internalClone here always throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChildClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MLPlainTextChildImpl extends MMixedContentForPlainTextChildImpl  implements MILPlainTextChild, MLPlainTextChildImplHelper  {

  public MLPlainTextChildImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  protected MLPlainTextChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replaces this objects data by the data of 'source'. Only the same or superclasses are replaced.
   * Therefore the parameter 'clazz' identify the class up to that the data should be changed.
   */
  public void mdfReplaceData(MDFObject source, Class clazz) {
    // first call the dataReplacement of the super class
    super.mdfReplaceData(source, clazz);
    if (source instanceof MILPlainTextChild && MILPlainTextChild.class.isAssignableFrom(clazz)) {
      MLPlainTextChildImplHelper target = (MLPlainTextChildImplHelper) source;
    }
  }

  /**
   * Takes the superclass's content set, removes any null entry in place and returns that same set,
   * so callers never see a null member; an unmodifiable set from the superclass would throw
   * UnsupportedOperationException here.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove( null );
    return ret;
  }

  /**
   * Same in-place null stripping as mdfGetElementContents, applied to the set of contents that are
   * already loaded.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  }

  /**
   * Same in-place null stripping, applied to the internal element contents.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MILPlainTextChild.class;
  }


  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }



  /**
   * Forwards the added-element notification only when listeners need an event or a change log is
   * being kept; when neither is needed the call returns without doing anything, so the superclass
   * handling for this callback is skipped.
   */
  @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Mirror of internalElementAdded for removals, gated by the same event-or-change-log check.
   */
  @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, index);
    }
  }


    @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);  }


    @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);  }
    @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);  }


    @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);  }


  /**
   * Dispatches on the name's hashCode and then confirms with equals, so a different name that
   * happens to share a hash breaks out of the switch. Any name other than the four handled here,
   * including names the superclass knows, ends in IllegalArgumentException. A null attributeName
   * throws NullPointerException from hashCode.
   */
  @Override
  public void mdfSetValue(String attributeName, Object value) {
    switch(attributeName.hashCode()) {
      case 2616251: // MDF.UUID
        if(!attributeName.equals("UUID")) {
          break;
        }
        // The cast means a non-String value throws ClassCastException before anything is set; the
        // same holds for XMIID and nameUniquenessSuffix below.
        setUUID((java.lang.String) value);
        return;
      case 83636239: // MDF.XMIID
        if(!attributeName.equals("XMIID")) {
          break;
        }
        setXMIID((java.lang.String) value);
        return;
      case 579802052: // MDF.nameUniquenessSuffix
        if(!attributeName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 1745569554: // mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
        if(!attributeName.equals("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
          break;
        }
        // Set Owner proxy
        if(value instanceof AbstractMDFObjectProxy) {
          setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((AbstractMDFObjectProxy)value);
        }
        else {
          setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((MIMixedContentForPlainText)value);
        }
        return;  
    }
    throw new IllegalArgumentException(attributeName);
   }
  /**
   * Unlike mdfSetValue, setting by id leaves all handling to the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    super.mdfSetValueByID(id, value);
  }
  /**
   * The switch has no cases, so every non-null name ends in IllegalArgumentException.
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(String attributeName) {
    switch(attributeName.hashCode()) {
    }
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * Reports the declared type for the same four names that mdfSetValue accepts: String.class for
   * XMIID, for example, and MIMixedContentForPlainText.class for the owner link. Other names throw
   * IllegalArgumentException.
   */
  @Override
  public java.lang.Class mdfGetFeatureType(String attributeName) {
    switch(attributeName.hashCode()) {
      case 2616251: // MDF.UUID
        if(!attributeName.equals("UUID")) {
          break;
        }
        return java.lang.String.class;
      case 83636239: // MDF.XMIID
        if(!attributeName.equals("XMIID")) {
          break;
        }
        return java.lang.String.class;
      case 579802052: // MDF.nameUniquenessSuffix
        if(!attributeName.equals("nameUniquenessSuffix")) {
          break;
        }
        return java.lang.String.class;
      case 1745569554: // mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
        if(!attributeName.equals("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
          break;
        }
        return MIMixedContentForPlainText.class;
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }


  /**
   * Reads back the four names that mdfSetValue writes. For the owner link, the result is whatever
   * getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520 returns; unknown
   * names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String attributeName) {
    switch(attributeName.hashCode()) {
      case 2616251: // MDF.UUID
        if(!attributeName.equals("UUID")) {
          break;
        }
        return getUUID();
      case 83636239: // MDF.XMIID
        if(!attributeName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 579802052: // MDF.nameUniquenessSuffix
        if(!attributeName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1745569554: // mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
        if(!attributeName.equals("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
          break;
        }
          return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
    }
    throw new IllegalArgumentException(attributeName);
  }  

  /**
   * A removed object adds no references to the map; otherwise the superclass fills it.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  /**
   * Same removed-object guard as mdfGetReferences, for the internal reference map.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }




  @Override
  public void mdfRemoveValue(String collectionName, Object element) {
    super.mdfRemoveValue(collectionName, element);
  }   
    @Override
    public void cleanup() {
      super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }  

  /**
   * The switch has no cases, so every attribute's initial value comes from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject attr) {
    return super.refGetValue(attr);
  }  

	public void refSetValue(RefObject attr, Object value) {
    super.refSetValue(attr, value);
  }  
  /**
   * Looks up the metaclass from the repository on the first call and caches it in _metaClass;
   * later calls return the cached object without another lookup.
   */
  public RefClass refGetClass() { 
    if (_metaClass == null)
        _metaClass = (MDFClass)repository.getMetaObject(MILPlainTextChildClass.class);
    return _metaClass;
  }  

	@Override
  public List internalGetOppositeCollection(int collectionId, Object objectOfOppositeType) {
    return super.internalGetOppositeCollection(collectionId, objectOfOppositeType);
  }


    /**
     * Always throws UnsupportedOperationException, so each concrete subclass has to supply its own
     * clone.
     */
    @Override
  public MILPlainTextChild internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MLPlainTextChildImpl clone, CloneEnvironment cloneEnvironment) {
    // clone attributes from superclass
    super.cloneAttributes(clone, cloneEnvironment);
    
}

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
    super.cloneChildren(cloneEnvironment, theClone);
    // theClone must be an MLPlainTextChildImpl. Otherwise this cast throws ClassCastException
    // after the superclass has already cloned the children.
    MLPlainTextChildImpl clone = (MLPlainTextChildImpl)theClone;
    
  } // end of cloneChildren()


  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Casts the entry that the environment's original-to-clone map holds for this object; an entry
    // of another type throws ClassCastException after the superclass relations were cloned.
    MLPlainTextChildImpl clone = (MLPlainTextChildImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                  MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }


  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter aContentHandler) throws IOException {
     super.writeAttributes(aContentHandler);
  }
  @Override
  public void writeRelations(IMDFModelSerializationWriter aContentHandler) throws IOException {
     super.writeRelations(aContentHandler);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader aContentHandler) throws IOException {
     super.readAttributes(aContentHandler);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader aContentHandler) throws IOException {
    super.readRelations(aContentHandler);
  }

    /*
   * Calculates estimated memory usage of this object.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // This class declares no fields of its own, so the estimate is the superclass's figure passed
    // through addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only ChangedMarker is recognised, and the answer comes from the superclass. Any other marker
   * throws IllegalArgumentException with the text unknown marker followed by the name.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName.hashCode()) {
      case -991151122: // ChangedMarker
        if (!markerName.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
