/*
 * Implements an abstract model object that holds two pagination enum attributes, a chapter break
 * and a keep-with-previous choice, on top of the document-view-selectable base. The
 * getBreak/setBreak pair and the keep-with-previous pair check access, and each setter wraps a
 * change in an operation that logs undo, change-log and events. The name-keyed
 * mdfGetValue/mdfSetValue, the reflective refGetValue/refSetValue, cloning, cleanup and data
 * replacement all go through these accessors. Binary serialization reads and writes the fields
 * directly, and it must read them in the same order it writes them. Several other overrides simply
 * pass on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateableClass;

import java.io.IOException;
import java.lang.reflect.Method;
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

@SuppressWarnings("all")
public abstract class MPaginateableImpl extends MDocumentViewSelectableImpl
  implements MIPaginateable, MPaginateableImplHelper
{

  /**
   * constructor to be called by external code
   */
  public MPaginateableImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * constructor to be called by internal code
   */
  protected MPaginateableImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
  {
    super(repository, uuid, xmiId);
  }

  @Override
  public  void mdfReplaceData(MDFObject srcarg, Class cls)
  {
    // The inherited attributes are replaced first, and then the two pagination attributes are
    // copied through their setters, so the usual undo, change-log and event handling applies. The
    // copy happens only when the source is paginateable and cls is MIPaginateable or a subtype of
    // it.
    super.mdfReplaceData(srcarg, cls);
    if (srcarg instanceof MIPaginateable && MIPaginateable.class.isAssignableFrom(cls))
    {
      MPaginateableImplHelper src = (MPaginateableImplHelper) srcarg;
      setBreak(src.getBreak());
      setKeepWithPrevious(src.getKeepWithPrevious());
    }
  }

  @Override
  public  Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Null entries from the superclass's set are dropped, so callers never see a null content
    // element.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public  Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public  boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIPaginateable.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int listId, Object o)
  {
    // The superclass bookkeeping for list additions runs only when listeners or a change log need
    // it; otherwise the call does nothing.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementAdded(list, listId, o);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int listId, Object o, int i)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementRemoved(list, listId, o, i);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int listId, Object o, int i, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, listId, o, i, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int listId, Object o, int i)
  {
    super.canBeElementRemoved(list, listId, o, i);
  }

  @Override
  public void elementAdded(MDFListImpl list, int listId, int i, Object o)
  {
    super.elementAdded(list, listId, i, o);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int listId, int i, Object o)
  {
    super.elementRemoved(list, listId, i, o);
  }

  // only attributes may be modified
  @Override
  public  void mdfSetValue(String attrname, Object newval)
  {
    // The attribute name is dispatched on its hashCode, and each case then confirms the name with
    // equals. A name whose hash matches but whose text differs drops through to the
    // IllegalArgumentException, as does any unknown name. Inherited attributes such as UUID or
    // checksum are set here by direct calls to their setters.
    switch (attrname.hashCode())
    {
    case 94001407:
      if (attrname.equals("break") )
      {
        setBreak((MIChapterEnumBreak) newval);
        return;
      }
      break;
    case -2054485502:
      if (attrname.equals("keepWithPrevious") )
      {
        setKeepWithPrevious((MIKeepWithPreviousEnum) newval);
        return;
      }
      break;
    case 3670:
      if (attrname.equals("si") )
      {
        setSi((String) newval);
        return;
      }
      break;
    case 2616251:
      if (attrname.equals("UUID") )
      {
        setUUID((String) newval);
        return;
      }
      break;
    case 3619493:
      if (attrname.equals("view") )
      {
        setView((String) newval);
        return;
      }
      break;
    case 55126294:
      if (attrname.equals("timestamp") )
      {
        setTimestamp((String) newval);
        return;
      }
      break;
    case 83636239:
      if (attrname.equals("XMIID") )
      {
        setXMIID((String) newval);
        return;
      }
      break;
    case 579802052:
      if (attrname.equals("nameUniquenessSuffix") )
      {
        setNameUniquenessSuffix((String) newval);
        return;
      }
      break;
    case 1536908355:
      if (attrname.equals("checksum") )
      {
        setChecksum((String) newval);
        return;
      }
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(attrname);
  }

  @Override
  public  void mdfSetValueByID(int listId, Object newval)
  {
    // The two IDs that match this class's attribute field suffixes return here without reaching
    // the superclass. Every other ID is passed up as an inherited attribute.
    switch (listId)
    {
    case 1571653938:
      return;
    case 1640790829:
      return;
    default:
      // inherited attributes
      break;
    }
    super.mdfSetValueByID(listId, newval);
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    // The switch has only a default branch, so this method throws IllegalArgumentException for
    // every feature name.
    switch (featureName.hashCode())
    {
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    switch (featureName.hashCode())
    {
    case 94001407:
      if (featureName.equals("break") )
        return MIChapterEnumBreak.class;
      break;
    case -2054485502:
      if (featureName.equals("keepWithPrevious") )
        return MIKeepWithPreviousEnum.class;
      break;
    case 3670:
      if (featureName.equals("si") )
        return String.class;
      break;
    case 2616251:
      if (featureName.equals("UUID") )
        return String.class;
      break;
    case 3619493:
      if (featureName.equals("view") )
        return String.class;
      break;
    case 55126294:
      if (featureName.equals("timestamp") )
        return String.class;
      break;
    case 83636239:
      if (featureName.equals("XMIID") )
        return String.class;
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix") )
        return String.class;
      break;
    case 1536908355:
      if (featureName.equals("checksum") )
        return String.class;
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String attrname)
  {
    return super.mdfGetUnit(attrname);
  }

  @Override
  public boolean mdfHasUnit(String attrname)
  {
    return super.mdfHasUnit(attrname);
  }

  @Override
  public  Object mdfGetValue(String attrname)
  {
    // This works like mdfSetValue: a hash match plus equals selects the getter, so the result is
    // subject to the same read-access check as a direct call.
    switch (attrname.hashCode())
    {
    case 94001407:
      if (attrname.equals("break") )
        return getBreak();
      break;
    case -2054485502:
      if (attrname.equals("keepWithPrevious") )
        return getKeepWithPrevious();
      break;
    case 3670:
      if (attrname.equals("si") )
        return getSi();
      break;
    case 2616251:
      if (attrname.equals("UUID") )
        return getUUID();
      break;
    case 3619493:
      if (attrname.equals("view") )
        return getView();
      break;
    case 55126294:
      if (attrname.equals("timestamp") )
        return getTimestamp();
      break;
    case 83636239:
      if (attrname.equals("XMIID") )
        return getXMIID();
      break;
    case 579802052:
      if (attrname.equals("nameUniquenessSuffix") )
        return getNameUniquenessSuffix();
      break;
    case 1536908355:
      if (attrname.equals("checksum") )
        return getChecksum();
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(attrname);
  }

  @Override
  public void mdfGetReferences(java.util.Map c)
  {
    // An object that has been removed contributes no references.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(c);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> c)
  {
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(c);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  // attribute break
  protected MIChapterEnumBreak _break1571653938 = null;
  /**
   * This reflective handle to setBreak is resolved once per class and given to the undo log, which
   * lets an undo replay the change through the setter.
   */
  private static final Method _break1571653938_setMethod = mdfGetMethod1( MPaginateableImpl.class, "setBreak", MIChapterEnumBreak.class);

  @Override
  public final  MIChapterEnumBreak getBreak()
  {
      // The existence check comes first. Without read access the getter returns null, which looks
      // the same as an unset break.
      checkExists();
      if (hasReadAccess("break"))
          return _break1571653938;
    return null;
  }

  @Override
  public final  void setBreak(MIChapterEnumBreak newval)
  {
    // Without write access the call is ignored silently.
    if (! hasWriteAccess("break"))
          return;
    MIChapterEnumBreak saved = _break1571653938;
    // The operation framework may veto the change, in which case nothing is modified and
    // operationFinished is not called.
    if (! operationStarted4Attribute(BREAK_ATTRIBUTE_INFO, saved, newval))
         return;
      // The finally block pairs every operation that was started with operationFinished, even when
      // logging or an event listener throws.
      try
      {
        // Change is tested by reference identity, which is enough for enum constants. Setting the
        // same value again records nothing and fires no event.
        if (_break1571653938 != newval)
        {
         // The field is assigned before undo, change-log and event handling run, so listeners
         // already see the new value.
         _break1571653938 = newval;
        if (needUndo())
          logPropertySet(_break1571653938_setMethod, saved, newval);
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "break", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newval);
        if (this.mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
           firePropertySet("break", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newval);
        }
       }
       finally
       {
         operationFinished();
       }
  }

  // attribute keepWithPrevious
  protected MIKeepWithPreviousEnum _keepWithPrevious1640790829 = null;
  private static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1( MPaginateableImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

  @Override
  public final  MIKeepWithPreviousEnum getKeepWithPrevious()
  {
      checkExists();
      if (hasReadAccess("keepWithPrevious"))
          return _keepWithPrevious1640790829;
    return null;
  }

  @Override
  public final  void setKeepWithPrevious(MIKeepWithPreviousEnum newval)
  {
    if (! hasWriteAccess("keepWithPrevious"))
          return;
    MIKeepWithPreviousEnum saved = _keepWithPrevious1640790829;
    // This uses the same start, log, fire and finish sequence as setBreak, here for the
    // keep-with-previous attribute.
    if (! operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, saved, newval))
         return;
      try
      {
        if (_keepWithPrevious1640790829 != newval)
        {
         _keepWithPrevious1640790829 = newval;
        if (needUndo())
          logPropertySet(_keepWithPrevious1640790829_setMethod, saved, newval);
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newval);
        if (this.mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
           firePropertySet("keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newval);
        }
       }
       finally
       {
         operationFinished();
       }
  }

  @Override
  public void cleanup()
  {
    // Attributes are cleared through their setters so that the removal is logged and announced.
    // Attributes that are already null are skipped, so they start no operation.
    if (_break1571653938 != null)
      setBreak(null);
    if (_keepWithPrevious1640790829 != null)
      setKeepWithPrevious(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String featureName)
  {
    // Both own attributes start as null. Any other name, including one whose hash matches but
    // whose text fails equals, falls through the cases to the superclass.
    switch (featureName.hashCode())
    {
    case 94001407:
      if (featureName.equals("break") )
        return null;
    case -2054485502:
      if (featureName.equals("keepWithPrevious") )
        return null;
    default:
      // inherited attributes
      break;
    }
    return super.mdfGetInitialValue(featureName);
  }

  @Override
  public Object refGetValue (RefObject rType )
  {
    // A meta attribute is matched by package, class and attribute name. Only an unmatched
    // attribute is resolved by the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName( rType, "paginationandview", "Paginateable", "break") )
      return this.getBreak();
    if( MDFBaseObjectImpl.checkQualifiedName( rType, "paginationandview", "Paginateable", "keepWithPrevious") )
      return this.getKeepWithPrevious();
    return super.refGetValue(rType);
  }

  @Override
  public void refSetValue(RefObject attr,java.lang.Object newval)
  {
    if( MDFBaseObjectImpl.checkQualifiedName( attr, "paginationandview", "Paginateable", "break") )
      this.setBreak((MIChapterEnumBreak)newval);
    else if( MDFBaseObjectImpl.checkQualifiedName( attr, "paginationandview", "Paginateable", "keepWithPrevious") )
      this.setKeepWithPrevious((MIKeepWithPreviousEnum)newval);
    else
      super.refSetValue( attr, newval );
  }

  @Override
  public RefClass refGetClass() 
  { 
    // The metaclass is looked up in the repository once and then cached in _metaClass.
    if( _metaClass == null )
    {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIPaginateableClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings({"unused", "rawtypes"})
  public List internalGetOppositeCollection(int code, Object feature)
  {
    return super.internalGetOppositeCollection(code, feature);
  }

  @Override
  public MIPaginateable internalClone(CloneEnvironment env)
  {
		// This class is abstract, so concrete subclasses must supply cloning. They can use
		// cloneAttributes to copy the pagination attributes.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MPaginateableImpl clone, CloneEnvironment env)
  {
    // Each attribute is copied only if the clone environment allows it. The copy goes through the
    // getter, so when read access is missing the clone receives null.
    if (env.cloneAttribute("break"))
      clone.setBreak(getBreak());
    if (env.cloneAttribute("keepWithPrevious"))
      clone.setKeepWithPrevious(getKeepWithPrevious());
    super.cloneAttributes(clone, env);
  }

  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject target)
  {
    super.cloneChildren(env, target);
    MPaginateableImpl obj = ((MPaginateableImpl)target);
  }

  @SuppressWarnings({"unused", "rawtypes"})
  @Override
  public void internalCloneRelations(CloneEnvironment env)
  {
    super.internalCloneRelations(env);
    MPaginateableImpl clone = ((MPaginateableImpl)env._originalToClone.get(this));
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env)
  {
    super.internalCollectMDFReferences( references, env );
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env)
  {
    super.internalCollectInternalMDFReferences( references, env );
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  public void mdfGetAttributes(java.util.Map<String,String> attributes)
  {
    // Keys are the fully qualified attribute names. The values are string forms of what the
    // getters return, so they also depend on read access.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.break", getStringValue(getBreak()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.keepWithPrevious", getStringValue(getKeepWithPrevious()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Fields are written in the order break, keepWithPrevious, then the superclass attributes.
    // readAttributes must consume them in exactly this order.
    writer.writeEnumAttribute( this._break1571653938);
    writer.writeEnumAttribute( this._keepWithPrevious1640790829);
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
    // Fields are assigned directly, bypassing the setters, so loading records no undo, no change
    // log and no events.
    this._break1571653938  =  (MIChapterEnumBreak) reader.readEnumAttribute( this.mdfGetClass() );
    this._keepWithPrevious1640790829  =  (MIKeepWithPreviousEnum) reader.readEnumAttribute( this.mdfGetClass() );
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
    // For each of the two enum fields, this adds one object pointer and a fixed 16, then pads the
    // total. For example, with a superclass result of 100 and a pointer size of 8, the sum before
    // padding is 100 + 8 + 16 + 8 + 16 = 148.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerID)
  {
    switch (markerID.hashCode())
    {
      // Only the named marker is delegated to the superclass. Any other marker, including one
      // whose hash matches but whose text differs, falls into the default branch and throws.
      case -991151122:		if (markerID.equals("ChangedMarker") )
      return super.mdfIsMarkedAsChanged(markerID);
      default:
       throw new IllegalArgumentException("unknown marker " + markerID );
    }
  }
}
