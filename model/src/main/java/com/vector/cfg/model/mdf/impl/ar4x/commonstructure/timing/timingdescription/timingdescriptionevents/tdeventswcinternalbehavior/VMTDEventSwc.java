package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MTDEventSwcImpl whose hooks add nothing. The protected constructor passes uuid and
 * xmiid to the superclass unchanged.
 */
public class VMTDEventSwc extends MTDEventSwcImpl{
	public VMTDEventSwc(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	protected VMTDEventSwc(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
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
	 * The data is discarded, so the getter above still returns null after any call here.
	 */
	public void businesshookMDFSetAdditionalData(Object data){
		
	}
}
