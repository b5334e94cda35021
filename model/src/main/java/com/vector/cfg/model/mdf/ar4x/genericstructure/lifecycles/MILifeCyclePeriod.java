/*
 * Declares the model interface for a life-cycle period. A period has three String attributes:
 * date, release version and product release. It also has four back-links to the object that holds
 * it, as a begin or end period of a MILifeCycleInfoSet or of a MILifeCycleInfo. Each back-link has
 * a name constant, an MDFRelationInfo constant and a getter/setter pair. The MDFRelationInfo's
 * getOppositeRelationInfo returns the matching forward relation on the owning interface, so both
 * ends of each link can be paired.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCyclePeriod extends MIARObject {
	
	/**
	 * Unqualified model class name; the attribute infos below repeat it qualified as
	 * "ar4x.genericstructure.lifecycles.LifeCyclePeriod", so a rename has to change both places.
	 */
	public final static String CLASS_NAME = "LifeCyclePeriod";
	public final static String DATE = "date";
	/**
	 * Binds the DATE name to its owning class path and to String.class as the value type; the date
	 * is typed as a plain String, so nothing in this interface parses or orders it.
	 */
	public final static MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATE, "ar4x.genericstructure.lifecycles.LifeCyclePeriod", null, String.class);
	public final static String AR_RELEASE_VERSION = "arReleaseVersion";
	/**
	 * Built the same way as the date info, differing only in the attribute name constant.
	 */
	public final static MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AR_RELEASE_VERSION, "ar4x.genericstructure.lifecycles.LifeCyclePeriod", null, String.class);
	public final static String PRODUCT_RELEASE = "productRelease";
	public final static MDFAttributeInfo PRODUCT_RELEASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRODUCT_RELEASE, "ar4x.genericstructure.lifecycles.LifeCyclePeriod", null, String.class);

	public String getDate();

	public void setDate(String date);

	public String getArReleaseVersion();

	public void setArReleaseVersion(String arReleaseVersion);

	public String getProductRelease();

	public void setProductRelease(String productRelease);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER = "lifeCycleInfoSet_defaultPeriodBegin_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLifeCycleInfoSetDefaultPeriodBeginOwner(MILifeCycleInfoSet lifeCycleInfoSetDefaultPeriodBeginOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER = "lifeCycleInfoSet_defaultPeriodEnd_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLifeCycleInfoSetDefaultPeriodEndOwner(MILifeCycleInfoSet lifeCycleInfoSetDefaultPeriodEndOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String LIFE_CYCLE_INFO_PERIOD_END_OWNER = "lifeCycleInfo_periodEnd_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfo.PERIOD_END_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILifeCycleInfo getLifeCycleInfoPeriodEndOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLifeCycleInfoPeriodEndOwner(MILifeCycleInfo lifeCycleInfoPeriodEndOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER = "lifeCycleInfo_periodBegin_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLifeCycleInfoPeriodBeginOwner(MILifeCycleInfo lifeCycleInfoPeriodBeginOwner);

}
