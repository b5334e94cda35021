package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** 
 * The Class VMSwPointerTargetProps
 * is the Virtual Instance implementation class
 */
public class VMSwPointerTargetProps extends MSwPointerTargetPropsImpl
{

/**
* The Constructor
* 
* @param repository {@link ru.novosoft.mdf.impl.MDFOutermostPackageImpl} to contain created instance
*/
public VMSwPointerTargetProps(MDFOutermostPackageImpl repository) {
    // Used to create a new object in repository. No uuid or XMI id is given, so any identity is
    // left to the superclass.
    super(repository);
}

/**
* The Constructor
*
* @param repository {@link ru.novosoft.mdf.impl.MDFOutermostPackageImpl} to contain created instance
* @param uuid       identifier of object
* @param xmiid      XMI id of instance
 */
protected VMSwPointerTargetProps(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    // Protected, so only this package and subclasses can build an object with a given uuid and
    // xmiid.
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
