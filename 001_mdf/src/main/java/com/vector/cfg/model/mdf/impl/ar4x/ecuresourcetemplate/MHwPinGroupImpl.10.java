package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of a hardware pin group. The fields hold the serialized attributes and relations
 * of this element, and the memory methods below size exactly these fields.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper,
    							 MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
    							 MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {

	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected Object _longName848850580;
	protected Object _adminData1654375619;

	protected Collection _hwPinGroupARRef_refTargets_Owner1925004610 = null;
	protected Object _hwPinGroupContent220467033;
	protected Object _variationPoint206276372;

	protected List _annotation854598024 = null;
	protected Object _introduction56541368;
	protected Object _desc163235804;

	protected String _category1077114909 = null;
	protected String _uuid2737989870 = null;

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Read category first, then uuid, then the superclass attributes. This order must match
		// the serialized stream, or each value lands in the wrong field.
		_category1077114909 = reader.readStringAttribute();
        _uuid2737989870 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Read all relations for this instance.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	 // Each relation is read in the fixed order of the stream. Reordering these calls shifts every
	 // later relation into the wrong field.
	 _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
	 _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
	 _hwPinGroupARRef_refTargets_Owner1925004610 = reader.readMultiRelation(this, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1925004610, 550059096);
	 _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
	 _hwPinGroupContent220467033 = reader.readSingleRelation(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
	 _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
	 _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
	 _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
	 _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);

    // The superclass relations come after this class's relations in the stream, so this call must
    // stay last.
    super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		
		// Every field slot costs one reference, whether or not it is set. The string content is
		// added only when the string is non-null.
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_category1077114909 != null)
		{	
			long memoryUsage_category1077114909_addition = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memoryUsage_category1077114909_addition);
		    }
	        memoryUsage += memoryUsage_category1077114909_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        // A null field still records a zero-size entry, so the statistic sees one STRING
		        // entry per string field. The statistic itself is optional.
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		    }
		}

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_uuid2737989870 != null)
		{	
			long memoryUsage_uuid2737989870_addition = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memoryUsage_uuid2737989870_addition);
		    }
	        memoryUsage += memoryUsage_uuid2737989870_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		    }
		}
			
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_identifiableARRef_refTargets_Owner612630301 != null)
		{	
			// This cast requires the relation collection to be an MDFListImpl. Any other
			// Collection type fails here with a ClassCastException.
			long memoryUsage_identifiableARRef_refTargets_Owner612630301_addition = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage_identifiableARRef_refTargets_Owner612630301_addition);
		    }
	        memoryUsage += memoryUsage_identifiableARRef_refTargets_Owner612630301_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
		}
		
	    // These two slots are the longName and adminData references. Only the reference is
	    // counted; the objects they point to are not sized here.
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hwPinGroupARRef_refTargets_Owner1925004610 != null)
		{	
			long memoryUsage_hwPinGroupARRef_refTargets_Owner1925004610_addition = ((MDFListImpl) _hwPinGroupARRef_refTargets_Owner1925004610).calculateMemorySize();
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage_hwPinGroupARRef_refTargets_Owner1925004610_addition);
		    }
	        memoryUsage += memoryUsage_hwPinGroupARRef_refTargets_Owner1925004610_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
		}
		
	    // These are the hwPinGroupContent and variationPoint references, counted as references
	    // only.
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_annotation854598024 != null)
		{	
			long memoryUsage_annotation854598024_addition = ((MDFListImpl) _annotation854598024).calculateMemorySize();
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage_annotation854598024_addition);
		    }
	        memoryUsage += memoryUsage_annotation854598024_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
		}
		
	    // These are the introduction and desc references, counted as references only.
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The padded total includes the superclass fields, because the sum started from the superclass
    // result.
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
    
    /**
     * Gives a fixed estimate built from average string and collection sizes. It never reads the
     * actual field contents and records nothing in a statistic.
     */
    public long getEstimatedMemoryUsage()
    {
        // 16 bytes object header plus the estimated sizes of the fields
        long estimatedMemoryUsage = 16L + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2
    							+ 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
    							+ 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException. A
        // null marker throws NullPointerException from the string switch.
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
