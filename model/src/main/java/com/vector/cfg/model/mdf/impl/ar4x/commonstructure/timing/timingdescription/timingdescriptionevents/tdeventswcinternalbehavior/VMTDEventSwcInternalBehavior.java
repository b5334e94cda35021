package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MTDEventSwcInternalBehaviorImpl with empty hooks. The protected constructor forwards
 * uuid and xmiid to the superclass without change.
 */
public class VMTDEventSwcInternalBehavior extends MTDEventSwcInternalBehaviorImpl{
	public VMTDEventSwcInternalBehavior(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	protected VMTDEventSwcInternalBehavior(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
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
	 * Whatever is passed is ignored, so businesshookMDFGetAdditionalData returns null even after
	 * this call.
	 */
	public void businesshookMDFSetAdditionalData(Object data){
		
	}
}
