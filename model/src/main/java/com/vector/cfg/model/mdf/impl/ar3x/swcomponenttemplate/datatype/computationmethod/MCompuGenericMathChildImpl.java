/*
 * Implements the model object for CompuGenericMathChild on top of MValueByFormulaChildImpl, which
 * holds the state and does most of the work through super calls. This class adds name-based
 * feature access: mdfGetValue, mdfSetValue and mdfGetFeatureType share four names, UUID, XMIID,
 * nameUniquenessSuffix and the owner relation valueByFormula_valueByFormulaChildren_Owner, and
 * reject any other name with IllegalArgumentException. The containment queries drop null entries
 * from the sets the superclass returns. The list change hooks reach the superclass only when
 * events or a change log are wanted, and a removed object reports no references. The metaclass is
 * fetched lazily from the repository, and this abstract class throws from internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImpl;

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

public abstract class MCompuGenericMathChildImpl extends MValueByFormulaChildImpl implements MICompuGenericMathChild,
    MCompuGenericMathChildImplHelper
{
  public MCompuGenericMathChildImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MCompuGenericMathChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    if (source instanceof MICompuGenericMathChild)
    {
      if (MICompuGenericMathChild.class.isAssignableFrom(base))
      {
      MCompuGenericMathChildImplHelper helper = ((MCompuGenericMathChildImplHelper) source);
      }
    }
  }

  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    // Drops a null entry, if the superclass set holds one, so callers of this method never find
    // null among the contents.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Filters out null the same way as mdfGetElementContents, this time for the loaded contents
    // only.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    // Filters out null the same way as mdfGetElementContents, this time for the internal contents.
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICompuGenericMathChild.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read before anything else. If neither events nor a change log is needed, the
    // superclass hook is skipped entirely and nothing is recorded for the addition.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
    super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Uses the same gate as internalElementAdded: a removal reaches the superclass only when
    // events or change logging are active.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
    super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Each case casts value to the feature's type, so a value of the wrong type, for example an
    // Integer for "UUID", throws ClassCastException.
    switch (feature)
    {
      case "UUID":
        setUUID((String) value);
        return;
      case "valueByFormula_valueByFormulaChildren_Owner":
        // A proxy is passed to the proxy overload and anything else is cast to MIValueByFormula. A
        // null value fails the instanceof test, so it reaches the MIValueByFormula overload as
        // null.
        if (value instanceof AbstractMDFObjectProxy)
          setValueByFormulaValueByFormulaChildrenOwner687014766((AbstractMDFObjectProxy) value);
        else
          setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        // These four names match those in mdfGetFeatureType and mdfGetValue, so the three methods
        // must be kept in step when a feature is added.
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every name, including the four features above, ends in
    // IllegalArgumentException.
    switch (feature)
    {
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Three of the features are String-typed, and the owner relation is typed by MIValueByFormula.
    switch (feature)
    {
      case "UUID":
        return String.class;
      case "valueByFormula_valueByFormulaChildren_Owner":
        return MIValueByFormula.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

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
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "valueByFormula_valueByFormulaChildren_Owner":
        return getValueByFormulaValueByFormulaChildrenOwner687014766();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references and leaves the map untouched. Only a live object
    // gathers them through the superclass.
    if (mdfIsRemoved()) return; 
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Applies the same removed-object check as mdfGetReferences before the internal references are
    // collected.
    if (mdfIsRemoved()) return; 
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // No attribute has its own initial value here, so every name falls through to the superclass.
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is resolved from the repository on the first call and stored in _metaClass.
    // Later calls reuse it.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MICompuGenericMathChildClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MICompuGenericMathChild internalClone(final CloneEnvironment cloneEnvironment)
  {
    // This is the method required by MCompuGenericMathChildImplHelper. For this abstract type it
    // always throws UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Narrows the destination type to this class and leaves all attribute copying to the superclass.
   */
  protected void cloneAttributes(MCompuGenericMathChildImpl destination, CloneEnvironment cloneEnvironment)
  {
      super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    // The cast requires target to be an instance of this class. Any other MDFObject throws
    // ClassCastException after the superclass has already cloned the children.
    final MCompuGenericMathChildImpl impl = (MCompuGenericMathChildImpl) target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The clone is taken from the environment's original-to-clone map using this object as the
    // key.
    final MCompuGenericMathChildImpl impl = (MCompuGenericMathChildImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // No fields are declared in this class, so the estimate adds nothing of its own beyond the
    // padding step applied to the superclass total.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is answered, by the superclass. Any other marker throws
    // IllegalArgumentException with the message "unknown marker " followed by the name.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
