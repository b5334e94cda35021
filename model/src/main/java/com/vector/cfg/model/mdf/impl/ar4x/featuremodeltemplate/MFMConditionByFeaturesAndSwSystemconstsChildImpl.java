/*
 * Abstract base implementation for FMConditionByFeaturesAndSwSystemconstsChild elements, a formula
 * expression child that adds no stored features of its own on top of MFormulaExpressionChildImpl.
 * It maps four feature names to typed accessors for the reflective get and set API: UUID,
 * nameUniquenessSuffix, XMIID and the owning formula expression relation. Lifecycle, cloning,
 * serialization and reference-collection hooks mostly forward to the super class. On top of that
 * it filters null out of content sets, skips reference lookups for removed elements and passes
 * list notifications on only when events or a change log need them. Cloning must be provided by a
 * concrete subclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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
 * This class is the base implementation for the MIFMConditionByFeaturesAndSwSystemconstsChild interface.
*/
public abstract class MFMConditionByFeaturesAndSwSystemconstsChildImpl extends MFormulaExpressionChildImpl implements MIFMConditionByFeaturesAndSwSystemconstsChild,MFMConditionByFeaturesAndSwSystemconstsChildImplHelper
{
    /**
     * Creates a new implementation.
      */
    public MFMConditionByFeaturesAndSwSystemconstsChildImpl(MDFOutermostPackageImpl outermostPackageImpl)
    {
        super(outermostPackageImpl);
    }

    /**
     * Creates a new implementation with the given UUID and XMI id.
     */
    protected MFMConditionByFeaturesAndSwSystemconstsChildImpl(MDFOutermostPackageImpl cImpl, String id, String xmiid)
    {
        super(cImpl, id, xmiid);
    }

    /**
     * Copies the inherited data from replaceBy; this type holds no data of its own that would need
     * copying.
     */
    public void mdfReplaceData(MDFObject replaceBy, Class cls)
    {
        super.mdfReplaceData(replaceBy, cls);
        if (replaceBy instanceof MIFMConditionByFeaturesAndSwSystemconstsChild
            && MIFMConditionByFeaturesAndSwSystemconstsChild.class.isAssignableFrom(cls))
        {
            MFMConditionByFeaturesAndSwSystemconstsChildImplHelper impl = (MFMConditionByFeaturesAndSwSystemconstsChildImplHelper)replaceBy;
        }
    }

    public java.util.Set mdfGetElementContents()
    {
        // The super set is changed in place, so it must be mutable; removing null leaves callers
        // only real contained elements.
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports only what the super class reports, because this type adds no contents.
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIFMConditionByFeaturesAndSwSystemconstsChild.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Forwards to the super implementation only when events or a change log are needed.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject)
    {
        // When neither listeners nor a change log want the notification, the super call is skipped
        // entirely, so nothing from it runs for this add.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionID, addedObject);
        }
    }

    /**
     * Forwards to the super implementation only when events or a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index)
    {
        // The same gate as for additions: with no event and no change log needed, the removal is
        // not passed on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionID, removedObject, index);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionID, Object object, int index, boolean isInit)
    {
        super.canBeElementAdded(list,  collectionID, object, index, isInit);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object object, int index)
    {
        super.canBeElementRemoved(list,  collectionID, object, index);
    }

    public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedElement)
    {
        super.elementAdded(list, collectionID, index, addedElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedElement)
    {
        super.elementRemoved(list, collectionID, index, removedElement);
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches by feature name; values are cast to the expected type, so a wrong type throws
        // ClassCastException and an unknown name throws IllegalArgumentException.
        switch(feature) {
            case "UUID":
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "formulaExpression_formulaExpressionChildren_Owner":
                // A proxy goes to the proxy overload of the setter; anything else is cast to
                // MIFormulaExpression, so a null value reaches the typed overload as null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
                } else {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int id, Object value)
    {
        super.mdfSetValueByID(id, value);
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every name throws IllegalArgumentException, even UUID, which
        // mdfGetFeatureType accepts.
        switch(feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        // Accepts the same four names as mdfSetValue and mdfGetValue: the three attributes are
        // strings and the owner relation is typed by its interface.
        switch(feature) {
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpression.class;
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

    @SuppressWarnings("all")
    public Object mdfGetValue(String feature)
    {
        // Reads through the typed getters and returns the result as Object; unknown names throw
        // IllegalArgumentException, just like the setter.
        switch(feature) {
            case "UUID":
                return (Object)getUUID();
            case "nameUniquenessSuffix":
                return (Object)getNameUniquenessSuffix();
            case "XMIID":
                return (Object)getXMIID();
            case "formulaExpression_formulaExpressionChildren_Owner":
                return (Object)getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element contributes no references, so the map is left as the caller passed it.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        // Same guard for internal references: removed elements add nothing to the map.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    public void cleanup()
    {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String feature)
    {
        // The switch has no cases, so every initial value comes from the super class.
        switch(feature) {
        }
        return super.mdfGetInitialValue(feature);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The meta class is resolved from the repository on first use and cached in the inherited
        // _metaClass field for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsChildClass.class);
        }
        return _metaClass;
    }


    public java.util.List internalGetOppositeCollection(int collectionID, Object valueObject)
    {
        return super.internalGetOppositeCollection(collectionID, valueObject);
    }

    /**
     * Abstract classes cannot be cloned.
     */
    public MIFMConditionByFeaturesAndSwSystemconstsChild internalClone(CloneEnvironment cloneenvironment)
    {
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies only the inherited attributes, since this type has none to add.
     */
    protected void cloneAttributes(MFMConditionByFeaturesAndSwSystemconstsChildImpl clone, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        // Child cloning is left entirely to the super class.
        super.cloneChildren(cloneEnvironment, clone);
        MFMConditionByFeaturesAndSwSystemconstsChildImpl cs = (MFMConditionByFeaturesAndSwSystemconstsChildImpl)clone;
    }

    /**
     * This method allows to change the relations of the clone in an {@link MDFObject} specific way.
     */
    public void internalCloneRelations(CloneEnvironment cloneenvironment)
    {
        // Relation rewiring for the clone is left to the super class, since this type adds no
        // relations.
        super.internalCloneRelations(cloneenvironment);
        MFMConditionByFeaturesAndSwSystemconstsChildImpl clone=(MFMConditionByFeaturesAndSwSystemconstsChildImpl)cloneenvironment._originalToClone.get(this);
    }

    /**
     * Adds the relations of this object to the given list.
     *
     * @param mdfRelations
     *              Relations list in which all relations are collected
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Collects only the inherited relations; this type contributes none of its own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds the internal relations of this object to the given list.
     *
     * @param mdfRelations
     *              Relations list in which all relations are collected
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
	public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Serialization adds nothing here: attribute and relation reading and writing all go to the
     * super class, so the read and write sides stay in step.
     */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException
    {
        super.writeAttributes(serializationWriter);
    }

    @Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
    {
        super.writeRelations(serializationWriter);
    }

    @Override
	public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException
    {
        super.readAttributes(serializationReader);
    }

    @Override
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
    {
        super.readRelations(serializationReader);
    }

    /**
     * Calculates memory usage including all objects/memory directly contained by this object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The inherited size is passed through addPadding before it is returned; no own fields add
        // to the total.
        long result=super.calculateMemoryUsageOfObject(statistic);
        result=MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Returns if the object is marked as changed.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the super class; any other marker, for
        // example "Dirty", throws IllegalArgumentException with the message "unknown marker
        // Dirty".
        switch (marker)
        {
           case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
