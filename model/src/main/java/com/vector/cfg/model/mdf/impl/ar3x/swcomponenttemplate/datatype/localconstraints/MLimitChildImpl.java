/*
 * Abstract model object for a limit child: it extends MValueByFormulaChildImpl and passes most
 * model hooks straight to the superclass. Reflective access by feature name is handled here for
 * four features ("UUID", "XMIID", the value-by-formula owner relation and "nameUniquenessSuffix"),
 * and any other name throws IllegalArgumentException. The content sets come from the superclass
 * with null entries removed. List-change notifications are forwarded only when events or a change
 * log are needed. Concrete subclasses must supply cloning, because internalClone here always
 * throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChildClass;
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

/**
 * This is an abstract implementation class for MLimitChild. Do not create direct instances of this class.
 */
public abstract class MLimitChildImpl extends MValueByFormulaChildImpl
    implements MILimitChild, MLimitChildImplHelper
{

    /**
     * Creates an instance of MLimitChildImpl.
     * @param repository the MDF repository
     */
    public MLimitChildImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Creates an instance of MLimitChild using the given UUID.
     * @param repository the MDF repository
     * @param uuid a UUID to assign to this instance
     */
    protected MLimitChildImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID)
    {
        super(repository, uuid, xmiID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // The superclass copies its data first. This extra branch runs only when the source is an
        // MILimitChild and the requested base type is MILimitChild or a subtype of it.
        if (srcarg instanceof MILimitChild && MILimitChild.class.isAssignableFrom(base))
        {
                        MLimitChildImplHelper src = (MLimitChildImplHelper) srcarg;
        }
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Set mdfGetElementContents()
    {
        // The set from the superclass is changed in place and returned, not copied.
        final Set ret = super.mdfGetElementContents();

        // drop null entries from the contents
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // drop null entries from the contents
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();

        // drop null entries from the contents
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // No invisible contents of its own are added, so the result always equals the superclass
        // answer.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports MILimitChild as the interface that describes instances of this class.
        return MILimitChild.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Superclass handling, which produces the event and the change-log entry, runs only if one
        // of the two is wanted. When both flags are false, an added element is kept in the list
        // silently.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same rule as for additions: with no listener and no change log, a removal reaches the
        // superclass not at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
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

    public void mdfSetValue(String feature, Object value)
    {
        // Feature names are matched with equals, so a null feature throws NullPointerException.
        // Values are cast without checks, so passing an Integer for "UUID" throws
        // ClassCastException.
        if (feature.equals("UUID"))
            setUUID((String) value);
        else if (feature.equals("XMIID"))
            setXMIID((String) value);
        else if (feature.equals("valueByFormula_valueByFormulaChildren_Owner"))
        {
            // The owner may arrive as an unresolved AbstractMDFObjectProxy or as a resolved
            // MIValueByFormula, and each form goes to its own setter overload.
            if(value instanceof AbstractMDFObjectProxy)
            {
                setValueByFormulaValueByFormulaChildrenOwner687014766((AbstractMDFObjectProxy) value);
            }
            else
            {
                setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula) value);
            }
        }
        else if (feature.equals("nameUniquenessSuffix"))
            setNameUniquenessSuffix((String) value);
        else
            throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int f, Object value)
    {
        // No feature IDs are handled at this level; every ID, whatever its value, goes to the
        // superclass.
        switch( f ){
            default:
            super.mdfSetValueByID(f, value);
        }
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        // Every feature name is rejected here, including the four that mdfGetValue accepts.
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        // The types listed here match the casts in mdfSetValue. For example,
        // "nameUniquenessSuffix" maps to String.class and the owner relation maps to
        // MIValueByFormula.class.
        Class type;
        if (feature.equals("UUID"))
            type = String.class;
        else if (feature.equals("XMIID"))
            type = String.class;
        else if (feature.equals("valueByFormula_valueByFormulaChildren_Owner"))
            type = MIValueByFormula.class;
        else if (feature.equals("nameUniquenessSuffix"))
            type = String.class;
        else
            throw new IllegalArgumentException(feature);
        return type;
    }

    public String mdfGetUnit(String attributeName)
    {
            return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
            return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        // Accepts the same four names as mdfSetValue; for the owner relation it returns whatever
        // the owner getter holds.
        if (feature.equals("UUID"))
        {
            return getUUID();
        }
        else if (feature.equals("XMIID"))
        {
            return getXMIID();
        }
        else if (feature.equals("valueByFormula_valueByFormulaChildren_Owner"))
        {
            return getValueByFormulaValueByFormulaChildrenOwner687014766();
        }
        else if (feature.equals("nameUniquenessSuffix"))
        {
            return getNameUniquenessSuffix();
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map theElements)
    {
            // A removed object contributes no references, and the superclass is not asked.
            if (mdfIsRemoved()) return;

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
            // Same guard as mdfGetReferences, applied to the internal reference map.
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

    public Object mdfGetInitialValue(String attributeName)
    {
        return super.mdfGetInitialValue(attributeName);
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
        // The metaclass is looked up in the repository on the first call and cached in _metaClass,
        // so later calls skip the lookup.
        if( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObject(MILimitChildClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object destinationObject)
    {
            return super.internalGetOppositeCollection(collectionId, destinationObject);
    }

    public MILimitChild internalClone(CloneEnvironment cloneEnvironment)
    {
        // Concrete subclasses override this to build the copy; MLimitChildImplHelper declares this
        // signature.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MLimitChildImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

        public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);
        MLimitChildImpl destination = (MLimitChildImpl) clone;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MLimitChildImpl destination = (MLimitChildImpl) cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> values)
    {
        super.mdfGetAttributes(values);
    }

        public void writeAttributes(IMDFModelSerializationWriter p) throws IOException
    {
            super.writeAttributes(p);
    }


   public void writeRelations(IMDFModelSerializationWriter p) throws IOException
   {
            super.writeRelations(p);
   }



        public void readAttributes(IMDFModelSerializationReader p) throws IOException
        {
            super.readAttributes(p);
        }

        public void readRelations(IMDFModelSerializationReader p) throws IOException
        {
            super.readRelations(p);
        }


    public long  calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
        {
                long result = super.calculateMemoryUsageOfObject(statistic);
                // The size computed by the superclass is passed through
                // MDFSizeCalculationUtil.addPadding before it is returned.
                return MDFSizeCalculationUtil.addPadding(result);
        }

    public boolean mdfIsMarkedAsChanged(String filterName)
    {
        // The only marker known here is "ChangedMarker". Any other name, such as "Foo", throws
        // IllegalArgumentException("unknown marker Foo"), and a null name throws
        // NullPointerException.
        if (filterName.equals("ChangedMarker"))
        {
            return super.mdfIsMarkedAsChanged(filterName);
        }
        throw new IllegalArgumentException("unknown marker " + filterName);
    }
}
