package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class represents a SYSTEM-SIGNAL-GROUP.
 */
public class MSystemSignalGroupImpl extends MCoreArtefactImpl implements MISystemSignalGroup, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MAbstractSignalImplHelper, MPackageableElementImplHelper, MSystemSignalGroupImplHelper, MReferrableImplHelper
{

	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected Object _longName848850580;
	protected Object _adminData1654375619;

	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected Object _variationPoint206276372;

	protected List _annotation854598024 = null;
	protected Object _introduction56541368;
	protected Object _desc163235804;

	protected Collection _abstractSignalARRef_refTargets_Owner1576920894 = null;

	protected Collection _systemSignalGroupARRef_refTargets_Owner1972947038 = null;

	protected List _groupSystemSignal1835897844 = null;
	protected Object _degradationTarget805640525;
	protected Object _degradationSource790040535;

	protected Collection _referrableARRef_refTargets_Owner709792595 = null;

	protected List _shortNameFragment1373393236 = null;

	protected String _category1077114909 = null;

	protected String _uuid2737989870 = null;

	    /**
	     * Only the containment features tested below are considered here. The degradation
	     * references and the refTargets collections are not checked in this class, so asking about
	     * them falls through to the superclass.
	     */
	    @Override
	    public boolean mdfHasChildren(String feature) {
        if("adminData".equals(feature)) {
            if(getInternalAdminData1654375619() != null) {
                return true;
            }
            return false;
        }
        if("shortNameFragment".equals(feature)) {
            // Checks the backing list directly through MDFListImpl instead of the public list
            // view, which relies on the getter returning an MDFListImpl.
            return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
        }
        if("longName".equals(feature)) {
            if(getInternalLongName848850580() != null) {
                return true;
            }
            return false;
        }
        if("variationPoint".equals(feature)) {
            if(getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        if("annotation".equals(feature)) {
            return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
        }
        if("introduction".equals(feature)) {
            if(getInternalIntroduction56541368() != null) {
                return true;
            }
            return false;
        }
        if("desc".equals(feature)) {
            if(getInternalDesc163235804() != null) {
                return true;
            }
            return false;
        }
        if("groupSystemSignal".equals(feature)) {
            return !((MDFListImpl)getGroupSystemSignal1835897844()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
        }
	
        /**
         * Reports true as soon as any own child feature is set or non-empty, in the same feature
         * set as the single-feature overload, before asking the superclass.
         */
        @Override
        public boolean mdfHasChildren() {
        if(getInternalAdminData1654375619() != null) {
            return true;
        }
        if(!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty()) {
            return true;
        }
        if(getInternalLongName848850580() != null) {
            return true;
        }
        if(getInternalVariationPoint206276372() != null) {
            return true;
        }
        if(!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }
        if(getInternalIntroduction56541368() != null) {
            return true;
        }
        if(getInternalDesc163235804() != null) {
            return true;
        }
        if(!((MDFListImpl)getGroupSystemSignal1835897844()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
        }
	
	/**
	 * Keys are fully qualified feature names, and values pass through getStringValue. The
	 * superclass adds its own entries afterwards into the same map, so a key it also uses would
	 * overwrite the value set here.
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));

    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));

		super.mdfGetAttributes(attributes);
		
	}	

	/**
	 * The five string attributes are written positionally in the order category, uuid2, timestamp,
	 * name, checksum, and readAttributes consumes them in exactly that order. Reordering, adding
	 * or removing one here without the same change there shifts every later value, including those
	 * written by super.writeAttributes.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
	
	writer.writeStringAttribute(handleEmptyString(this._category1077114909));
	writer.writeStringAttribute(handleEmptyString(this._uuid2737989870));

	writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
	writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));
	writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
		super.writeAttributes(writer);
	}	
	
	/**
	 * Relations are written positionally, and readRelations must read them in the same order.
	 * degradationSource precedes degradationTarget here even though the fields are declared the
	 * other way round; keep both methods in step rather than following declaration order.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, this._adminData1654375619);
		writer.writeMultiRelation(this._collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(this._identifiableARRef_refTargets_Owner612630301);
		writer.writeMultiRelation(this._referrableARRef_refTargets_Owner709792595);
		writer.writeMultiRelation(this._shortNameFragment1373393236);
		writer.writeSingleRelation(this, this._longName848850580);
		writer.writeSingleRelation(this, this._variationPoint206276372);
		writer.writeMultiRelation(this._annotation854598024);
		writer.writeSingleRelation(this, this._introduction56541368);
		writer.writeSingleRelation(this, this._desc163235804);
		writer.writeMultiRelation(this._abstractSignalARRef_refTargets_Owner1576920894);
		writer.writeMultiRelation(this._systemSignalGroupARRef_refTargets_Owner1972947038);
		writer.writeMultiRelation(this._groupSystemSignal1835897844);
		writer.writeSingleRelation(this, this._degradationSource790040535);
		writer.writeSingleRelation(this, this._degradationTarget805640525);
		super.writeRelations(writer);
	}

	/**
	 * Must mirror writeAttributes slot for slot: two plain fields first, then the three
	 * repository-held lazy features, then the superclass attributes.
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		this._category1077114909 = reader.readStringAttribute();
		this._uuid2737989870 = reader.readStringAttribute();
// timestamp, name and checksum are not kept in fields of this object; they live in the repository
// as lazy features keyed by this instance, so they are read back through setLazyFeature.
repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);		
repository.setLazyFeature("name", this, reader.readStringAttribute(), null);		
repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);		
		super.readAttributes(reader);
	}	
	
	/**
	 * Each assignment replaces the current field value with what the reader returns, so this is
	 * meant for populating an object from a stream, not for merging into existing content. The
	 * order has to match writeRelations exactly, and the superclass relations follow last.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		this._adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
		// The two numeric arguments differ per relation; the first equals the numeric suffix of
		// the field being assigned. Keep each pair with its own relation when editing.
		this._collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
		this._identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
		this._referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
		this._shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
		this._longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
		this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		this._annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
		this._introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
		this._desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		this._abstractSignalARRef_refTargets_Owner1576920894 = reader.readMultiRelation(this, ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1576920894, 730011271);
		this._systemSignalGroupARRef_refTargets_Owner1972947038 = reader.readMultiRelation(this, SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1972947038, 359433959);
		this._groupSystemSignal1835897844 = reader.readMultiRelation(this, GROUP_SYSTEM_SIGNAL_RELATION_INFO, 1835897844, 361294103);
		this._degradationSource790040535 = reader.readSingleRelation(this, DEGRADATION_SOURCE_RELATION_INFO);
		this._degradationTarget805640525 = reader.readSingleRelation(this, DEGRADATION_TARGET_RELATION_INFO);
		super.readRelations(reader);
	}
	
	//
	// calculation of memory statistic values
	//
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		// attributes => simple
		// remembered pointer to string
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._category1077114909 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._category1077114909);	
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    } 
		// remembered pointer to string
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._uuid2737989870 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._uuid2737989870);	
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    } 

		// relations => simple
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._identifiableARRef_refTargets_Owner612630301 != null) {
			// The size comes from the MDFListImpl itself, so any collection stored in this field
			// has to be that type or the cast fails.
			long collectionSize = ((MDFListImpl)this._identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._collectableElementARRef_refTargets_Owner1847717348 != null) {
			long collectionSize = ((MDFListImpl)this._collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._annotation854598024 != null) {
			long collectionSize = ((MDFListImpl)this._annotation854598024).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._abstractSignalARRef_refTargets_Owner1576920894 != null) {
			long collectionSize = ((MDFListImpl)this._abstractSignalARRef_refTargets_Owner1576920894).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._systemSignalGroupARRef_refTargets_Owner1972947038 != null) {
			long collectionSize = ((MDFListImpl)this._systemSignalGroupARRef_refTargets_Owner1972947038).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._groupSystemSignal1835897844 != null) {
			long collectionSize = ((MDFListImpl)this._groupSystemSignal1835897844).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._referrableARRef_refTargets_Owner709792595 != null) {
			long collectionSize = ((MDFListImpl)this._referrableARRef_refTargets_Owner709792595).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._shortNameFragment1373393236 != null) {
			long collectionSize = ((MDFListImpl)this._shortNameFragment1373393236).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// Padding is applied once to the total, after the superclass share and all field sizes
		// have been summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Estimate based on field counts instead of actual contents: 2 string fields, 8 collection
	 * fields and 7 single object fields. With a pointer size of 8 this comes to 16 + 17 * 8 = 152
	 * bytes, plus two average strings and eight average collections. If a field is added or
	 * removed, the matching count has to change.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
	
		// attributes => simple
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// collection relations
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// single object relations
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" marker is handled, and it is delegated unchanged to the superclass.
	 * Any other name throws IllegalArgumentException, and a null marker throws
	 * NullPointerException from the string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
	    switch (marker)
	    {
	        case "ChangedMarker":
	        {
	            return super.mdfIsMarkedAsChanged(marker);
	        }
	        default:
	        {
	            throw new IllegalArgumentException("unknown marker "+marker);
	        }
	    }
	}
}
