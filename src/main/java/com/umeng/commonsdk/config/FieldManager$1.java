package com.umeng.commonsdk.config;

// Marker type for the package-private FieldManager constructor.
class FieldManager$1 {
}
