/*
 * Declares one class with no properties, methods or constructor parameters.
 */
package com.testbook.tbapp.models.misc

/**
 * Final by Kotlin default, so nothing can subclass it.
 */
class Student
