package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for primitive special-data attributes; it holds category, uuid, value and length
 * bounds, multiplicity and the documentation relations, and serializes them in a fixed positional
 * order.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl extends MSdgElementWithGidImpl
		implements MISdgAbstractPrimitiveAttribute, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper,
		MHasAdminDataImplHelper, MAbstractValueRestrictionImplHelper, MAbstractMultiplicityRestrictionImplHelper,
		MSdgAttributeImplHelper, MSdgAbstractPrimitiveAttributeImplHelper, MHasAnnotationImplHelper,
		MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
		MReferrableImplHelper {
	/**
	 * identifiableARRefRefTargetsOwner
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	/**
	 * longName
	 */
	protected Object _longName848850580;
	/**
	 * adminData
	 */
	protected Object _adminData1654375619;
	/**
	 * annotation
	 */
	protected List _annotation854598024 = null;
	/**
	 * introduction
	 */
	protected Object _introduction56541368;
	/**
	 * desc
	 */
	protected Object _desc163235804;
	/**
	 * referrableARRefRefTargetsOwner
	 */
	protected Collection _referrableARRef_refTargets_Owner709792595 = null;
	/**
	 * shortNameFragment
	 */
	protected List _shortNameFragment1373393236 = null;
	/**
	 * category
	 */
	protected String _category1077114909 = null;
	/**
	 * uuid
	 */
	protected String _uuid2737989870 = null;
	/**
	 * pattern
	 */
	protected String _pattern1894172060 = null;
	/**
	 * max
	 */
	protected String _max1882823312 = null;
	/**
	 * min
	 */
	protected String _min1882823074 = null;
	/**
	 * maxLength
	 */
	protected BigInteger _maxLength1529628554 = null;
	/**
	 * minLength
	 */
	protected BigInteger _minLength757149980 = null;
	/**
	 * lowerMultiplicity
	 */
	protected BigInteger _lowerMultiplicity352178880 = null;
	/**
	 * upperMultiplicity
	 */
	protected BigInteger _upperMultiplicity1468569313 = null;
	/**
	 * upperMultiplicityInfinite
	 */
	protected Boolean _upperMultiplicityInfinite958073835 = null;

	/**
	 * Only "ChangedMarker" is supported here and is delegated to the superclass; any other marker
	 * name fails with IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// A switch on a null String throws NullPointerException, so callers must pass a non-null
		// marker.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * The stream carries no field names, so this order must match readAttributes exactly; adding,
	 * removing or reordering a field here without the same change there shifts every later value.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_category1077114909));
		writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
		writer.writeStringAttribute(handleEmptyString(_pattern1894172060));
		writer.writeStringAttribute(handleEmptyString(_max1882823312));
		writer.writeStringAttribute(handleEmptyString(_min1882823074));
		writer.writeBigIntegerAttribute(_maxLength1529628554);
		writer.writeBigIntegerAttribute(_minLength757149980);
		writer.writeBigIntegerAttribute(_lowerMultiplicity352178880);
		writer.writeBigIntegerAttribute(_upperMultiplicity1468569313);
		writer.writeBoxedValueAttribute(_upperMultiplicityInfinite958073835);
		// The name is not kept in a field but held by the repository as a lazy feature, so it is
		// fetched from there for writing.
		writer.writeStringAttribute(
				handleEmptyString((String) repository.getLazyFeature("name", this, null)));
		// Subclass attributes are written before the superclass ones, and readAttributes reads
		// them in the same order.
		super.writeAttributes(writer);
	}

	/**
	 * Relations follow the same positional rule as attributes: this order must match
	 * readRelations, with the superclass relations last.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _adminData1654375619);
		writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
		writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
		writer.writeMultiRelation(_shortNameFragment1373393236);
		writer.writeSingleRelation(this, _longName848850580);
		writer.writeMultiRelation(_annotation854598024);
		writer.writeSingleRelation(this, _introduction56541368);
		writer.writeSingleRelation(this, _desc163235804);
		super.writeRelations(writer);
	}

	/**
	 * Mirrors writeAttributes field for field; the cast assumes the boxed value written for
	 * upperMultiplicityInfinite is a Boolean or null.
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		_category1077114909 = reader.readStringAttribute();
		_uuid2737989870 = reader.readStringAttribute();
		_pattern1894172060 = reader.readStringAttribute();
		_max1882823312 = reader.readStringAttribute();
		_min1882823074 = reader.readStringAttribute();
		_maxLength1529628554 = reader.readBigIntegerAttribute();
		_minLength757149980 = reader.readBigIntegerAttribute();
		_lowerMultiplicity352178880 = reader.readBigIntegerAttribute();
		_upperMultiplicity1468569313 = reader.readBigIntegerAttribute();
		_upperMultiplicityInfinite958073835 = (Boolean) reader.readBoxedValueAttribute();
		// The name goes back into the repository's lazy storage rather than into a field, keeping
		// it symmetric with writeAttributes.
		this.repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
		super.readAttributes(reader);
	}

	/**
	 * Must read the relations in the same sequence as writeRelations: adminData, the two
	 * ref-target owner collections, shortNameFragment, longName, annotation, introduction, desc.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
		_identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				612630301, 157170756);
		_referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				709792595, 1394442486);
		_shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
		_longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
		_annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
		_introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
		_desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * calculates the memory usage of this object. The statistic object, if given,
	 * is used to track which type of data consumes how much memory.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one OBJECT_POINTER_SIZE for each of the 18 fields declared here, whether or not it
		// is set. With every field null the result is the superclass size plus 18 pointers, before
		// padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null string still records a zero-sized STRING entry, so the statistic gets one entry
		// per string field on every call.
		if (_category1077114909 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_uuid2737989870 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Non-null collection fields must be MDFListImpl instances, because a different Collection
		// type would throw ClassCastException here.
		if (_identifiableARRef_refTargets_Owner612630301 != null) {
			final long collectionSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pattern1894172060 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_pattern1894172060);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_max1882823312 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_max1882823312);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_min1882823074 != null) {
			// calculate the memory size for the object : size of * number of characters
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_min1882823074);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// BigInteger sizes are added to the total but never reported to the statistic, unlike
		// strings and collections.
		if (_maxLength1529628554 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxLength1529628554);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minLength757149980 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minLength757149980);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_lowerMultiplicity352178880 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerMultiplicity352178880);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_upperMultiplicity1468569313 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperMultiplicity1468569313);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_upperMultiplicityInfinite958073835 != null) {
			// A set Boolean is counted as a fixed 24 bytes and, like the BigIntegers, is not
			// reported to the statistic.
			result += 24;// size of the Boolean object
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_annotation854598024 != null) {
			final long collectionSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_referrableARRef_refTargets_Owner709792595 != null) {
			final long collectionSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595).calculateMemorySize();
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// add size for reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_shortNameFragment1373393236 != null) {
			final long collectionSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// align the object size to 8 byte.
		return MDFSizeCalculationUtil.addPadding(result);
	}
}
