package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;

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

/**
 * Model Class: MDiagnosticEnvCompareCondition
 */
public abstract class MDiagnosticEnvCompareConditionImpl extends MDiagnosticEnvConditionFormulaPartImpl implements MIDiagnosticEnvCompareCondition, MDiagnosticEnvCompareConditionImplHelper {
    public MDiagnosticEnvCompareConditionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     *
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    protected MDiagnosticEnvCompareConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * this method replaces all internal data with the ones from "source". You
     * may assume, the source is from the same class.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Superclass data is replaced first, so inherited attributes are copied even when the
        // guard below rejects the source.
        super.mdfReplaceData(source, baseClass);
        // compareType is copied only when the source is a compare condition and baseClass is this
        // interface or a subtype of it. A narrower baseClass limits the copy to superclass data.
        if (source instanceof MIDiagnosticEnvCompareCondition && MIDiagnosticEnvCompareCondition.class.isAssignableFrom(baseClass))
        {
            // compareType goes through setCompareType, so write access, undo, change log and
            // events all apply to the copy.
            final MDiagnosticEnvCompareConditionImplHelper src = (MDiagnosticEnvCompareConditionImplHelper) source;
            setCompareType(src.getCompareType());
        }
    }

    /**
     * all children that can contribute to a change of this element. Background:
     * if there are any changes, parent and all parents parent need to become
     * marked as dirty in order to support documentation generation.
     * this method must not return null or contain null values.
     * 
     * Please do not touch this method, this should be done in generation gap
     * class
     *
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The set comes from the superclass and is changed in place. Nulls are removed because
        // this method must not return them.
        Set ret = super.mdfGetElementContents();

        // only non-null-Elements possible
        ret.remove(null);

        // TODO additional child objects may have to be added to "ret"
        return ret;
    }

    /**
     * all content-objects in this class which have been loaded and may
     * contribute to a change; differs from mdfGetElementContents in the way,
     * that mdfGetLoadedElementContents only returns loaded object-references and
     * doesn't try to "load" them.
     * 
     * Please do not touch this method, this should be done in generation gap
     * class
     *
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // only non-null-Elements possible
        ret.remove(null);

        // TODO additional child objects may have to be added to "ret"
        return ret;
    }

    /**
     * all children that cannot have an interface impact onto other objects.
     * 
     * Please do not touch this method, this should be done in generation gap
     * class
     *
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // only non-null-Elements possible
        ret.remove(null);

        // TODO additional child objects may have to be added to "ret"
        return ret;
    }

    /**
     * this method returns true, if the object might contain invisible
     * contained/referenced or otherwise relevant children.
     *
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no invisible content of its own, so only the superclass can make the
        // result true.
        if (super.mdfContainsInvisbleElementContents() == true)
        {
            return true;
        }

        // TODO return true, if something is wrong

        return false;
    }

    /**
     * get the interface class of a model element for different actions (protect
     * or change tracking). This method must not return null or a class that is
     * not contained in this model.
     *
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticEnvCompareCondition.class;
    }

    /**
     * call repeatedly to trigger detect&release memory leak tool.
     *
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * called when an element has been added to an ordered collection. Beside
     * sending out events, all set&remove relationship actions are implemented
     * here.
     *
     */
    @Override
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the superclass handler is not called at
        // all, so nothing it does happens in that state.
        if ((needEvent == false) && (needChangeLog == false))
        {
            return;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }

    /**
     * called when an element has been removed from an ordered collection.
     * Beside sending out events, all set&remove relationship actions are
     * implemented here.
     *
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // This is the same short-circuit as internalElementAdded: with events and change log both
        // off, the superclass removal handling is skipped.
        if ((needEvent == false) && (needChangeLog == false))
        {
            return;
        }
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    /**
     * this method is called whenever an object is to be added to an ordered
     * collection. An exception should be thrown if the given object cannot be
     * added.
     *
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * this method is called whenever an object is to be removed from an ordered
     * collection. An exception should be thrown if the given object cannot be
     * removed.
     *
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * called after an element has been added to an ordered collection by position
     * increase value. Do common post-actions like automatic id-propagation or post-checks here,
     * but never try to recover from errors.
     *
     */
    @Override
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * called after an element has been removed from an ordered collection by position
     * decrease value. Do common post-actions like automatic id-propagation or post-checks here,
     * but never try to recover from errors.
     *
     */
    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * This method sets the value of a "POJO" attribute. If the attribute has a
     * primitive datatype (like String, boolean, int, etc.), it has to be set
     * using the wrapper classes (like Boolean, Integer, etc.). It is up to the
     * implementer of this method to cast the value to the correct type and to
     * use the corresponding setter method.
     *
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Switching on a null feature throws NullPointerException. Unknown names throw
        // IllegalArgumentException.
        switch (feature)
        {
            case "compareType":
                // A value of any other type throws ClassCastException. Null clears the attribute.
                this.setCompareType((MIDiagnosticCompareTypeEnum) value);
                return;

            case "diagnosticEnvConditionFormula_part_Owner":
                // Proxies go to the overload that takes AbstractMDFObjectProxy. Any other value
                // must be a formula or the cast fails. Null fails instanceof and reaches the
                // formula overload as a null formula.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDiagnosticEnvConditionFormulaPartOwner1858029927((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setDiagnosticEnvConditionFormulaPartOwner1858029927((MIDiagnosticEnvConditionFormula) value);
                }
                return;

            case "checksum":
                this.setChecksum((String) value);
                return;

            case "timestamp":
                this.setTimestamp((String) value);
                return;

            case "XMIID":
                this.setXMIID((String) value);
                return;

            case "UUID":
                this.setUUID((String) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // This id matches the suffix of the compareType field. The value is ignored, and the
            // superclass is not consulted.
            case 2089590973:
                // compareType is not set by id
                return;

            default:
                // All other ids, including unknown ones, are left to the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * get the element type of a feature. No feature of this class is an
     * OrderedCollection, so every feature is rejected.
     *
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Every name throws, valid attribute names included, because no feature here is an ordered
        // collection.
        switch (feature)
        {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * get the type of a feature. This method must not return null or a class
     * that is not contained in this model.
     *
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // The names accepted here must stay in step with mdfSetValue and mdfGetValue.
        switch (feature)
        {
            case "checksum":
            case "timestamp":
            case "XMIID":
            case "UUID":
            case "nameUniquenessSuffix":
                return String.class;

            case "compareType":
                return MIDiagnosticCompareTypeEnum.class;

            case "diagnosticEnvConditionFormula_part_Owner":
                // association attributes cannot have multiple cardinality!
                return MIDiagnosticEnvConditionFormula.class;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * get the physical unit of a number type. This method returns an empty
     * string, if the artop doesn't provide a unit. This should never return
     * null.
     *
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * check, if a number type has associated physical unit. If this returns
     * true, mdfGetUnit must not return null.
     *
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * This method returns the value of a "POJO" attribute. If the attribute has
     * a primitive datatype, it is returned as a primitave wrapper (e.g.
     * Boolean). The method needs to cast the return values to Object.
     *
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        // A null feature throws NullPointerException. Unknown names throw IllegalArgumentException
        // instead of returning null.
        switch (feature)
        {
            case "compareType":
                return this.getCompareType();

            case "checksum":
                return this.getChecksum();

            case "diagnosticEnvConditionFormula_part_Owner":
                // association attributes cannot have multiple cardinality and
                // may be of interface classes
                return this.getDiagnosticEnvConditionFormulaPartOwner1858029927();

            case "timestamp":
                return this.getTimestamp();

            case "XMIID":
                return this.getXMIID();

            case "UUID":
                return this.getUUID();

            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * returns all non-strong object relationships.
     * 
     * Please do not touch this method, this should be done in generation gap
     * class
     *
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references at all, and the superclass is not asked.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * returns all strong object relationships
     * 
     * Please do not touch this method, this should be done in generation gap
     * class
     *
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // As in mdfGetReferences, a removed object contributes no strong references.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * this method removes an element from an ordered collection.
     *
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup()
    {
        // The setter is called only when there is something to clear. This spares an unset
        // attribute the access check and operation bracketing.
        if (this._compareType2089590973 != null)  // skip if we can
        {
            setCompareType(null);
        }
        // compareType is cleared before the superclass cleanup runs.
        super.cleanup();
    }

    /**
     * Cleanup attributes (reset to initial values) which are loaded on demand
     * (@Load) or volatile. Generation gap method! Do not overwrite. This method
     * is called if all objects of this class are (supposed to be) unloaded, but
     * not all objects are dropped. This method will only be called if there are
     * lazy or volatile attributes not related to containment.
     *
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of a "POJO" attribute.
     *
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName)
    {
        // There is no default branch. Any name other than compareType, null excluded, falls
        // through to the superclass.
        switch (attributeName)
        {
            case "compareType":
                // This matches the field initializer, so a freshly built object already holds its
                // initial value.
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /*****************************************
     * begin of attribute delegations
     * 
     * The following getters and setters have been generated for executing the
     * required operation, checking accessibility, doing loading if necessary,
     * and firing events.
    **********************************************/
    /**
     * attribute compareType
     */
    protected MIDiagnosticCompareTypeEnum _compareType2089590973 = null;
    /**
     * The handle is looked up once when the class loads. Undo logging passes it along with the old
     * and new values. The name and parameter type must match setCompareType below.
     */
    private static final Method _compareType2089590973_setMethod = mdfGetMethod1(MDiagnosticEnvCompareConditionImpl.class, "setCompareType", MIDiagnosticCompareTypeEnum.class);

    @Override
    public final MIDiagnosticCompareTypeEnum getCompareType()
    {
        // Existence is checked before read access, so the access rule never applies to a missing
        // object.
        checkExists();
        // Without read access the result is null, which cannot be told apart from an unset
        // attribute.
        if (this.hasReadAccess("compareType") == true)
        {
            return this._compareType2089590973;
        }
        return null;
    }

    @Override
    public final void setCompareType(MIDiagnosticCompareTypeEnum value)
    {
        MIDiagnosticCompareTypeEnum newValue = value;
        // A write without access is ignored silently. No exception is thrown and no event is
        // fired.
        if (this.hasWriteAccess("compareType") == false)
        {
            return;
        }
        // The old value is captured before any change. Undo, change log and event all report it.
        final MIDiagnosticCompareTypeEnum savedValue = this._compareType2089590973;
        // The change happens only if the operation is allowed to start. The finally below pairs
        // every started operation with operationFinished, even when logging or a listener throws.
        if (operationStarted4Attribute(COMPARE_TYPE_ATTRIBUTE_INFO, savedValue, value))
        {
            try
            {
                // This is an identity comparison. Setting the same instance again records no undo,
                // change log or event, though the operation is still started and finished.
                if (this._compareType2089590973 != newValue)
                {
                    // The field is assigned before logging and notification, so listeners already
                    // see the new value.
                    this._compareType2089590973 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_compareType2089590973_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // It is recorded as a version attribute. The event below uses the same
                        // kind.
                        mdfChangeLogAttributeChange(this, "compareType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("compareType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /*****************************************
     * end of attribute delegations
    **********************************************/

    /**
     * returns the value of the feature described by the given meta object.
     *
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matching is done by package, class and attribute name of the meta object. Anything else
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvCompareCondition", "compareType"))
        {
            return getCompareType();
        }
        return super.refGetValue(feature);
    }

    /**
     * sets the value of the feature described by the given meta object.
     *
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Non-enum values throw ClassCastException. Null clears the attribute through the normal
        // setter path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvCompareCondition", "compareType"))
        {
            setCompareType((MIDiagnosticCompareTypeEnum) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * returns the metaClass of this object.
     *
     */
    @Override
    public RefClass refGetClass()
    {
        // The meta class is fetched from the repository on first use and cached in _metaClass
        // after that.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEnvCompareConditionClass.class);
        }
        return _metaClass;
    }

    /**
     * Find the oppositeEnd of a collection, which is needed for adding to the
     * oposite collection. This method must not return null.
     *
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * cloning is not supported for this abstract class.
     *
     */
    @Override
    public MIDiagnosticEnvCompareCondition internalClone(CloneEnvironment cloneEnvironment)
    {
        // This always throws here. Copying of compareType is offered to subclasses through
        // cloneAttributes.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * copies the attributes of this class to the given clone.
     *
     */
    protected void cloneAttributes(MDiagnosticEnvCompareConditionImpl destination, CloneEnvironment cloneEnvironment)
    {
        // It is copied only if the environment selects it. The getter is used, so without read
        // access null is copied. The setter applies the destination's write access.
        if (cloneEnvironment.cloneAttribute("compareType"))//$NON-NLS-1$
             destination.setCompareType(getCompareType());

        // Own attributes are copied before inherited ones.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * attach all children to the given element, which attach-method depends on
     * the specific child.
     *
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEnvCompareConditionImpl destination = (MDiagnosticEnvCompareConditionImpl) target;
    }

    /**
     * link all single-relations and ordered relations for all relation elements
     * in this class with environment.
     * 
     * Please do not touch this method, This method will be generated.
     *
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticEnvCompareConditionImpl destination = (MDiagnosticEnvCompareConditionImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * collect all non-strong relations
     * 
     * Please do not touch this method, This method will be generated.
     *
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collect all internal (strong) relations
     * 
     * Please do not touch this method, This method will be generated.
     *
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * retrieve all uuid-able attributes of the class and the inherited ones
     * using the uuid-delegated methods in case of loading but without loading
     * the attribute. This is supposed to be used to filter already created
     * objects.
     *
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name. The getter is used, so without read
        // access the stored string reflects null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition.compareType", getStringValue(getCompareType()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * write all "POJO" attributes.
     *
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // compareType is written before the superclass attributes. readAttributes must read them
        // in exactly this order or the stream gets misaligned.
        writer.writeEnumAttribute(_compareType2089590973);
        super.writeAttributes(writer);
    }

    /**
     * save all "multi-multi-relations", i.e. all non-strong ordered/unordered
     * relations. By default, this method saves all non-strong relations, but
     * for short relation lists you may reimplement this method to save size.
     *
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * read all "POJO" attributes.
     *
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // It is read in the same position as written. The field is assigned directly, bypassing
        // access checks, undo, change log and events.
        this._compareType2089590973 = (MIDiagnosticCompareTypeEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * read all "multi-multi-relations", i.e. all non-strong ordered/unordered
     * relations. By default, this method reads all non-strong relations
     * according to {@code writeRelations}, but for short relation lists you may
     * reimplement this method to save size.
     *
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // For example, a superclass result of 40 with an 8-byte pointer grows to 64 before
        // padding: 40, plus 8 for this field, plus 16.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // calculate memory usage for attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _compareType2089590973

        // normalize object size
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);

    }

    /**
     * returns whether this class owns elements with this marker.
     *
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is passed to the superclass. Any other marker throws, and a null
        // marker throws NullPointerException.
        switch (marker)
        {
            case "ChangedMarker" :  // marker ChangedMarker
                return super.mdfIsMarkedAsChanged(marker); // fall throug until the base class knows what to do
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
