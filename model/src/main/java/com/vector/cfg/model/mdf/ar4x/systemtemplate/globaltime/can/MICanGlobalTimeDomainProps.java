package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the properties of a CAN Global Time domain. 
 */
public interface MICanGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasFupDataIDListIntegerItem, MIHasOfsDataIDListIntegerItem, MIHasSyncDataIDListIntegerItem
{
    /**
     * The name of this MDF model class.
     */
    String CLASS_NAME = "CanGlobalTimeDomainProps";

    /**
     * The name of the 'ofnsDataIDList' MDF relationship.
     */
    String OFNS_DATA_IDLIST = "ofnsDataIDList";

    /**
     * The MDF relation information for the 'ofnsDataIDList' relationship.
     */
    MDFRelationInfo OFNS_DATA_IDLIST_RELATION_INFO = new MICanGlobalTimeDomainPropsOfnsDataIDListRelationInfo();

    /**
     * List of DataIDs that shall be used by the related ECUs for this specific global time domain. 
     * The separation comes from the possibility to differentiate different Sync, Follow_Up, Offset part (due 
     * to the requirement) within this list. Synonym: "DataIDList". 
     */
    List<MIIntegerItem> getOfnsDataIDList();
}
