package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete VfbTiming type, built by both newInstance overloads of MVfbTimingClassImpl. Its hooks
 * are empty defaults.
 */
public class VMVfbTiming extends MVfbTimingImpl {

	public VMVfbTiming(MDFOutermostPackageImpl repo) {
		super(repo);
	}

    /**
     * Used by MVfbTimingClassImpl.newInstance(uuid, id), which lives in the same package. It keeps
     * both values as given.
     */
    protected VMVfbTiming(MDFOutermostPackageImpl repo,  String uuid, String id )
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
		// Always null. The matching setter discards its argument, so nothing is retained.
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
