package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MTDEventSwcInternalBehaviorTypeEnumItemImpl with empty hooks. The protected
 * constructor forwards uuid and xmiid to the superclass without change.
 */
public class VMTDEventSwcInternalBehaviorTypeEnumItem extends MTDEventSwcInternalBehaviorTypeEnumItemImpl{
	public VMTDEventSwcInternalBehaviorTypeEnumItem(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	protected VMTDEventSwcInternalBehaviorTypeEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * <p>Hook to set default object internals, such as default content of containments
	 * and collections. Does nothing here.</p>
	 */
	public void initInstance(){
	}
	/**
	 * <p>Intended for implementation of special logic to initialize <tt>additionalData</tt></p>
	 */
	public Object businesshookMDFGetAdditionalData(){
		return null;
	}
	/**
	 * The data is not kept, so a following businesshookMDFGetAdditionalData call still returns
	 * null.
	 */
	public void businesshookMDFSetAdditionalData(Object data){
		
	}
}
