package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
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
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an SDG aggregation with variation; scalar attributes live in fields here, while
 * the name is kept by the repository as a lazy feature.
 */
public class MSdgAggregationWithVariationImpl extends MAbstractVariationRestrictionImpl implements MISdgAggregationWithVariation, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgElementWithGidImplHelper, MSdgAttributeImplHelper, MSdgAggregationWithVariationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    
		protected Object _longName848850580;

    protected Object _adminData1654375619;

    protected Object _subSdg1711476884;


    protected List _annotation854598024 = null;
    
		protected Object _introduction56541368;

    protected Object _desc163235804;


    protected java.util.Collection _referrableARRef_refTargets_Owner709792595 = null;
    
    
    protected List _shortNameFragment1373393236 = null;
    
    	
		

			/**
			 * Null means unset. Each of these is written, read and sized, so a new attribute must
			 * be added to all three methods.
			 */
			protected String _category1077114909 = null;
			protected String _uuid2737989870 = null;
			protected BigInteger _lowerMultiplicity352178880 = null;
			protected BigInteger _upperMultiplicity1468569313 = null;
			protected Boolean _upperMultiplicityInfinite958073835 = null;
			protected String _gid582098179 = null;

		/**
		 * Keys are fully qualified feature names. super runs afterwards, so an entry it puts under
		 * the same key replaces the one set here.
		 */
		@Override
    public void mdfGetAttributes(Map<String, String> attributes) {
    	attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(this.getCategory()));
			attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(this.getUuid2()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.lowerMultiplicity", getStringValue(this.getLowerMultiplicity()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicity", getStringValue(this.getUpperMultiplicity()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicityInfinite", getStringValue(this.getUpperMultiplicityInfinite()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid.gid", getStringValue(this.getGid()));
			attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(this.getName()));
      super.mdfGetAttributes(attributes);
    }

		/**
		 * The write order (category, uuid, lower, upper, upperInfinite, gid, name, then super)
		 * must match readAttributes exactly. The stream is positional, so reordering either side
		 * shifts every later value.
		 */
		@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	
		writer.writeStringAttribute(handleEmptyString(_category1077114909));
		writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
		writer.writeBigIntegerAttribute(_lowerMultiplicity352178880);
		writer.writeBigIntegerAttribute(_upperMultiplicity1468569313);
		writer.writeBoxedValueAttribute(_upperMultiplicityInfinite958073835);
		writer.writeStringAttribute(handleEmptyString(_gid582098179));
		// The name comes from the repository's lazy-feature store rather than a field.
		writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("name", this, null)));
    super.writeAttributes(writer);
    }


    /**
     * The relation order (adminData, identifiable refs, referrable refs, shortNameFragment,
     * longName, subSdg, annotation, introduction, desc, then super) must match readRelations
     * exactly.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  
		writer.writeSingleRelation(this, _adminData1654375619);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    writer.writeMultiRelation(_shortNameFragment1373393236);
    writer.writeSingleRelation(this, _longName848850580);
    writer.writeSingleRelation(this, _subSdg1711476884);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this, _introduction56541368);
    writer.writeSingleRelation(this, _desc163235804);
    super.writeRelations(writer);
    }
    /**
     * Reads attributes in the order writeAttributes wrote them.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	
		this._category1077114909 = reader.readStringAttribute();
		this._uuid2737989870 = reader.readStringAttribute();
		this._lowerMultiplicity352178880 = reader.readBigIntegerAttribute();
		this._upperMultiplicity1468569313 = reader.readBigIntegerAttribute();
		// The cast relies on the stream order. A stream written in another order fails here with
		// ClassCastException, or silently misassigns values of the same type.
		this._upperMultiplicityInfinite958073835 = (Boolean) reader.readBoxedValueAttribute();
		this._gid582098179 = reader.readStringAttribute();
		// The name is handed back to the repository instead of being stored in a field.
		repository.setLazyFeature("name", this, reader.readStringAttribute(),null);
    super.readAttributes(reader);
    }


    /**
     * Reads relations in the order writeRelations wrote them. Collections left unset stay null,
     * and the size calculation allows for that.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {	

		_adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
      _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,612630301, 157170756);
      _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,709792595, 1394442486);
      _shortNameFragment1373393236  = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO,1373393236, 920956197);
      _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
		_subSdg1711476884 = reader.readSingleRelation(this, SUB_SDG_RELATION_INFO);
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO,854598024, 1685145186);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
    }

    

    /**
     * Adds one pointer per declared field (15 in all) plus the payload of strings, collections,
     * BigIntegers and the Boolean. Single-relation objects count only as a pointer; their own size
     * is not included.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// A null string still reports 0 to the statistic, so each field is always recorded.
if (_category1077114909!=null) {
	long tempResult = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempResult);
	}				
	result+=tempResult;
}
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_uuid2737989870!=null) {
	long tempResult = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempResult);
	}				
	result+=tempResult;
}
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if(_identifiableARRef_refTargets_Owner612630301 != null) {
	// A non-null collection must be an MDFListImpl, otherwise this cast throws ClassCastException.
	long tempResult = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempResult);
	}				

  result += tempResult;
  }
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
}
    // These three pointers cover longName, adminData and subSdg, which add no payload here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_lowerMultiplicity352178880!=null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerMultiplicity352178880);
	}

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_upperMultiplicity1468569313!=null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperMultiplicity1468569313);
	}

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_upperMultiplicityInfinite958073835!=null) {
		// The Boolean adds a fixed 24 bytes and is not reported to the statistic, and neither are
		// the BigIntegers.
		result += 24L;
	}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_gid582098179!=null) {
	long tempResult = MDFSizeCalculationUtil.calculateSizeOfString(_gid582098179);
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempResult);
	}				
	result+=tempResult;
}
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if(_annotation854598024 != null) {
	long tempResult = ((MDFListImpl)_annotation854598024).calculateMemorySize();
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempResult);
	}				

  result += tempResult;
  }
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if(_referrableARRef_refTargets_Owner709792595 != null) {
	long tempResult = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempResult);
	}				

  result += tempResult;
  }
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if(_shortNameFragment1373393236 != null) {
	long tempResult = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
	if(statistic!=null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempResult);
	}				

  result += tempResult;
  }
else	if(statistic!=null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
}

    // Padding is applied once, to the total, not to each field.
    return MDFSizeCalculationUtil.addPadding(result);
    }    

    /**
     * This is a fixed estimate that ignores the current values: a 16-byte header, 13 pointers, 3
     * average strings and 5 average collections. For example, with a pointer size of 8 the header
     * plus pointers come to 16 + 104 = 120 bytes, before the string and collection averages are
     * added.
     */
    public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16L;
    	estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 							//attributes
    	estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;						//average collection size
    	estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is recognised, and it is passed up to super. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	// A null marker makes the String switch throw NullPointerException before the check runs.
    	switch(marker) {
			case "ChangedMarker":
		      return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
    	}
  		throw new IllegalArgumentException("unknown marker " + marker);
    }
}
