package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** 
 * The Class VMValueList
 * is the Virtual Instance implementation class
 */
public class VMValueList extends MValueListImpl
{

/**
* The Constructor
* 
* @param repository {@link ru.novosoft.mdf.impl.MDFOutermostPackageImpl} to contain created instance
*/
public VMValueList(MDFOutermostPackageImpl repository) {
    // Called by MValueListClassImpl.newInstance() to create a new object in repository, with no
    // uuid or XMI id given.
    super(repository);
}

/**
* The Constructor
*
* @param repository {@link ru.novosoft.mdf.impl.MDFOutermostPackageImpl} to contain created instance
* @param uuid       identifier of object
* @param xmiid      XMI id of instance
 */
protected VMValueList(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    // Protected; MValueListClassImpl reaches it from this package to restore an object with a
    // known uuid and xmiid.
    super(repository, uuid, xmiid);
}

/**
* Initialization hook; does nothing here.
 */
public void initInstance() {
}

/**
* No extra information is associated with this object.
*
* @return always null
*/
public Object businesshookMDFGetAdditionalData() {
    // Always null, whatever the setter below received, since it stores nothing.
    return null;
}

/**
* Ignores extra information for this object.
*
* @param additionalData Data to be associated with this object
*/
public void businesshookMDFSetAdditionalData(Object additionalData) {
}

}
