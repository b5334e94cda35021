package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChildClass;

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
 * Abstract implementation of VfChild. Its features are UUID, XMIID, nameUniquenessSuffix and the
 * owning ValueByFormula relation. Creation and cloning belong to concrete subclasses.
 */
public abstract class MVfChildImpl
	extends MValueByFormulaChildImpl
	implements MIVfChild, MVfChildImplHelper
{
	/**
	 * Constructor
	 *
	 * @param outermostPackage the current model partition
	 */
	public MVfChildImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor
	 *
	 * @param outermostPackage the current model partition
	 * @param uuid the UUID of the object
	 * @param xmiid the XMI id of the object
	 */
	protected MVfChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
		final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/* --- replace --- */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(final MDFObject source, final Class base)
	{
		super.mdfReplaceData(source, base);

		if (source instanceof MIVfChild && MIVfChild.class.isAssignableFrom(base))
		{
			final MVfChildImplHelper helper = (MVfChildImplHelper)source;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		// Drops a null entry so callers iterate only over real elements. The set from super is
		// changed in place and returned.
		ret.remove(null);

		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

	/*
	* Returns <code>true</code> if containedObject still contains references to invisible elements.
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIVfChild.class;
	}

	/** Relations *************************************************************************************************** */

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * Check if we have any changelog observers.
	 *
	 * @param list the current list
	 * @param collectionId the collection identifier
	 * @param addedElement the object added
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId,
		final Object addedElement)
	{
		// The addition is passed to super only when events or a change log are needed. With
		// neither, nothing more happens here.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Check if we have any changelog observers.
	 *
	 * @param list the current list
	 * @param collectionId the collection identifier
	 * @param removedElement the object removed
	 * @param position the position of the removed object
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId,
		final Object removedElement, final int position)
	{
		// Same rule as for additions: with no event or change log needed, the removal is not
		// passed up.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * @param list SEE MInterface
	 * @param collectionId SEE MInterface
	 * @param newElement SEE MInterface
	 * @param index SEE MInterface
	 * @param checkUpperBound SEE MInterface
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId,
		final Object newElement, final int index, final boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @param list SEE MInterface
	 * @param collectionId SEE MInterface
	 * @param newElement SEE MInterface
	 * @param index SEE MInterface
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
		final Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
		final Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
		final Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/** Setter ****************************************************************************************************** */

	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		// The three string features are cast directly, so a non-String value throws
		// ClassCastException. An unknown feature name throws IllegalArgumentException, and a null
		// name fails in hashCode.
		switch (feature.hashCode())
		{
		case 2616251:
			if (feature.equals("UUID"))
			{
				setUUID((String)value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{
				setXMIID((String)value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 894558354:
			if (feature.equals("valueByFormula_valueByFormulaChildren_Owner"))
			{
				// Proxies are passed on unresolved
				if (value instanceof AbstractMDFObjectProxy)
				{
					setValueByFormulaValueByFormulaChildrenOwner687014766(
						(AbstractMDFObjectProxy)value);
				}
				else
				{
					setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula)value);
				}
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/** RefObject *************************************************************************************************** */

	/**
	 * Sets the value for the given collection id.
	 *
	 * @param collectionId the id of the collection
	 * @param value the value
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(final String featureName)
	{
		// VfChild has no collection-valued features, so every name, including a known one such as
		// UUID, throws here.
		switch (featureName.hashCode())
		{

		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public Class mdfGetFeatureType(final String featureName)
	{
		// All features are single-valued. The three string features map to String, and the owner
		// relation maps to MIValueByFormula.
		switch (featureName.hashCode())
		{
		case 2616251:
			if (featureName.equals("UUID"))
			{
				return String.class;
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID"))
			{
				return String.class;
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix"))
			{
				return String.class;
			}
			break;
		case 894558354:
			if (featureName.equals("valueByFormula_valueByFormulaChildren_Owner"))
			{
				return MIValueByFormula.class;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	/** readable ***************************************************************************************************** */

	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(final String feature)
	{
		switch (feature.hashCode())
		{
		case 2616251:
			if (feature.equals("UUID"))
			{
				return getUUID();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{
				return getXMIID();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			break;
		case 894558354:
			if (feature.equals("valueByFormula_valueByFormulaChildren_Owner"))
			{
				return getValueByFormulaValueByFormulaChildrenOwner687014766();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Determine all attributes and relations that references model elements.
	 *
	 * @param theElements the map to fill
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(final Map theElements)
	{
		// A removed object contributes no references and leaves the map unchanged.
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theElements);
	}

	/**
	 * Determine all attributes and relations that references model elements, including those who have been matched
	 * to an invisible element.
	 *
	 * @param theElements the map to fill
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		// As above: a removed object adds nothing, including references matched to invisible
		// elements.
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/** Cleanup ***************************************************************************************************** */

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

	/** Inherited from RefBaseObject ******************************************************************** */

	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		// No attribute of VfChild has its own initial value, so every name is answered by super.
		switch (attributeName.hashCode())
		{

		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Returns the metaclass of the object (i.e. VfChild). Note that the MOF specification does not define unique identity
	 * for objects that represent metamodel, i.e. RefClass and RefPackage. So it is not possible to assume that
	 * multiple calls on different RefObjects of the same type result in the same refClass objects being returned.
	 *
	 * @return metaclass of the object (i.e. VfChild).
	 */
	@Override
	public RefClass refGetClass()
	{
		// Looked up once and cached in _metaClass. Per the note above, callers must not rely on
		// identity across objects.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIVfChildClass.class);
		}

		return _metaClass;
	}

	/** Debug ******************************************************************************************* */

	/**
	 * @param collectionId refers to the All<CLASS>Collection
	 * @param o MIInterface
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/** Cloning **************************************************************************************** */

	/**
	 * Cloning is not supported for this abstract class.
	 *
	 * @param cloneEnvironment the clone environment
	 * @return never returns normally
	 */
	@Override
	public MIVfChild internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses must override this. Calling it on a subclass that does not override
		// it always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clone the attributes.
	 *
	 * @param destination the destination object
	 * @param cloneEnvironment the clone environment
	 */
	protected void cloneAttributes(final MVfChildImpl destination, final CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		final MVfChildImpl impl = (MVfChildImpl)target;

		/* Children (There are no children) */
	}

	/**
	 * Clones the relations.
	 *
	 * @param cloneEnvironment the current clone environment
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		final MVfChildImpl impl = (MVfChildImpl)cloneEnvironment._originalToClone.get(this);
	}

	/** Mdf Reference iteration ***************************************************** */

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
		final Collection<MDFInternalReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Get all important attribute values.
	 *
	 * @param attributes map where to put the values for each attribute
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	/* --- MODEL SERIALIZATION --- */

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		final long result = super.calculateMemoryUsageOfObject(statistic);

		// The size summed by super is passed through MDFSizeCalculationUtil.addPadding before it
		// is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// "ChangedMarker" is the only marker this class knows. Any other marker throws with the
		// marker named in the message, and a null marker fails in hashCode.
		switch (marker.hashCode())
		{
		case -991151122:
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
