package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete TimingExtension type. Its init and additional-data hooks are empty defaults.
 */
public class VMTimingExtension extends MTimingExtensionImpl {

	public VMTimingExtension(MDFOutermostPackageImpl repo) {
		super(repo);
	}

    /**
     * Keeps the caller's uuid and id. Being protected, it is reachable only from this package and
     * subclasses.
     */
    protected VMTimingExtension(MDFOutermostPackageImpl repo,  String uuid, String id )
    {
        super(repo,uuid,id);
    }

	/**
	 * Implement this method to initialize your class after all content is set via setters.
	 */
	public void initInstance(){}


	/**
	 * This class can contain business-related additional data.
	 * Methods to get and set the data are "hooks" that have to be implemented here.
	 *
	 * @return Any object.
	 * @see MDFObject#mdfGetAdditionalData()
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Always null. The matching setter discards its argument, so this class retains no
		// additional data.
		return null;
	}

	/**
	 * This class can contain business-related additional data.
	 * Methods to get and set the data are "hooks" that have to be implemented here.
	 *
	 * @param data Any object.
	 * @see MDFObject#mdfSetAdditionalData(Object)
	 */
    public void businesshookMDFSetAdditionalData( Object data) {}
}
