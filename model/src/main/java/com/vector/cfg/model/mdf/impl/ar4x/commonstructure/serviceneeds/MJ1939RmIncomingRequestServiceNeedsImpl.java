/*
 * Implements the model element for J1939 Rm incoming-request service needs as a thin layer over
 * MServiceNeedsImpl. String-keyed accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType,
 * mdfGetFeatureElementType) switch on the name's hash code and confirm with equals, then route to
 * typed getters and setters inherited from the superclass. The class declares no features of its
 * own, so most lifecycle, serialization, reference and cleanup hooks delegate straight to super.
 * internalClone builds the copy and records the original-to-clone pair in the CloneEnvironment
 * before attributes are copied. internalCloneRelations later looks that pair up, so internalClone
 * must run first for each original.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implements the helper interface so that mdfReplaceData can cast any replacement source of this
 * model type to it.
 */
public class MJ1939RmIncomingRequestServiceNeedsImpl extends MServiceNeedsImpl implements MIJ1939RmIncomingRequestServiceNeeds, MJ1939RmIncomingRequestServiceNeedsImplHelper
{

	//	************************ CONSTRUCTORS *********************
	public MJ1939RmIncomingRequestServiceNeedsImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		// Leaves UUID and XMIID assignment to the superclass.
		super(outermostPackage);
	}

	/**
	 * Hands an existing uuid and xmiid to the superclass instead of relying on its defaults.
	 */
	protected MJ1939RmIncomingRequestServiceNeedsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	//	************************ REPLACEMENT SUPPORT *********************

	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass)
	{
		// Runs the superclass replacement first, so inherited features are copied before this
		// level is checked.
		super.mdfReplaceData(source, baseClass); //explicit to support multiple inheritance

		if (null != source)
		{
			// Both tests must pass. The instanceof check keeps the cast below from failing for
			// other source types. The baseClass check confines the work to the recursion step for
			// this class.
			if (source instanceof MIJ1939RmIncomingRequestServiceNeeds //explicit object type check prevents CCE in case this impl is extended by a user business class
				&& MIJ1939RmIncomingRequestServiceNeeds.class.isAssignableFrom(baseClass)) //only handle source during recursion over class hierarchy where this class is the just handled class during bottom up recursion
			{
				final MJ1939RmIncomingRequestServiceNeedsImplHelper helper = (MJ1939RmIncomingRequestServiceNeedsImplHelper) source;
				//nothing to do
			} //if this the just handled class in recursion
		} //if source not null
	} //mdfReplaceData()


	//	************************ MDF-INTERNAL FUNCTIONS *********************

	@Override
	public Set mdfGetElementContents()
	{
		// Strips any null entry from the superclass's content set, so callers iterating the
		// contents never meet null. If the set holds no null, nothing changes.
		final Set ret = super.mdfGetElementContents();
		//		noinspection SuspiciousMethodCalls
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Does the same null removal for the set of already loaded contents.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		//		noinspection SuspiciousMethodCalls
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Does the same null removal for the internal content set.
		final Set ret = super.mdfGetInternalElementContents();
		//		noinspection SuspiciousMethodCalls
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The answer is exactly the superclass's. No further condition is tested at this level.
		if (super.mdfContainsInvisbleElementContents()) { return true; } //early out if bool condition is true
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this implementation class as the element's type.
		return MIJ1939RmIncomingRequestServiceNeeds.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	//	************************ SET-MANIPULATION FUNCTIONS *********************

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		// Reads both flags before forwarding. If neither events nor a change log are needed, the
		// superclass is not called and no notification work is done.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) //performance optimization
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		// Applies the same skip to removals. With both flags false, the removal produces no event
		// and no change-log entry.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) //performance optimization
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		// Leaves all admission checks, including the upper bound when checkUpperBound is true, to
		// the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		//no aggregationTypeAdd or aggregationTypeRemove
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index); //takes care of containment relation
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		// Super runs first, and this level adds no owner-side handling afterwards.
		super.elementAdded(list, collectionId, position, newElement); //takes care of "part of" side of containment relation

		//need to take care of "owner" side of containment relation

		//none

	}

	/**
	 * This is the mirror of elementAdded: owner-side handling would come before the superclass
	 * call here, and there is none.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		//need to take care of "owner" side of containment relation

		// none

		super.elementRemoved(list, collectionId, position, removedObject); //takes care of "part of" side of containment relation
	}

	//	************************ ATTRIBUTE-RELATED FUNCTIONS *********************

	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		// The case labels are the hash codes of the names in the trailing comments, and each case
		// repeats equals to rule out a different name with the same hash. For example, "desc"
		// reaches its case, passes equals and is set, while an unknown name such as "foo" falls
		// out of the switch. A null feature throws NullPointerException here, and a value of the
		// wrong type throws ClassCastException at its cast.
		switch (feature.hashCode())
		{
			case 50511102: //category
			{
				if (!feature.equals("category")) { break; }
				setCategory((String) value);
				return;
			}
			case 1536908355: //checksum
			{
				if (!feature.equals("checksum")) { break; }
				setChecksum((String) value);
				return;
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) { break; }
				setNameUniquenessSuffix((String) value);
				return;
			}
			case -2074601689: //longName
			{
				if (!feature.equals("longName")) { break; }
				// A proxy goes to the overload that takes the unresolved proxy. Anything else is
				// cast to the concrete type.
				if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); }
				else //normal case
				{
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			}
			case 3079825: //desc
			{
				if (!feature.equals("desc")) { break; }
				if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); }
				else //normal case
				{
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case 1539594266: //introduction
			{
				if (!feature.equals("introduction")) { break; }
				if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); }
				else //normal case
				{
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			}
			case 331527993: //hasServiceNeeds_serviceNeeds_Owner
			{
				if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) { break; }
				if (value instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value); }
				else //normal case
				{
					setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
				}
				return;
			}
			case -998558598: //bswModuleDependency_serviceItem_Owner
			{
				if (!feature.equals("bswModuleDependency_serviceItem_Owner")) { break; }
				if (value instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value); }
				else //normal case
				{
					setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
				}
				return;
			}
			case 1684079767: //shortNameFragment
			{
				if (!feature.equals("shortNameFragment")) { break; }
				// Hands the given collection and the live shortNameFragment list to
				// collectionSetting rather than assigning a new list.
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			case -1555043537: //annotation
			{
				if (!feature.equals("annotation")) { break; }
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			case -1966651764: //referrableARRef_refTargets_Owner
			{
				if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
				// The refTargets owner sets are updated through collectionSetting in the same way
				// as the list features above.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			case -136644330: //identifiableARRef_refTargets_Owner
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case 832665128: //serviceNeedsARRef_refTargets_Owner
			{
				if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) { break; }
				collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
				return;
			}
			case 21374873: //adminData
			{
				if (!feature.equals("adminData")) { break; }
				if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); }
				else //normal case
				{
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			}
			case 3373707: //name
			{
				if (!feature.equals("name")) { break; }
				setName((String) value);
				return;
			}
			case 2616251: //UUID
			{
				if (!feature.equals("UUID")) { break; }
				setUUID((String) value);
				return;
			}
			case 83636239: //XMIID
			{
				if (!feature.equals("XMIID")) { break; }
				setXMIID((String) value);
				return;
			}
			case 111641559: //uuid2
			{
				if (!feature.equals("uuid2")) { break; }
				setUuid2((String) value);
				return;
			}
			case 55126294: //timestamp
			{
				if (!feature.equals("timestamp")) { break; }
				setTimestamp((String) value);
				return;
			}
		} //switch property
		// Reached for any name that matched no case or failed its equals check. The message is the
		// name itself.
		throw new IllegalArgumentException(feature);
	} //mdfSetValue

	/**
	 * Same as MDFSetValue, but with integer ID.
	 */
	@Override
	public void mdfSetValueByID(final int featureID, final Object value)
	{
		// Integer feature IDs are resolved entirely by the superclass. The name switch above is
		// not used here.
		super.mdfSetValueByID(featureID, value);
	}

	@Override
	public Class mdfGetFeatureElementType(final String collectionName)
	{
		// Only the five collection-valued features have an element type. A scalar name such as
		// "category" throws, as an unknown name does.
		switch (collectionName.hashCode())
		{
			case -1966651764: //referrableARRef_refTargets_Owner
			{
				if (!collectionName.equals("referrableARRef_refTargets_Owner")) { break; }
				return MIReferrableARRef.class;
			}
			case -136644330: //identifiableARRef_refTargets_Owner
			{
				if (!collectionName.equals("identifiableARRef_refTargets_Owner")) { break; }
				return MIIdentifiableARRef.class;
			}
			case 832665128: //serviceNeedsARRef_refTargets_Owner
			{
				if (!collectionName.equals("serviceNeedsARRef_refTargets_Owner")) { break; }
				return MIServiceNeedsARRef.class;
			}
			case 1684079767: //shortNameFragment
			{
				if (!collectionName.equals("shortNameFragment")) { break; }
				return MIShortNameFragment.class;
			}
			case -1555043537: //annotation
			{
				if (!collectionName.equals("annotation")) { break; }
				return MIAnnotation.class;
			}
		} //switch collectionName
		throw new IllegalArgumentException(collectionName); //error - improper use
	} //mdfGetFeatureElementType()

	@Override
	public Class mdfGetFeatureType(final String propertyName)
	{
		// Agrees with mdfGetFeatureElementType: the two ordered features report List and the three
		// refTargets owner features report Set. Every other feature reports the type of its single
		// value.
		switch (propertyName.hashCode())
		{
			case 50511102: //category
			{
				if (!propertyName.equals("category")) { break; }
				return String.class;
			}
			case 1536908355: //checksum
			{
				if (!propertyName.equals("checksum")) { break; }
				return String.class;
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!propertyName.equals("nameUniquenessSuffix")) { break; }
				return String.class;
			}
			case -2074601689: //longName
			{
				if (!propertyName.equals("longName")) { break; }
				return MIMultilanguageLongName.class;
			}
			case 3079825: //desc
			{
				if (!propertyName.equals("desc")) { break; }
				return MIMultiLanguageOverviewParagraph.class;
			}
			case 1539594266: //introduction
			{
				if (!propertyName.equals("introduction")) { break; }
				return MIDocumentationBlock.class;
			}
			case 331527993: //hasServiceNeeds_serviceNeeds_Owner
			{
				if (!propertyName.equals("hasServiceNeeds_serviceNeeds_Owner")) { break; }
				return MIHasServiceNeeds.class;
			}
			case -998558598: //bswModuleDependency_serviceItem_Owner
			{
				if (!propertyName.equals("bswModuleDependency_serviceItem_Owner")) { break; }
				return MIBswModuleDependency.class;
			}
			case 1684079767: //shortNameFragment
			{
				if (!propertyName.equals("shortNameFragment")) { break; }
				return List.class;
			}
			case -1555043537: //annotation
			{
				if (!propertyName.equals("annotation")) { break; }
				return List.class;
			}
			case -1966651764: //referrableARRef_refTargets_Owner
			{
				if (!propertyName.equals("referrableARRef_refTargets_Owner")) { break; }
				return Set.class;
			}
			case -136644330: //identifiableARRef_refTargets_Owner
			{
				if (!propertyName.equals("identifiableARRef_refTargets_Owner")) { break; }
				return Set.class;
			}
			case 832665128: //serviceNeedsARRef_refTargets_Owner
			{
				if (!propertyName.equals("serviceNeedsARRef_refTargets_Owner")) { break; }
				return Set.class;
			}
			case 21374873: //adminData
			{
				if (!propertyName.equals("adminData")) { break; }
				return MIAdminData.class;
			}
			case 3373707: //name
			{
				if (!propertyName.equals("name")) { break; }
				return String.class;
			}
			case 2616251: //UUID
			{
				if (!propertyName.equals("UUID")) { break; }
				return String.class;
			}
			case 83636239: //XMIID
			{
				if (!propertyName.equals("XMIID")) { break; }
				return String.class;
			}
			case 111641559: //uuid2
			{
				if (!propertyName.equals("uuid2")) { break; }
				return String.class;
			}
			case 55126294: //timestamp
			{
				if (!propertyName.equals("timestamp")) { break; }
				return String.class;
			}
		} //switch propertyName
		// Thrown for any name that is not one of the cases above.
		throw new IllegalArgumentException(propertyName);
	} //mdfGetFeatureType

	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	} //mdfGetUnit()

	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	} //mdfHasUnit()

	@Override
	public Object mdfGetValue(final String feature)
	{
		// Uses the same name-to-hash dispatch as mdfSetValue. For collection features it returns
		// the collection the getter gives, not a separate copy made here.
		switch (feature.hashCode())
		{
			case 50511102: //category
			{
				if (!feature.equals("category")) { break; }
				return getCategory();
			}
			case 1536908355: //checksum
			{
				if (!feature.equals("checksum")) { break; }
				return getChecksum();
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) { break; }
				return getNameUniquenessSuffix();
			}
			case -2074601689: //longName
			{
				if (!feature.equals("longName")) { break; }
				return getLongName848850580();
			}
			case 3079825: //desc
			{
				if (!feature.equals("desc")) { break; }
				return getDesc163235804();
			}
			case 1539594266: //introduction
			{
				if (!feature.equals("introduction")) { break; }
				return getIntroduction56541368();
			}
			case 331527993: //hasServiceNeeds_serviceNeeds_Owner
			{
				if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) { break; }
				return getHasServiceNeedsServiceNeedsOwner1854151862();
			}
			case -998558598: //bswModuleDependency_serviceItem_Owner
			{
				if (!feature.equals("bswModuleDependency_serviceItem_Owner")) { break; }
				return getBswModuleDependencyServiceItemOwner1929299558();
			}
			case 1684079767: //shortNameFragment
			{
				if (!feature.equals("shortNameFragment")) { break; }
				return getShortNameFragment1373393236();
			}
			case -1555043537: //annotation
			{
				if (!feature.equals("annotation")) { break; }
				return getAnnotation854598024();
			}
			case -1966651764: //referrableARRef_refTargets_Owner
			{
				if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case -136644330: //identifiableARRef_refTargets_Owner
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 832665128: //serviceNeedsARRef_refTargets_Owner
			{
				if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) { break; }
				return getServiceNeedsARRefRefTargetsOwner716725594();
			}
			case 21374873: //adminData
			{
				if (!feature.equals("adminData")) { break; }
				return getAdminData1654375619();
			}
			case 3373707: //name
			{
				if (!feature.equals("name")) { break; }
				return getName();
			}
			case 2616251: //UUID
			{
				if (!feature.equals("UUID")) { break; }
				return getUUID();
			}
			case 83636239: //XMIID
			{
				if (!feature.equals("XMIID")) { break; }
				return getXMIID();
			}
			case 111641559: //uuid2
			{
				if (!feature.equals("uuid2")) { break; }
				return getUuid2();
			}
			case 55126294: //timestamp
			{
				if (!feature.equals("timestamp")) { break; }
				return getTimestamp();
			}
		} //switch feature
		// An unknown name throws instead of returning null, so null always means an unset value of
		// a known feature.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// A removed element adds nothing to the map, and the superclass is not called.
		if (mdfIsRemoved()) { return; } //early out for removed elements

		super.mdfGetReferences(theElements);
	} //mdfGetReferences()

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		// Applies the same early exit for removed elements to the internal variant.
		if (mdfIsRemoved()) { return; } //early out for removed elements

		super.mdfGetReferencesInternal(theElements);
	} //mdfGetReferencesInternal()

	@Override
	public void mdfRemoveValue(final String attributeName, final Object rolePlayer)
	{
		super.mdfRemoveValue(attributeName, rolePlayer);

	}


	//	************************ END ATTRIBUTE-RELATED FUNCTIONS *********************

	/**
	 * Cleanup object for garbage collection.
	 * Don't use this explicitly!
	 *
	 */
	@Override
	public void cleanup()
	{
		super.cleanup();
	} //cleanup()

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes(); //cleanupLazyAndVolatileAttributes()
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		return super.mdfGetInitialValue(attributeName);
	} //mdfGetInitialValue()

	//	************************ MDF METAMODEL *********************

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

	@Override
	public RefClass refGetClass()
	{
		// The meta-class is looked up from the repository on the first call only. Later calls
		// return the cached _metaClass.
		if (null == _metaClass)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIJ1939RmIncomingRequestServiceNeedsClass.class);
		} //if null
		return _metaClass;
	} //refGetClass()

	@Override
	public List internalGetOppositeCollection(final int oppositeRoleNameID, final Object newElement)
	{
		return super.internalGetOppositeCollection(oppositeRoleNameID, newElement);
	}

	@Override
	public MIJ1939RmIncomingRequestServiceNeeds internalClone(final CloneEnvironment cloneEnvironment)
	{
		//handle reuse
		boolean forceCheckout = false;
		// Reuse handling applies only when the clone stays in a non-foreign destination and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			//if not re-useable, check if a branch is allowed
			if (!mdfIsReuseable())
			{
				// A non-reusable object can still be reused if the repository allows branching. In
				// that case the clone is flagged for checkout further below; otherwise the call
				// fails.
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			} //if reuse not supported

			//log this reuse operation
			logArtifactReused();
		} //if reuse


		//on reuse keep the version ID, otherwise create a new UUID
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// create new instance
		final VMJ1939RmIncomingRequestServiceNeeds result = new VMJ1939RmIncomingRequestServiceNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Requires that this object is a VMJ1939RmIncomingRequestServiceNeeds at runtime, or the
		// cast throws ClassCastException. Any additional data attached to the original is carried
		// over to the copy.
		result.businesshookMDFSetAdditionalData(((VMJ1939RmIncomingRequestServiceNeeds) this).businesshookMDFGetAdditionalData()); //transfer of additional data related to an element

		//generate a new XMIID
		if (getXMIID() != null)
		{
			// The original XMIID is kept only for a foreign destination that asks for preserved
			// XMIIDs. Any other clone gets a fresh one, and an original without an XMIID leaves
			// the copy without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else //else this is a normal clone, assign a new XMIID
			{
				result.mdfGenXmiId();
			} //else of if this is a foreign clone and I need to preserve the XMIID
		} //if XMIID

		//set attributes
		result.mdfInternalSetUUID(uuid); //set UUID of the result, can be derived or new one
		// Both directions are recorded before attributes are copied. internalCloneRelations later
		// finds the copy through _originalToClone, so skipping this would leave it with no result.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// With _withAttributes false, the copy carries only its identity values and the
		// transferred additional data.
		if (cloneEnvironment._withAttributes) //only clone and set attributes if cloning them is desired
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// forceCheckout is set only by the branching case above, so the copy is registered as
		// needing a branch only in that case.
		if (forceCheckout) //can only be set if ignoreDisabledReuseByBranching is true
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	} //internalClone()

	protected void cloneAttributes(final MJ1939RmIncomingRequestServiceNeedsImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// This class adds no attributes or children of its own, so only the superclass copy takes
		// place.
		super.cloneAttributes(destination, cloneEnvironment); //clone attributes of superclass
		//no children to clone
	} //cloneAttributes()

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Only the superclass copies children. target must be an instance of this class, or the
		// cast throws ClassCastException.
		super.cloneChildren(cloneEnvironment, target);
		MJ1939RmIncomingRequestServiceNeedsImpl result = (MJ1939RmIncomingRequestServiceNeedsImpl) target;
	} //cloneChildren

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		// The clone looked up below exists only if internalClone has already run for this object
		// in the same environment.
		super.internalCloneRelations(cloneEnvironment); //Super, also clones containment relations that are inherited
		MJ1939RmIncomingRequestServiceNeedsImpl result = (MJ1939RmIncomingRequestServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
	} //internalCloneRelations

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// No references of this level are added to the collection the superclass fills.
		super.internalCollectMDFReferences(mdfRelations, environment);
		//nothing to do
	} //internalCollectMDFReferences

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	} //internalCollectInternalMDFReferences

	//	************************ BYTE STREAM SUPPORT *********************

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		// The attribute map is filled entirely by the superclass.
		super.mdfGetAttributes(attributes); //superclass
	} //mdfGetAttributes()


	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writing is left to the superclass. The reading methods below also delegate, so both
		// directions stay aligned.
		super.writeAttributes(writer); //superclass
	} //writeAttributes()

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer); //superclass
	} //writeRelations()


	// ************************ MODEL REFERENCE SUPPORT *********************

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		// Reading mirrors writeAttributes, since both go only through the superclass.
		super.readAttributes(reader); //superclass
	} //readAttributes()

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader); //superclass
	} //readRelations()


	//	************************ OTHER FUNCTIONS *********************

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Counts nothing beyond the superclass total and rounds that total up with the library's
		// padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	} //calculateMemoryUsageOfObject()

	/**
	 * Provides a static/constant estimation for the memory usage of the object excluding its attribute values.
	 *
	 * @return A constant/hardcoded value for memory usage
	 */
	public long getEstimatedMemoryUsage()
	{
		// Adds 16 to 11 object pointers (2, then 5, then 4), 2 average strings and 5 average MDF
		// collections. The result does not depend on the object's actual values.
		long estimatedSize = 16L;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName)
	{
		// Only "ChangedMarker" is answered, and the answer comes from the superclass. Any other
		// marker name throws IllegalArgumentException with the message "unknown marker " followed
		// by the name.
		switch (markerName.hashCode())
		{
			case -991151122: //ChangedMarker
			{
				if (!markerName.equals("ChangedMarker")) { break; }
				return super.mdfIsMarkedAsChanged(markerName);
			}
		} //switch markerName
		throw new IllegalArgumentException("unknown marker " + markerName);
	} //mdfIsMarkedAsChanged

} //MJ1939RmIncomingRequestServiceNeedsImpl
