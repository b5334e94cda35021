/*
 * Abstract model object for a child of a parameter derivation formula, built on the generic
 * formula-expression child and meant to be extended by concrete classes. Most of its behaviour is
 * passed straight to the superclass. Its own logic is in a few places. Reflective get, set and
 * type lookups take one of four feature names and dispatch through string switches that must stay
 * in step. Content sets are stripped of null. Internal list notifications are forwarded only when
 * events or a change log are wanted. The meta class is looked up lazily and cached, and cloning at
 * this level is refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChildClass;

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

/**
 * <p>
 * Abstract class for MDF Class "EcucParameterDerivationFormulaChild"
 */
public abstract class MEcucParameterDerivationFormulaChildImpl extends MFormulaExpressionChildImpl implements MIEcucParameterDerivationFormulaChild, MEcucParameterDerivationFormulaChildImplHelper 
{

    /**
     * Creates an object bound to the given outermost package; identity values are left for the
     * superclass to assign.
     */
    public MEcucParameterDerivationFormulaChildImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);

    }

    /**
     * Used when an object's identity is already known, passing the given UUID and XMI id through
     * to the superclass unchanged.
     */
    protected MEcucParameterDerivationFormulaChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);

    }

    // --------------------------------------------------------------------------
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass copies inherited data first. The type check then limits this class's step
        // to sources that are child formulas and to base classes that are this interface or one of
        // its subtypes.
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MIEcucParameterDerivationFormulaChild && MIEcucParameterDerivationFormulaChild.class.isAssignableFrom(baseClass))
        {
            MEcucParameterDerivationFormulaChildImplHelper sourceData = (MEcucParameterDerivationFormulaChildImplHelper) source;

        }
    }

    // --------------------------------------------------------------------------
    public Set mdfGetElementContents()
    {
        // Null entries, for example from empty single-valued slots, are taken out of the set the
        // superclass returned, and that same set instance is handed back.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    // --------------------------------------------------------------------------
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal as mdfGetElementContents, applied to the contents that are already
        // loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    // --------------------------------------------------------------------------
    public Set mdfGetInternalElementContents()
    {
        // Same null removal, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    // --------------------------------------------------------------------------
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no invisible contents of its own, so the answer is whatever the
        // superclass reports.
        if(super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class as the object's type.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIEcucParameterDerivationFormulaChild.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read before deciding. If neither listeners nor the change log need the
        // addition, the superclass is never told about it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded: a removal reaches the superclass only when an event
        // or a change-log entry is wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Sets a value by feature name. The string switch compares with equals, so names are case
        // sensitive, and a null name throws NullPointerException before any case is tried.
        switch (feature)
        {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "formulaExpression_formulaExpressionChildren_Owner":
                // The owner may arrive as an unresolved proxy or as a resolved formula expression.
                // The instanceof check picks the matching setter overload, and any other type
                // fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
                else
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }

        // Names not listed above end here; unlike mdfGetInitialValue, there is no fallback to the
        // superclass.
        throw new IllegalArgumentException(feature);

    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch (feature)
        {
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {

        // These types must match what mdfSetValue casts to and what mdfGetValue returns. Keep all
        // three switches in step when a feature is added or renamed.
        switch (feature)
        {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpression.class;
            case "nameUniquenessSuffix":
                return String.class;
        }

        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Reads a value by the same four names mdfSetValue accepts; for example, "UUID" returns
        // getUUID() and an unknown name throws.
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, and the superclass is not asked.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-object guard as mdfGetReferences, applied to internal references.
        if (mdfIsRemoved())
            return;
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
        // No attribute has an initial value defined at this level, so every name goes to the
        // superclass.
        switch (attributeName)
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // --------------------------------------------------------------------------
    // RefBaseObject
    // --------------------------------------------------------------------------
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
        // The meta class is looked up in the repository on the first call and stored in the
        // inherited field; later calls return the stored object.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcucParameterDerivationFormulaChildClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Cloning is not supported in this abstract class.
     *
     * @param cloneEnvironment the clone environment
     * @return never returns normally
     */
    public MIEcucParameterDerivationFormulaChild internalClone(CloneEnvironment cloneEnvironment)
    {
        // A concrete subclass that does not override this method will throw whenever it is cloned.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MEcucParameterDerivationFormulaChildImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Children from the superclass are cloned first. The target must be an instance of this
        // class, otherwise the cast throws ClassCastException.
        super.cloneChildren(cloneEnvironment, target);
        MEcucParameterDerivationFormulaChildImpl destination = (MEcucParameterDerivationFormulaChildImpl)target;

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Relations from the superclass are copied first, then the clone made for this object is
        // looked up in the environment's original-to-clone map.
        MEcucParameterDerivationFormulaChildImpl destination = (MEcucParameterDerivationFormulaChildImpl)cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // -------------------------------------------------------------------------
    public void mdfGetAttributes(Map<String, String> attributes){
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    // --------------------------------------------------------------------------
    // memory size returns the size of the java object in memory
    // --------------------------------------------------------------------------
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // This class declares no instance fields, so its size is the superclass figure.
        long result = super.calculateMemoryUsageOfObject(statistic); // MFormulaExpressionChildImpl

        // Padding is applied once here, to the final total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is recognised and passed to the superclass. Any other
        // name throws IllegalArgumentException, and a null name throws NullPointerException from
        // the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
